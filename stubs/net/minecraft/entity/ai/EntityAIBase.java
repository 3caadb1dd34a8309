// Stands in for the game's class.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
