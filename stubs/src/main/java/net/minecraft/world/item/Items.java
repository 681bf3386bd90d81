// Stand-in for the game's Items: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla items, each named by the field the mod reads.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item f_42616_ = register("emerald");
	public static final Item EMERALD = f_42616_;
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_42529_ = register("f_42529_");
	public static final Item f_42456_ = register("f_42456_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_151052_ = register("f_151052_");
	public static final Item f_42500_ = register("f_42500_");
	public static final Item f_42585_ = register("f_42585_");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
