// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final String id;
	Object value;
	DeferredHolder(String id) { this.id = id; }
	/**
	 * Never looks the value up lazily, unlike NeoForge's holder.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}
}
