// Does the game's part: starts the main entrypoint named in fabric.mod.json, then prints each biome's spawns.
import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entrypoint = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
        for (String arg : args) {
            String[] biome = arg.split("=", 2);
            System.out.println(biome[0] + ": " + BiomeModifications.getSpawns(Set.of(biome[1].split(","))));
        }
    }
}
