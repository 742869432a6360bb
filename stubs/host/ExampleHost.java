// Example host, a stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game's code: it
// loads a mod as the game would, then runs each of its jobs once and prints what came back.
package host;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
    /** The root of the mod jar, or the classes folder. */
    public final Path root;
    public final String modId;
    /** The mod's en_us lang file; empty if it has none. */
    public final JsonObject lang;
    public final Map<ResourceLocation, Object> entityTypes;
    public final Map<ResourceLocation, Object> items;
    public final Map<ResourceLocation, Object> creativeTabs;
    public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

    /**
     * Loads the mod as a client would: constructs its @Mod class, registers its mod bus
     * subscribers, then fires the registry, attribute and renderer events.
     */
    public ExampleHost(Path pMod) throws Exception {
        this.root = Files.isDirectory(pMod) ? pMod : FileSystems.newFileSystem(pMod).getPath("/");
        // Takes only the first modId the pattern finds in mods.toml, so a file declaring several
        // mods loads just that one; the game loads each mod it declares.
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
        this.modId = modIdLine.find() ? modIdLine.group(1) : null;
        Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
        this.lang = Files.exists(langFile) ? JsonParser.parseString(Files.readString(langFile)).getAsJsonObject() : new JsonObject();

        ClassLoader loader = new URLClassLoader(new URL[] {pMod.toUri().toURL()}, ExampleHost.class.getClassLoader());
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId)) {
                    modClass = type;
                }
                // Only mod-bus subscribers marked for the client are registered. The game also
                // registers Forge-bus subscribers, which are left out here.
                if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                        && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    subscribers.add(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + pMod);
        }

        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        modClass.getConstructor().newInstance();
        subscribers.forEach(modBus::register);
        // A registry event is posted for these three registries only, while the game posts one for
        // each registry.
        this.entityTypes = register(modBus, ForgeRegistries.ENTITY_TYPES.getRegistryKey());
        this.items = register(modBus, ForgeRegistries.ITEMS.getRegistryKey());
        this.creativeTabs = register(modBus, Registries.f_279569_);
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

        Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new HashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
        layerSuppliers.forEach((location, layer) -> layers.put(location, layer.get()));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
        // Each renderer is created once, right after loading, whereas the game creates them anew
        // on each resource reload.
        providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
    }

    private static Map<ResourceLocation, Object> register(IEventBus pBus, ResourceKey<? extends Registry<?>> pRegistry) {
        RegisterEvent event = new RegisterEvent(pRegistry);
        pBus.post(event);
        return event.getEntries();
    }

    /** The lang key of a registered entry, such as item.modid.name. */
    public static String key(String pKind, ResourceLocation pId) {
        return pKind + "." + pId.m_135827_() + "." + pId.m_135815_();
    }

    /** What the game shows for the key: its lang entry, or the key itself where there is none. */
    public String translate(String pKey) {
        return lang.has(pKey) ? lang.get(pKey).getAsString() : pKey;
    }

    public Path resource(ResourceLocation pLocation) {
        return root.resolve("assets/" + pLocation.m_135827_() + "/" + pLocation.m_135815_());
    }

    /** Renders the entity once and gives back the texture that the renderer drew with. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> ResourceLocation render(EntityRenderer<T> pRenderer, Entity pEntity) {
        ResourceLocation[] texture = new ResourceLocation[1];
        MultiBufferSource buffers = location -> {
            texture[0] = location;
            return new VertexConsumer() {
            };
        };
        // Called once with yaw and partial tick fixed at 0; the game calls it every frame with
        // that frame's values.
        pRenderer.m_7392_((T) pEntity, 0.0F, 0.0F, new PoseStack(), buffers, 0xF000F0);
        return texture[0];
    }

    private String name(String pKind, Map<ResourceLocation, Object> pRegistry, Object pEntry) {
        return pRegistry.entrySet().stream().filter(entry -> entry.getValue() == pEntry).findFirst()
                .map(entry -> translate(key(pKind, entry.getKey()))).orElse(String.valueOf(pEntry));
    }

    private static float degrees(float pRadians) {
        return (float) Math.toDegrees(pRadians);
    }

    /** Usage: ExampleHost <mod jar or classes folder> */
    public static void main(String[] args) throws Exception {
        ExampleHost host = new ExampleHost(Path.of(args[0]));
        Level server = new Level(false) {
        };
        Level client = new Level(true) {
        };

        System.out.println("Entity types of " + host.modId + ":");
        for (Map.Entry<ResourceLocation, Object> entry : host.entityTypes.entrySet()) {
            EntityType<?> type = (EntityType<?>) entry.getValue();
            System.out.printf("  %s (%s): %s wide, %s high, %s%n", entry.getKey(), host.name("entity", host.entityTypes, type),
                    type.getWidth(), type.getHeight(), type.getCategory());
        }

        System.out.println("Spawn eggs, each spawning on the server:");
        for (Object item : host.items.values()) {
            if (item instanceof ForgeSpawnEggItem egg) {
                Mob mob = egg.getType().m_20615_(server);
                System.out.printf("  %s: #%06X with #%06X spots, spawns %s%n", host.name("item", host.items, egg), egg.m_43211_(0),
                        egg.m_43211_(1), host.name("entity", host.entityTypes, egg.getType()));
                System.out.println("    attributes: " + mob.getAttributes().getValues());
                mob.getGoalSelector().getGoals().forEach((goal, priority) -> System.out.println("    goal " + priority + ": " + goal));
            }
        }

        for (Map.Entry<ResourceLocation, Object> entry : host.creativeTabs.entrySet()) {
            CreativeModeTab tab = (CreativeModeTab) entry.getValue();
            System.out.printf("Creative tab %s, \"%s\", icon %s, items:%n", entry.getKey(),
                    host.translate(((MutableComponent) tab.getDisplayName()).getKey()), host.name("item", host.items, tab.getIconItem().getItem()));
            tab.getDisplayItems().forEach(item -> System.out.println("  " + host.name("item", host.items, item)));
        }

        System.out.println("Animation states, ticked on the client:");
        for (Map.Entry<ResourceLocation, Object> entry : host.entityTypes.entrySet()) {
            Entity entity = ((EntityType<?>) entry.getValue()).m_20615_(client);
            for (Field field : entity.getClass().getFields()) {
                if (field.getType() == AnimationState.class) {
                    AnimationState state = (AnimationState) field.get(entity);
                    int ticks = 0;
                    while (!state.m_216984_() && ticks < 200) {
                        entity.m_8119_();
                        ++ticks;
                    }
                    System.out.printf("  %s %s: %s%n", entry.getKey(), field.getName(), state.m_216984_() ? "started on tick " + ticks : "not started in 200 ticks");
                }
            }
        }

        System.out.println("Rendered once on the client, looking 90 degrees aside and 80 down, walking:");
        for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : host.renderers.entrySet()) {
            LivingEntity entity = (LivingEntity) entry.getKey().m_20615_(client);
            entity.yHeadRot = 90.0F;
            entity.xRot = 80.0F;
            entity.walkPosition = 10.0F;
            entity.walkSpeed = 0.5F;
            ResourceLocation texture = render(entry.getValue(), entity);
            HierarchicalModel<?> model = (HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) entry.getValue()).m_7200_();
            System.out.printf("  %s: texture %s (%s), %d parts, %d boxes%n", entry.getKey(), texture,
                    Files.exists(host.resource(texture)) ? "in the mod" : "NOT in the mod", model.m_142109_().m_171331_().count(),
                    model.m_142109_().m_171331_().mapToInt(part -> part.getCubes().size()).sum());
            for (String name : List.of("head", "left_front_leg", "right_front_leg", "left_back_leg", "right_back_leg")) {
                model.m_233393_(name).ifPresent(part -> System.out.printf("    %s: pitch %.1f, yaw %.1f, roll %.1f degrees%n", name,
                        degrees(part.f_104203_), degrees(part.f_104204_), degrees(part.f_104205_)));
            }
        }
    }
}
