// Stand-in for Forge's mark of what one side alone has.
package net.minecraftforge.fml.relauncher;

/**
 * Removes nothing; Forge strips marked code on the other side.
 */
public @interface SideOnly {
	Side value();
}
