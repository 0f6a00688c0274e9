// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<String, Object> registered = new java.util.LinkedHashMap<>();
}
