// Stand-in for Minecraft's RecipeInputInventory.
package net.minecraft;

public interface class_8566 {}
