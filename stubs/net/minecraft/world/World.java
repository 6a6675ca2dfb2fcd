// Stand-in for Minecraft's World; nothing is simulated.
package net.minecraft.world;

public class World {
}
