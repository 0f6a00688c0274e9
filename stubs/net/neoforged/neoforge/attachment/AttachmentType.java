// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	/**
	 * Returns the type itself here, while NeoForge returns a builder.
	 */
	public static <S extends net.neoforged.neoforge.common.util.INBTSerializable<?>> AttachmentType<S> serializable(Supplier<S> defaultValue) { return new AttachmentType<>(defaultValue); }
	public AttachmentType<T> build() { return this; }
}
