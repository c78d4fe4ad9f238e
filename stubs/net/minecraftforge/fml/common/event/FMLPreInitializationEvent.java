// Stand-in for Forge 1.11 (stubs/, not Forge): the pre-initialisation event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
