// Stand-in for Forge's SideOnly: the loader runs the client side, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
