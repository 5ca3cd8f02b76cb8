// Stand-in for the class of that name in Minecraft 1.21.4: the sounds a block makes; only the sets the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Holds the five sounds of a block's set, each built from a block.<material>.<action> id. Unlike
 * the game's class, it drops the volume and pitch it is given and has no getters for them.
 */
public class SoundType {
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType GILDED_BLACKSTONE = vanilla("gilded_blackstone");
	public static final SoundType WOOL = vanilla("wool");
	public static final SoundType NETHER_WOOD = vanilla("nether_wood");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType NETHER_BRICKS = vanilla("nether_bricks");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType CALCITE = vanilla("calcite");
	public static final SoundType CHERRY_WOOD = vanilla("cherry_wood");
	public static final SoundType WART_BLOCK = vanilla("wart_block");
	public static final SoundType ROOTED_DIRT = vanilla("rooted_dirt");
	public static final SoundType DRIPSTONE_BLOCK = vanilla("dripstone_block");
	public static final SoundType BASALT = vanilla("basalt");
	public static final SoundType NETHERRACK = vanilla("netherrack");
	public static final SoundType CORAL_BLOCK = vanilla("coral_block");
	public static final SoundType BAMBOO_WOOD = vanilla("bamboo_wood");
	public static final SoundType TUFF = vanilla("tuff");
	public static final SoundType RESIN_BRICKS = vanilla("resin_bricks");
	public static final SoundType DEEPSLATE = vanilla("deepslate");
	public static final SoundType TUFF_BRICKS = vanilla("tuff_bricks");
	public static final SoundType SCULK = vanilla("sculk");
	public static final SoundType RESIN = vanilla("resin");
	public static final SoundType POLISHED_TUFF = vanilla("polished_tuff");
	public static final SoundType NETHERITE_BLOCK = vanilla("netherite_block");
	public static final SoundType MUD_BRICKS = vanilla("mud_bricks");
	public static final SoundType MUD = vanilla("mud");
	public static final SoundType AMETHYST = vanilla("amethyst");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType POLISHED_DEEPSLATE = vanilla("polished_deepslate");
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/** The game's set for a material: block.<material>.break and so on. */
	private static SoundType vanilla(String material) {
		return new SoundType(1.0F, 1.0F, event(material, "break"), event(material, "step"), event(material, "place"), event(material, "hit"), event(material, "fall"));
	}

	private static SoundEvent event(String material, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + material + "." + action));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
