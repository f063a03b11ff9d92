/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * What Forge's loader does for one mod: reads META-INF/mods.toml for the mod id, finds the @Mod
 * class among the classes beside it, builds it with the mod event bus in place and registers every
 * {@link Mod.EventBusSubscriber} class for this side on its bus. The edition's launcher then fires
 * the lifecycle events.
 */
public class ModLoader {
	public static Dist dist = Dist.CLIENT;
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> classes = new ArrayList<>();

	public static void construct(Dist side) throws Exception {
		dist = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Takes only the first modId through a regex, where Forge parses the whole TOML and loads
		// every mod it lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		// every class in the class folder that holds the mods.toml
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString()).filter(s -> s.endsWith(".class"))
					.map(s -> s.substring(0, s.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList())
				classes.add(Class.forName(name, false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(side))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
		}
	}
}
