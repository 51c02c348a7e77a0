// Host example, standing in for the Fabric loader and the game: it reads fabric.mod.json, runs the
// mod's entrypoints as a client start does, then lists the item registry and the item groups.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Host {
    /** Calls every main entrypoint that fabric.mod.json names, then every client one. */
    public static void load() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378<class_1792> items = class_2378.field_11142;
        for (class_2960 id : items.ids()) {
            System.out.println("item " + id + " group " + items.get(id).getGroup().getId());
        }
        for (class_1761 group : class_1761.GROUPS) {
            long count = items.ids().stream().filter(id -> items.get(id).getGroup() == group).count();
            System.out.println("group " + group.getId() + " icon " + items.getId(group.getIcon().item()) + " items " + count);
        }
    }
}
