// Stand-in for the game and its loaders: only the members the mod calls (see README).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	/** create */
	public static DirectionProperty m_156949_(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}
}
