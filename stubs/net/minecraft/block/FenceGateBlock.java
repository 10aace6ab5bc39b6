// Host stand-in (see README).
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public FenceGateBlock(Properties properties) {
		super(properties);
		// Sets only facing; vanilla gates also have open, powered and in_wall.
		setDefaultState(func_176223_P().with(field_185512_D, Direction.NORTH));
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).getAxis() == direction.rotateY().getAxis();
	}
}
