// Stand-in for the class of that name in Minecraft 1.21.4: the attributes the mod changes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/** Walking steps up blocks up to this high; 0.6 in the game. */
	public static final Holder<Attribute> STEP_HEIGHT = Holder.direct(new Attribute("attribute.name.step_height", 0.6));
}
