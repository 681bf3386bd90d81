/*
 * Adds trades on the Forge game bus. One is a generic wandering trader offer that sells the
 * amethyst sword. The other is a level 5 offer for one villager profession that turns an emerald
 * sword plus four blocks into a brute sword.
 */
package net.mcreator.extraswords.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtraswordsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments run in order: first price, second price, result, max uses (10), experience
		// (9) and price multiplier (0.09).
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151049_, 2), new ItemStack(Items.f_42616_), new ItemStack(ExtraswordsModItems.AMETHYST_SWORD.get()), 10, 9, 0.09f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// A reference comparison works here because each profession is a single registered
		// instance.
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(5) returns the level 5 trade list. This offer allows 10 uses, gives 15
			// experience and has a price multiplier of 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ExtraswordsModItems.EMERALD_SWORD.get()), new ItemStack(Blocks.f_50268_, 4), new ItemStack(ExtraswordsModItems.BRUTE_SWORD.get()), 10, 15, 0.05f));
		}
	}
}
