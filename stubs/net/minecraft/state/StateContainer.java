// Stand-in for Minecraft 1.14.4; not the game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Set<IProperty<?>> properties = new LinkedHashSet<>();

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			// The game rejects invalid or duplicate properties; this stub doesn't.
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
