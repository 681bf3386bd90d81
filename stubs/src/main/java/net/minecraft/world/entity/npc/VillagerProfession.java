// Stand-in for the game's VillagerProfession: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession NONE = new VillagerProfession("none");
	public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
