/*
 * Drives the weapons the way the game calls them: hurtEnemy for melee hits, use for right clicks,
 * useOn against a block, inventoryTick for carried items, and appendHoverText for tooltips. Each
 * check then reads health, effects and their amplifiers or durations, fire ticks, experience,
 * cooldowns, spawned entities or item stats. Every test instance gets a fresh server-side level,
 * an attacking player and a spare mob. Most hits strike a brand-new mob from Game.mob, so effects
 * from one weapon never carry over to the next check. Items come from both ExtraSwordsModItems and
 * ExtraswordsModItems, which are used side by side.
 */
package net.mcreator.extraswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extraswords.init.ExtraSwordsModItems;
import net.mcreator.extraswords.init.ExtraSwordsModMobEffects;
import net.mcreator.extraswords.init.ExtraswordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.ScoreHolder;

/**
 * Hits, uses and in-hand ticks of the weapons, called as the game calls them.
 */
class CombatTest {
	/**
	 * Server-side, because several procedures add effects only when the level is not client-side,
	 * and these checks need to see those effects.
	 */
	private final Level level = Game.level(false);
	/**
	 * The attacker for every hit. The swung weapon is passed to hurtEnemy separately, so
	 * LAPIS_SWORD in slot 0 does not limit which weapons can be tried.
	 */
	private final Player player = Game.player(level, ExtraSwordsModItems.LAPIS_SWORD.get());
	/**
	 * Kept for the lapis hit, whose check reads this mob's health afterwards.
	 */
	private final LivingEntity target = Game.mob(level);

	/**
	 * Calls hurtEnemy as a melee hit would, with a fresh one-item stack, the struck entity and the
	 * shared player. It hands back the struck entity so a check can read its state in one
	 * expression.
	 */
	private LivingEntity hit(Item weapon, LivingEntity struck) {
		weapon.hurtEnemy(new ItemStack(weapon), struck, player);
		return struck;
	}

