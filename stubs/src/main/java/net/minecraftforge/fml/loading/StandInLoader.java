// Stand-in for Forge's mod loader: finds the @Mod class on the class path, builds it, subscribes its listeners and fires the loading events as a client would.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<String> REGISTRY_ORDER = List.of("block", "fluid", "item", "sound_event", "particle_type", "entity_type", "painting_variant", "worldgen/feature", "worldgen/tree_decorator_type", "forge:fluid_type", "creative_mode_tab");
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TAB_ADDITIONS = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (String name : REGISTRY_ORDER)
			registry(name).getEntries().keySet().forEach(id -> System.out.println(name + " " + id));
		VANILLA_TAB_ADDITIONS.forEach((key, stacks) -> stacks.forEach(stack -> System.out.println("tab " + key.location() + " " + itemId(stack))));
		registry("creative_mode_tab").getEntries().forEach((id, tab) -> ((CreativeModeTab) tab).m_260957_().forEach(stack -> System.out.println("tab " + id + " " + itemId(stack))));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null)));
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		// Picks the first @Mod class found; Forge loads every mod on its list.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		// Subscribes each annotated class whatever sides its annotation names; Forge skips
		// subscribers for the other side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry(name).getRegistryKey()));
		// Setup runs on this thread, one listener after another; Forge dispatches common and
		// client setup to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Renderers are built straight after registration; Minecraft builds them when it reloads
		// resources.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		// Only the vanilla tabs get this event; Forge fires it for every tab, mod tabs included.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			VANILLA_TAB_ADDITIONS.put(key, event.getEntries());
		}
		registry("creative_mode_tab").getEntries().values().forEach(tab -> ((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		return mod;
	}

	public static ForgeRegistry<Object> registry(String name) {
		return ForgeRegistry.of(name);
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path own = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Path.of(entry).toAbsolutePath();
			if (path.equals(own.toAbsolutePath()) || !Files.exists(path))
				continue;
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					files.map(file -> path.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else if (entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(path.toFile())) {
					jar.stream().map(e -> e.getName()).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Only classes under net/mcreator count; Forge finds mod classes in any package.
		for (String name : names)
			if (name.startsWith("net/mcreator/") && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		return classes;
	}
}
