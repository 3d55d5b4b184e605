// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.block;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block block, Collection<IProperty<?>> properties) {
		this.block = block;
		properties.forEach(property -> values.put(property, null));
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		// A property is null until set; Minecraft gives every property a value.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		BlockState state = new BlockState(block, values.keySet());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
