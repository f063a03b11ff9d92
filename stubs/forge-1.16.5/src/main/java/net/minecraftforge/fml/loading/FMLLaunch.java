/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The 1.16.5 client launcher: loads the mod as Forge 36 does and prints the registered ids. */
public class FMLLaunch {
	private static boolean started;

	public static void main(String[] args) {
		start();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITIES.getKeys().forEach(id -> System.out.println("entity " + id));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			ModLoader.construct(Dist.CLIENT);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
			fillObjectHolders();
			bus.post(new FMLCommonSetupEvent()).runQueuedWork();
			bus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** Sets each static final @ObjectHolder field to the registered item of its id, if any. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : ModLoader.classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				// Only the item registry is searched here; Forge fills holders for every registry.
				Item value = holder == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}
}
