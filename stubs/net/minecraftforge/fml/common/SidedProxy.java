// Stand-in for Forge's proxy marker.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	/**
	 * Required and alone here; in Forge, clientSide and serverSide both default to empty.
	 */
	String clientSide();
}
