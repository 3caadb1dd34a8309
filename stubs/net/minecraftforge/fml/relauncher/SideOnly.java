// Stands in for Forge's annotation.
package net.minecraftforge.fml.relauncher;

/**
 * Not retained at runtime, unlike Forge's annotation.
 */
public @interface SideOnly {
	Side value();
}
