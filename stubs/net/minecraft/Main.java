// Stand-in for Minecraft with Fabric Loader: starts the entrypoints in fabric.mod.json
package net.minecraft;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
public class Main {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher className = Pattern.compile("\"(\\w+(\\.\\w+)+)\"").matcher(modJson.split("\"entrypoints\"")[1]);
        while (className.find()) {
            Object entrypoint = Class.forName(className.group(1)).getConstructor().newInstance();
            // Unlike Fabric Loader, which runs entrypoints by key and environment, this runs every
            // interface that each listed class implements.
            if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
            if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
            if (entrypoint instanceof DataGeneratorEntrypoint generator) generator.onInitializeDataGenerator(new FabricDataGenerator());
        }
        System.out.println(class_3962.field_17566);
    }
}
