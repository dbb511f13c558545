// Stand-in for Minecraft's Entity: only named by the armour texture hook.
package net.minecraft.entity;

/**
 * Concrete and empty here; Minecraft's Entity is abstract.
 */
public class Entity {
}
