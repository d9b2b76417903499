// Stand-in for the host (Minecraft 1.16.5, Forge 36, brigadier): not the real class, not part of the mod.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's extends ModLifecycleEvent and offers getMinecraftSupplier; this one has neither.
 */
public class FMLClientSetupEvent extends Event {
}
