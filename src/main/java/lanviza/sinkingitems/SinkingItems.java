/*
 * Registers a client entrypoint whose initializer does nothing at startup.
 */
package lanviza.sinkingitems;

import net.fabricmc.api.ClientModInitializer;

public class SinkingItems implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
