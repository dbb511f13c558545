// Stand-in for Minecraft's LootContext: the stand-in has no loot tables, so it carries nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
