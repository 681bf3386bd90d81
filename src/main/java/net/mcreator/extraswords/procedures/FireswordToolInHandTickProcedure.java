package net.mcreator.extraswords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FireswordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The tag flag makes the enchantment get applied only once per stack
		if (!itemstack.m_41784_().m_128471_("fireswordEnchanted")) {
			itemstack.m_41784_().m_128379_("fireswordEnchanted", true);
			// The flag stays set, so removing this enchantment later never brings it back on the
			// same stack.
			itemstack.m_41663_(Enchantments.f_44981_, 2);
		}
	}
}
