/*
 * Checks that loading the mod registers its content: it runs the loader's main on the mod class,
 * then reads the shack feature and a sound back through their registry objects.
 */
package net.mcreator.tonysstructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.tonysstructures.init.TonysStructuresModFeatures;
import net.mcreator.tonysstructures.init.TonysStructuresModSounds;
import net.mcreator.tonysstructures.world.features.ShackFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TonysStructuresModTest {
	@Test
	public void loadRegistersFeaturesAndSound() throws Exception {
		// main builds the mod, whose constructor queues the registrations, then runs them; calling
		// get() before this throws.
		FMLJavaModLoadingContext.main(new String[] {TonysStructuresMod.class.getName()});
		assertTrue(TonysStructuresModFeatures.SHACK.get() instanceof ShackFeature);
		assertEquals("tonys_structures:amoungusmeeting", TonysStructuresModSounds.AMOUNGUSMEETING.get().location().toString());
	}
}
