// Stand-in for the class of that name in Minecraft 1.21.4: fills the registries with the game's own entries before any mod loads.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> entries : new Class<?>[]{SoundEvents.class, MobEffects.class, Blocks.class, Items.class, CreativeModeTabs.class}) {
			try {
				Class.forName(entries.getName(), true, entries.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
