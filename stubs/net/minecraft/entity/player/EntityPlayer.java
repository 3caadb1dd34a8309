// Stands in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/**
	 * Prints to standard output, unlike the game's chat.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println("[" + name + " chat] " + message.getUnformattedText());
	}
}
