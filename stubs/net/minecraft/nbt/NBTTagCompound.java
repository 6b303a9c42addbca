// Stand-in for Minecraft 1.12.2's NBT compound tag: only passed around here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
