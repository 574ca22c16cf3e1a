// Stand-in for Fabric Loader and the game's start-up: not the real loader, only its part in starting this mod.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        print("blocks", class_7923.field_41175);
        print("items", class_7923.field_41178);
        print("item groups", class_7923.field_44687);
    }

    /** Reads fabric.mod.json from the classpath, calls each main entrypoint, then each client one. */
    public static void start() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) instance(entrypoint.getAsJsonObject())).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) instance(entrypoint.getAsJsonObject())).onInitializeClient();
        }
    }

    /** The kotlin adapter takes a Kotlin object's instance; the default one makes a new instance. */
    private static Object instance(JsonObject entrypoint) throws ReflectiveOperationException {
        Class<?> type = Class.forName(entrypoint.get("value").getAsString());
        JsonElement adapter = entrypoint.get("adapter");
        if (adapter != null && adapter.getAsString().equals("kotlin")) {
            return type.getField("INSTANCE").get(null);
        }
        return type.getDeclaredConstructor().newInstance();
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(name + " (" + registry.method_10235().size() + "):");
        for (class_2960 id : registry.method_10235()) {
            System.out.println("  " + id);
        }
    }
}
