// Stand-in for Minecraft 1.14.4: no networking.
package net.minecraft.network;

public class PacketBuffer {
}
