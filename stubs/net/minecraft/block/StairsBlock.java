// Host stand-in (see README).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, Properties properties) {
		// Ignores the state supplier, which vanilla keeps for the stairs' model.
		super(properties);
	}
}
