// Stand-in for the class of that name in Minecraft 1.21.4: the colour a block shows on a map; only the colours the mod names, told apart by id.
package net.minecraft.world.level.material;

/**
 * Gives each named map colour its own id. Unlike the game's class, it carries no colour value, and
 * these ids are not the game's.
 */
public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_BLACK = new MapColor(1);
	public static final MapColor DIRT = new MapColor(2);
	public static final MapColor COLOR_ORANGE = new MapColor(3);
	public static final MapColor COLOR_YELLOW = new MapColor(4);
	public static final MapColor COLOR_BROWN = new MapColor(5);
	public static final MapColor COLOR_PURPLE = new MapColor(6);
	public static final MapColor COLOR_RED = new MapColor(7);
	public static final MapColor COLOR_MAGENTA = new MapColor(8);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(9);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(10);
	public static final MapColor COLOR_GREEN = new MapColor(11);
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(12);
	public static final MapColor COLOR_CYAN = new MapColor(13);
	public static final MapColor SAND = new MapColor(14);
	public static final MapColor RAW_IRON = new MapColor(15);
	public static final MapColor CRIMSON_STEM = new MapColor(16);
	public static final MapColor WARPED_STEM = new MapColor(17);
	public static final MapColor WOOD = new MapColor(18);
	public static final MapColor TERRACOTTA_WHITE = new MapColor(19);
	public static final MapColor TERRACOTTA_ORANGE = new MapColor(20);
	public static final MapColor TERRACOTTA_BROWN = new MapColor(21);
	public static final MapColor COLOR_GRAY = new MapColor(22);
	public static final MapColor WARPED_NYLIUM = new MapColor(23);
	public static final MapColor PODZOL = new MapColor(24);
	public static final MapColor TERRACOTTA_GRAY = new MapColor(25);
	public static final MapColor NETHER = new MapColor(26);
	public static final MapColor COLOR_PINK = new MapColor(27);
	public static final MapColor COLOR_BLUE = new MapColor(28);
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor(29);
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor(30);
	public static final MapColor LAPIS = new MapColor(31);
	public static final MapColor EMERALD = new MapColor(32);
	public static final MapColor TERRACOTTA_YELLOW = new MapColor(33);
	public static final MapColor TERRACOTTA_PURPLE = new MapColor(34);
	public static final MapColor TERRACOTTA_MAGENTA = new MapColor(35);
	public static final MapColor TERRACOTTA_LIGHT_GREEN = new MapColor(36);
	public static final MapColor TERRACOTTA_GREEN = new MapColor(37);
	public static final MapColor TERRACOTTA_CYAN = new MapColor(38);
	public static final MapColor TERRACOTTA_BLUE = new MapColor(39);
	public static final MapColor SNOW = new MapColor(40);
	public static final MapColor FIRE = new MapColor(41);
	public static final MapColor DEEPSLATE = new MapColor(42);
	public static final MapColor CLAY = new MapColor(43);
	public static final MapColor WARPED_WART_BLOCK = new MapColor(44);
	public static final MapColor STONE = new MapColor(45);
	public static final MapColor DIAMOND = new MapColor(46);
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
