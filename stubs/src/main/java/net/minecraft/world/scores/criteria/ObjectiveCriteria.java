// Stand-in for the game's ObjectiveCriteria: written for Extra Swords' calls, not the game's code.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria("dummy");
	public ObjectiveCriteria(String name) {
	}

	public enum RenderType {
		INTEGER, HEARTS
	}
}
