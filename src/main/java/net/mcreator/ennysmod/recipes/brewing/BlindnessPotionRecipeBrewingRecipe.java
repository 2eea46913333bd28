/*
 * Registers a brewing recipe with Forge during common setup and decides, stack by stack, which
 * input and ingredient pair turns into a stack carrying EnnysmodModPotions.BLINDNESS_POTION.
 * getOutput reruns both checks, so it builds a result only for a pair that isInput and
 * isIngredient would both accept.
 */
package net.mcreator.ennysmod.recipes.brewing;

import net.mcreator.ennysmod.init.EnnysmodModItems;
import net.mcreator.ennysmod.init.EnnysmodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlindnessPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call until after the parallel setup stage, so one recipe
		// instance is added per setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BlindnessPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// The item must be one of the three listed kinds and the potion read by
		// PotionUtils.m_43579_ must equal Potions.f_43602_; either test failing rejects the stack.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EnnysmodModItems.BLUESTONE_DUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EnnysmodModPotions.BLINDNESS_POTION.get());
		return ItemStack.f_41583_;
	}
}
