// Stand-in for Minecraft's ChunkSection.
package net.minecraft;

public class class_2826 {
}
