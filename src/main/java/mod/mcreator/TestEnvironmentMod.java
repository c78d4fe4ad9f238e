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
	mcreator_quantumCrystal mcreator_0 = new mcreator_quantumCrystal();
	mcreator_quantumPlus mcreator_1 = new mcreator_quantumPlus();
	mcreator_quantumSonicDongle mcreator_2 = new mcreator_quantumSonicDongle();
	mcreator_sugarCaneSwordEnc mcreator_3 = new mcreator_sugarCaneSwordEnc();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The two dongles look their sounds up by these names when used.
		for (String name : new String[] { "TestEnvironmentMod:sonic", "TestEnvironmentMod:dongledo" }) {
			ResourceLocation sound = new ResourceLocation(name);
			GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		}
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
