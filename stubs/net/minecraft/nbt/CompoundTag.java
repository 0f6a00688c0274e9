// Stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
}
