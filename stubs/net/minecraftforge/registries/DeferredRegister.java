// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier); getEntries.add(object); return object; }
	/**
	 * Fills every entry on the next post, unlike Forge, which fills them in its registry event.
	 */
	public void register(IEventBus bus) { bus.addListener(() -> getEntries.forEach(RegistryObject::fill)); }
}
