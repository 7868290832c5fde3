/*
 * Reads the mod's JSON metadata from the classpath, constructs and initializes each client
 * entrypoint, then loads the first listed client mixin by name; any missing class or malformed
 * entry throws and fails the test.
 */
package lanviza.sinkingitems;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class SinkingItemsTest {
	@Test
	public void loaderRunsEntrypointAndFindsMixin() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement e : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(e.getAsString()).newInstance()).onInitializeClient();
		JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString());
	}

	JsonObject read(String file) {
		// The leading slash makes the lookup start at the classpath root rather than in this
		// class's package.
		return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + file))).getAsJsonObject();
	}
}
