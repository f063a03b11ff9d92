/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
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

	public static Object construct(Dist side) throws Exception {
		dist = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(side) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return mod;
	}

	/** Every class in the directory or jar that holds the mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		String url = toml.toString();
		Path root;
		if (url.startsWith("jar:")) {
			URI jar = URI.create(url.substring(0, url.indexOf("!/")));
			root = FileSystems.newFileSystem(jar, Map.of()).getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(s -> s.endsWith(".class") && !s.startsWith("META-INF"))
					.map(s -> s.substring(0, s.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
	}
}
