// Stand-in.
package net.minecraft.world.entity;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	final java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	final String name;
	public Entity(String name) { this.name = name; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	public Component getDisplayName() { return Component.literal(name); }
	/**
	 * Returns null here; a Minecraft entity returns its level's registry access.
	 */
	public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
}
