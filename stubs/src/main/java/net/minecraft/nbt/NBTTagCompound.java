// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: only named in a signature here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
