// Stand-in for Minecraft 1.12.2: the conditions of one criterion.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