	/**
	 * Returns -1 for an absent effect. A missing effect then shows up as a wrong number in the
	 * assertion instead of a NullPointerException from getEffect.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.hasEffect(effect) ? entity.getEffect(effect).getAmplifier() : -1;
	}

	@Test
	void meleeHitsRunTheirProcedures() {
		// A katana hit leaves the new mob at 19 health, one below the 20 it starts with.
		assertEquals(19, hit(ExtraSwordsModItems.KATANA.get(), Game.mob(level)).getHealth());
		// An ultraz sword hit must leave both BLEED and MobEffects.f_19615_ on the mob.
		LivingEntity ultraz = hit(ExtraSwordsModItems.ULTRAZ_SWORD.get(), Game.mob(level));
		assertTrue(ultraz.hasEffect(ExtraSwordsModMobEffects.BLEED.get()) && ultraz.hasEffect(MobEffects.f_19615_));
		// The duration is read right after the hit, before any tick, so the blood sword's BLEED
		// still shows its full 80.
		assertEquals(80, hit(ExtraSwordsModItems.BLOOD_SWORD.get(), Game.mob(level)).getEffect(ExtraSwordsModMobEffects.BLEED.get()).getDuration());
		LivingEntity mysrious = hit(ExtraSwordsModItems.MYSRIOUS_SWORD.get(), Game.mob(level));
		// The mysrious sword must give amplifiers 12, 1 and 1 for the three effects. Comparing
		// lists shows all three values when one of them is wrong.
		assertEquals(List.of(12, 1, 1), List.of(amplifier(mysrious, MobEffects.f_19597_), amplifier(mysrious, MobEffects.f_19615_), amplifier(mysrious, MobEffects.f_19613_)));
		assertEquals(120, hit(ExtraSwordsModItems.RADIUM_SWORD.get(), Game.mob(level)).getEffect(ExtraSwordsModMobEffects.RADITION_POISONING.get()).getDuration());
		// Fire ticks run at 20 per second, so 60 to 100 ticks is the 3 to 5 seconds named in the
		// message. The exact value varies from hit to hit.
		int fire = hit(ExtraSwordsModItems.FIRE_AXE.get(), Game.mob(level)).getRemainingFireTicks();
		assertTrue(fire >= 60 && fire <= 100, "3 to 5 seconds: " + fire);
		hit(ExtraSwordsModItems.LAPIS_SWORD.get(), target);
		// A lapis hit gives the attacker 8 to 25 experience and takes no health from the target,
		// which stays at 20.
		assertTrue(player.totalExperience >= 8 && player.totalExperience <= 25 && target.getHealth() == 20);
		// A warden sword hit on a mob must give amplifiers 18, 17 and 2.
		LivingEntity warden = hit(ExtraswordsModItems.WARDEN_SWORD.get(), Game.mob(level));
		assertEquals(List.of(18, 17, 2), List.of(amplifier(warden, MobEffects.f_19610_), amplifier(warden, MobEffects.f_19604_), amplifier(warden, MobEffects.f_19602_)));
		// Strikes another player who holds a warden sword. The cast holds because hit returns the
		// entity it was given.
		Player struck = (Player) hit(ExtraswordsModItems.WARDEN_SWORD.get(), Game.player(level, ExtraswordsModItems.WARDEN_SWORD.get()));
		// The cooldown goes only on the attacker's item, not on the same item held by the struck
		// player.
		assertTrue(player.getCooldowns().isOnCooldown(ExtraswordsModItems.WARDEN_SWORD.get()) && !struck.getCooldowns().isOnCooldown(ExtraswordsModItems.WARDEN_SWORD.get()));
		assertTrue(hit(ExtraswordsModItems.PUFFER_FISH_SWORD.get(), Game.mob(level)).hasEffect(MobEffects.f_19614_));
		assertTrue(hit(ExtraswordsModItems.WITHER_AXE.get(), Game.mob(level)).hasEffect(MobEffects.f_19615_));
		// A wooden bat hit must leave MobEffects.f_19597_ at amplifier 2.
		assertEquals(2, amplifier(hit(ExtraswordsModItems.WOODEN_BAT.get(), Game.mob(level)), MobEffects.f_19597_));
		// The blaze staff sets exactly 380 fire ticks and adds MobEffects.f_19619_ at amplifier 3,
		// both on the same mob.
		LivingEntity blazed = hit(ExtraswordsModItems.BLAZE_STAFF.get(), Game.mob(level));
		assertEquals(380, blazed.getRemainingFireTicks());
		assertEquals(3, amplifier(blazed, MobEffects.f_19619_));
	}

	@Test
	void bothAmethystSwordsBleedAboutAThirdOfHitsAndResetTheRoll() {
		// AMYTHEST_SWORD and AMETHYST_SWORD come from the two item registries and go through the
		// same roll check.
		for (Item sword : List.of(ExtraSwordsModItems.AMYTHEST_SWORD.get(), ExtraswordsModItems.AMETHYST_SWORD.get())) {
			int bled = 0;
			// 300 hits at 8 chances in 25 expect 96 bleeds. The accepted window of 51 to 149
			// allows for chance but still catches a roll range that is far off.
			for (int i = 0; i < 300; i++) {
				// A new mob each time, so a bleed from an earlier hit is never counted again.
				LivingEntity struck = hit(sword, Game.mob(level));
				bled += struck.hasEffect(ExtraSwordsModMobEffects.BLEED.get()) ? 1 : 0;
				// The swing score must be 0 after every hit. The objective exists by then because
				// the first hit creates it on this level's scoreboard.
				assertEquals(0, level.getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(struck.getScoreboardName()), level.getScoreboard().getObjective("swing")).get());
			}
			assertTrue(bled > 50 && bled < 150, "8 of 25 rolls bleed: " + bled);
		}
	}

	@Test
	void effectsFromHitsAndTicksLandOnlyServerSide() {
		// On a client-side level, neither the hits nor the tick below may add an effect.
		Level client = Game.level(true);
		assertFalse(hit(ExtraSwordsModItems.BLOOD_SWORD.get(), Game.mob(client)).hasEffect(ExtraSwordsModMobEffects.BLEED.get()));
		assertFalse(hit(ExtraSwordsModItems.MYSRIOUS_SWORD.get(), Game.mob(client)).hasEffect(MobEffects.f_19597_));
		// A client-side holder with RADIUM_DUST selected in slot 0. Even when ticked as the
		// selected item, it must not gain RADITION_POISONING.
		Player holder = Game.player(client, ExtraSwordsModItems.RADIUM_DUST.get());
		ExtraSwordsModItems.RADIUM_DUST.get().inventoryTick(holder.getInventory().getSelected(), client, holder, 0, true);
		assertFalse(holder.hasEffect(ExtraSwordsModMobEffects.RADITION_POISONING.get()));
	}

	@Test
	void rightClickGivesEffectsAndCooldown() {
		Player amethyst = Game.player(level, ExtraswordsModItems.AMETHYST_SWORD.get());
		// Right-click use of the amethyst sword by a player who holds it.
		ExtraswordsModItems.AMETHYST_SWORD.get().use(level, amethyst, InteractionHand.MAIN_HAND);
		// The user gains MobEffects.f_19598_ at amplifier 5 and f_19596_ at amplifier 1, and the
		// sword then goes on cooldown.
		assertEquals(List.of(5, 1), List.of(amplifier(amethyst, MobEffects.f_19598_), amplifier(amethyst, MobEffects.f_19596_)));
		assertTrue(amethyst.getCooldowns().isOnCooldown(ExtraswordsModItems.AMETHYST_SWORD.get()));
		Player warden = Game.player(level, ExtraswordsModItems.WARDEN_SWORD.get());
		ExtraswordsModItems.WARDEN_SWORD.get().use(level, warden, InteractionHand.MAIN_HAND);
		// The warden sword's f_19609_ effect is on the user but hidden. f_19600_ is at amplifier
		// 17, and the sword goes on cooldown.
		assertFalse(warden.getEffect(MobEffects.f_19609_).isVisible());
		assertEquals(17, amplifier(warden, MobEffects.f_19600_));
		assertTrue(warden.getCooldowns().isOnCooldown(ExtraswordsModItems.WARDEN_SWORD.get()));
	}

	@Test
	void pufferFishSwordUsedOnABlockPoisonsItsUser() {
		Player user = Game.player(level, ExtraswordsModItems.PUFFER_FISH_SWORD.get());
		// useOn against the block at the origin returns SUCCESS and poisons the user with
		// MobEffects.f_19614_.
		assertSame(InteractionResult.SUCCESS, ExtraswordsModItems.PUFFER_FISH_SWORD.get().useOn(new UseOnContext(level, user, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0))));
		assertTrue(user.hasEffect(MobEffects.f_19614_));
	}

	@Test
	void heldItemsActOnlyFromTheSelectedSlot() {
		Item blade = ExtraSwordsModItems.MYSTYRIUM_BLADE.get();
		// Slot 3 and not selected: no BLEED, so the blade acts only while held.
		blade.inventoryTick(new ItemStack(blade), level, player, 3, false);
		assertFalse(player.hasEffect(ExtraSwordsModMobEffects.BLEED.get()));
		// Selected in slot 0: BLEED for 30 ticks.
		blade.inventoryTick(new ItemStack(blade), level, player, 0, true);
		assertEquals(30, player.getEffect(ExtraSwordsModMobEffects.BLEED.get()).getDuration());
		// The radium dust tick adds RADITION_POISONING for 60 ticks to the same player.
		ExtraSwordsModItems.RADIUM_DUST.get().inventoryTick(new ItemStack(blade), level, player, 0, true);
		assertEquals(60, player.getEffect(ExtraSwordsModMobEffects.RADITION_POISONING.get()).getDuration());
	}

	@Test
	void fireswordEnchantsItsStackOnlyOnce() {
		Item firesword = ExtraSwordsModItems.FIRESWORD.get();
		ItemStack stack = new ItemStack(firesword);
		// The first selected tick enchants the stack with Enchantments.f_44981_ at level 2.
		firesword.inventoryTick(stack, level, player, 0, true);
		assertEquals(2, stack.getEnchantmentLevel(Enchantments.f_44981_));
		// Re-enchants at level 0. The next tick must leave it at 0, showing the item does not
		// enchant again a stack that already carries the enchantment.
		stack.enchant(Enchantments.f_44981_, 0);
		firesword.inventoryTick(stack, level, player, 0, true);
		assertEquals(0, stack.getEnchantmentLevel(Enchantments.f_44981_));
	}

	@Test
	void rangedItemsPutTheirProjectileIntoAServerLevel() {
		// The spear, the grappling hook and the mothballista each go through the same checks.
		for (Item launcher : List.of(ExtraSwordsModItems.SPEAR.get(), ExtraswordsModItems.GRAPPLING_HOOK.get(), ExtraswordsModItems.MOTHBALLISTA.get())) {
			// A fresh server level for each launcher, so get(0) is that launcher's projectile and
			// no other.
			Level server = Game.level(false);
			Player thrower = Game.player(server, launcher);
			// Y is set to 70 so the projectile's starting height can be matched to the thrower's.
			thrower.setPos(4, 70, -2);
			launcher.use(server, thrower, InteractionHand.MAIN_HAND);
			AbstractArrow projectile = (AbstractArrow) server.getEntities().get(0);
			// The projectile must be owned by the thrower, start at Y 70 and, as an ItemSupplier,
			// report the launcher as its item.
			assertSame(thrower, projectile.getOwner());
			assertEquals(70, projectile.getY());
			assertSame(launcher, ((ItemSupplier) projectile).getItem().getItem());
			Level client = Game.level(true);
			// The same use on a client-side level must add no entity.
			launcher.use(client, Game.player(client, launcher), InteractionHand.MAIN_HAND);
			assertTrue(client.getEntities().isEmpty());
		}
	}

	@Test
	void tooltipsTiersAndArmourAreAsDeclared() {
		List<Component> lines = new ArrayList<>();
		// Both tooltips append to one list, katana first. The expected list therefore holds the
		// katana's two lines and then the ultraz sword's two.
		ExtraSwordsModItems.KATANA.get().appendHoverText(new ItemStack(ExtraSwordsModItems.KATANA.get()), level, lines, TooltipFlag.NORMAL);
		ExtraSwordsModItems.ULTRAZ_SWORD.get().appendHoverText(new ItemStack(ExtraSwordsModItems.ULTRAZ_SWORD.get()), level, lines, TooltipFlag.NORMAL);
		assertEquals(List.of("A swift attack", "but a weak blade.", "Ferrum acuit Ferrum", "Lamina acuit Bellator."), lines.stream().map(Component::getString).toList());
		SwordItem katana = (SwordItem) ExtraSwordsModItems.KATANA.get();
		// The katana's tier uses and the item's max damage both equal 135, and its attack damage
		// is 4.5.
		assertEquals(135, katana.getTier().getUses());
		assertEquals(135, katana.getMaxDamage());
		assertEquals(4.5f, katana.getAttackDamage());
		// CURIUM_SWORD's tier returns 1 from m_6604_. WARDEN_SWORD's tier level is 7, and that
		// item is fire resistant.
		assertEquals(1, ((SwordItem) ExtraSwordsModItems.CURIUM_SWORD.get()).getTier().m_6604_());
		assertEquals(7, ((SwordItem) ExtraswordsModItems.WARDEN_SWORD.get()).getTier().getLevel());
		assertTrue(ExtraswordsModItems.WARDEN_SWORD.get().isFireResistant());
		// Lead armour listed in head, chest, legs, feet order, so slots and defence values 2, 6,
		// 5, 2 line up by index. The helmet's max damage is 220.
		List<Item> armour = List.of(ExtraSwordsModItems.LEAD_ARMOR_HELMET.get(), ExtraSwordsModItems.LEAD_ARMOR_CHESTPLATE.get(), ExtraSwordsModItems.LEAD_ARMOR_LEGGINGS.get(),
				ExtraSwordsModItems.LEAD_ARMOR_BOOTS.get());
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(item -> ((ArmorItem) item).getEquipmentSlot()).toList());
		assertEquals(List.of(2, 6, 5, 2), armour.stream().map(item -> ((ArmorItem) item).getDefense()).toList());
		assertEquals(220, armour.get(0).getMaxDamage());
		// CURIUM_SWORD reports no item category.
		assertNull(ExtraSwordsModItems.CURIUM_SWORD.get().getItemCategory());
	}
}
