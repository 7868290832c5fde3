/*
 * Provides a Fabric client entry point whose initializer performs no client-side setup.
 */
package lanviza.sinkingitems.client;

import net.fabricmc.api.ClientModInitializer;

public class SinkingItemsClient implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
       
    }
}
