// Stand-in for Minecraft's Block: air or solid.
package net.minecraft.block;

public class Block {
    public static final Block AIR = new Block();
    public static final Block STONE = new Block();
}
