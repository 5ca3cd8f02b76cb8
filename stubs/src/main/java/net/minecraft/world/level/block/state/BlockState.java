// Stand-in for the class of that name in Minecraft 1.21.4: a block with values for its properties; answers the game's questions about it.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Pairs a block with a map of property values and forwards most questions to the block or its
 * properties. Unlike the game's states, which are built ahead for each combination of values, each
 * setValue here makes a new object, so equality compares block and values.
 */
public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.getValueClass().cast(value);
	}

	/** A state of the same block with the property set; a block only takes the properties its default state has. */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		// A state with no values takes any property, where the game rejects every property its
		// block does not declare.
		if (!values.isEmpty() && !values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Map.copyOf(changed));
	}

	private BlockBehaviour.Properties properties() {
		return block.properties;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public int getLightEmission() {
		return properties().lightEmission.applyAsInt(this);
	}

	public boolean isSignalSource() {
		return block.isSignalSource(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return block.getSignal(this, level, pos, direction);
	}

	public SoundType getSoundType() {
		return block.getSoundType(this);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties().requiresCorrectToolForDrops;
	}

	public boolean blocksMotion() {
		return properties().hasCollision;
	}

	public boolean canOcclude() {
		return properties().canOcclude;
	}

	public boolean isSolid() {
		return properties().forceSolidOn || properties().hasCollision && properties().canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return properties().isRedstoneConductor.test(this, level, pos);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return properties().mapColor;
	}

	public NoteBlockInstrument instrument() {
		return properties().instrument;
	}

	public PushReaction getPistonPushReaction() {
		return properties().pushReaction;
	}

	public boolean ignitedByLava() {
		return properties().ignitedByLava;
	}

	public boolean isRandomlyTicking() {
		return properties().isRandomlyTicking;
	}

	public List<ItemStack> getDrops(LootParams.Builder params) {
		return block.getDrops(this, params);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && block == state.block && values.equals(state.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + values;
	}
}
