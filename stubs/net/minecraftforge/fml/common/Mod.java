// Stand-in for Forge's Mod, with the marker that subscribes a class to an event bus.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			/**
			 * Only FORGE here, where Forge also has MOD.
			 */
			FORGE
		}
	}
}
