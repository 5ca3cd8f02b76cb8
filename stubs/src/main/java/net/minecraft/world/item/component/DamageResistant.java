// Stand-in for the record of that name in Minecraft 1.21.4: the damage an item's entity does not take.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}
