/*
 * Ties the mod together. ForgeLoader matches its three handlers by parameter type and calls
 * preInit, load, then serverLoad. Each handler passes its event on to the same four element
 * objects, always in the same order.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "docblocks", version = "1.0")
public class TestEnvironmentMod {
	/**
	 * These are created along with the mod instance, so each new TestEnvironmentMod builds its own
	 * four elements.
	 */
	mcreator_quantumCrystal quantumCrystal = new mcreator_quantumCrystal();
	mcreator_quantumPlus quantumPlus = new mcreator_quantumPlus();
	mcreator_quantumSonicDongle quantumSonicDongle = new mcreator_quantumSonicDongle();
	mcreator_sugarCaneSwordEnc sugarCaneSwordEnc = new mcreator_sugarCaneSwordEnc();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The two dongles look their sounds up by these names when used.
		for (String name : new String[] { "TestEnvironmentMod:sonic", "TestEnvironmentMod:dongledo" }) {
			ResourceLocation sound = new ResourceLocation(name);
			// Each sound gets the same location as both its name and its registry name.
			GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		}
		// The sounds are registered before any element's preInit runs.
		quantumCrystal.preInit(event);
		quantumPlus.preInit(event);
		quantumSonicDongle.preInit(event);
		sugarCaneSwordEnc.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		quantumCrystal.load(event);
		quantumPlus.load(event);
		quantumSonicDongle.load(event);
		sugarCaneSwordEnc.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		quantumCrystal.serverLoad(event);
		quantumPlus.serverLoad(event);
		quantumSonicDongle.serverLoad(event);
		sugarCaneSwordEnc.serverLoad(event);
	}
}
