// Stand-in.
package net.minecraft.network;
import net.minecraft.nbt.CompoundTag;
public class RegistryFriendlyByteBuf {
	final java.util.Queue<Object> values = new java.util.ArrayDeque<>();
	/**
	 * Returns null here; Minecraft's buffer returns its registry access.
	 */
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
	public void writeNbt(CompoundTag tag) { values.add(tag); }
	public CompoundTag readNbt() { return (CompoundTag) values.remove(); }
	public void writeInt(int value) { values.add(value); }
	public int readInt() { return (Integer) values.remove(); }
}
