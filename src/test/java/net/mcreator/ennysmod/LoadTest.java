/*
 * Tests that loading registers every mod entry: per-registry counts of ennysmod ids, each public
 * RegistryObject in the init classes resolving to its registered value, and each creative tab's
 * icon.
 */
package net.mcreator.ennysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ennysmod.init.EnnysmodModBiomes;
import net.mcreator.ennysmod.init.EnnysmodModBlocks;
import net.mcreator.ennysmod.init.EnnysmodModEntities;
import net.mcreator.ennysmod.init.EnnysmodModFeatures;
import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.mcreator.ennysmod.init.EnnysmodModPotions;
import net.mcreator.ennysmod.init.EnnysmodModTabs;
import net.mcreator.ennysmod.init.EnnysmodModVillagerProfessions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registriesHoldTheModsEntriesUnderTheirIds() throws Exception {
		// Counts, in ForgeRegistries.ALL order, the ids whose namespace is ennysmod; vanilla
		// entries are ignored.
		List<Long> counts = ForgeRegistries.ALL.stream().map(r -> ((ForgeRegistry<?>) r).entries().keySet().stream().filter(id -> id.m_135827_().equals("ennysmod")).count()).toList();
		// One count per registry in that order, so adding an entry of any kind changes one number,
		// e.g. the first from 291.
		assertEquals(List.of(291L, 374L, 6L, 2L, 1L, 4L, 1L, 1L, 12L, 3L), counts);
		// Each public RegistryObject field must be the very object some registry holds under its
		// id, and the id names any failure.
		for (Class<?> cls : List.of(EnnysmodModBlocks.class, EnnysmodModItems.class, EnnysmodModEntities.class, EnnysmodModPotions.class, EnnysmodModVillagerProfessions.class, EnnysmodModFeatures.class, EnnysmodModBiomes.class))
			for (Field field : cls.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), ForgeRegistries.ALL.stream().map(r -> ((ForgeRegistry<?>) r).getValue(object.getId())).filter(v -> v == object.get()).findFirst().orElse(null), object.getId().toString());
	}

	@Test
	void creativeTabsShowTheirIcons() {
		// Each tab's icon stack must hold the expected item; block icons are compared as their
		// items.
		assertSame(EnnysmodModBlocks.ENNIUM_BLOCK.get().m_5456_(), EnnysmodModTabs.TAB_ENNYSMOD.m_40787_().m_41720_());
		assertSame(EnnysmodModItems.ENNIUM_INGOT.get(), EnnysmodModTabs.TAB_ENNYSSTUFF.m_40787_().m_41720_());
		assertSame(EnnysmodModItems.SLICE.get(), EnnysmodModTabs.TAB_ENNYS_FOOD.m_40787_().m_41720_());
		assertSame(Blocks.f_50375_.m_5456_(), EnnysmodModTabs.TAB_ENNYSWIPS.m_40787_().m_41720_());
	}
}
