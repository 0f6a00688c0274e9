// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	final java.util.Map<DeferredHolder<T, ?>, Supplier<?>> entries = new java.util.LinkedHashMap<>();
	final String namespace;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry key is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(namespace + ":" + name), supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Fills one shared map on any RegisterEvent, whatever the registry, while NeoForge posts
		// the event once per registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.registered.put(holder.id, holder.value = supplier.get())));
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(namespace + ":" + name), supplier); }
	}
}
