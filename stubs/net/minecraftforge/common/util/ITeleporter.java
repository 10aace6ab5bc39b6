// Host stand-in (see README).
package net.minecraftforge.common.util;

/** Moves an entity between worlds; the stand-in keeps its place. */
public interface ITeleporter {
}
