// Stand-in for the record of that name in Minecraft 1.21.4: an advancement, here only the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
