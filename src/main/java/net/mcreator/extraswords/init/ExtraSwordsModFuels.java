/*
 * Makes the radium-in-a-pot item usable as furnace fuel by setting its burn time.
 */
package net.mcreator.extraswords.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class ExtraSwordsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == ExtraSwordsModItems.RADIUM_IN_A_POT.get()) {
			// At 200 ticks per smelt, 19200 ticks fuel 96 items, which is 960 seconds at 20 ticks
			// per second.
			event.setBurnTime(19200);
		}
	}
}
