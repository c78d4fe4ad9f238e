// Stand-in for Forge 1.11 (stubs/, not Forge): the server starting event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also registers server commands.
 */
public class FMLServerStartingEvent {
}
