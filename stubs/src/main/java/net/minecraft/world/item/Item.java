// Stand-in for the game's Item: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The hooks the game calls by their readable names fall through to the obfuscated ones, so an
 * override under either name runs.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final CreativeModeTab category;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
		category = properties.category;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public boolean hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(itemstack, target, attacker);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_7203_(level, player, hand);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_6225_(context);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void appendHoverText(ItemStack itemstack, Level level, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(itemstack, level, tooltip, flag);
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void inventoryTick(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
		m_6883_(itemstack, level, entity, slot, selected);
	}

	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
	}

	@Override
	public String toString() {
		// Prints the whole registry key with its namespace, where the game prints only the key's
		// path.
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		CreativeModeTab category;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		/**
		 * Gives the durability only where none was set; a damageable item stacks to one.
		 */
		public Properties defaultDurability(int maxDamage) {
			// Unlike the game, which applies durability and a stack size of one whenever none is
			// set yet, this stub changes nothing for an argument of zero or less, so the stack
			// size stays as set.
			if (this.maxDamage == 0 && maxDamage > 0) {
				this.maxDamage = maxDamage;
				maxStackSize = 1;
			}
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
