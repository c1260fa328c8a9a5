// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Builds a level from data JSON on first request; Minecraft creates levels at startup and
		// just looks them up.
		return levels.computeIfAbsent(key, k -> {
			if (k.equals(Level.f_46428_))
				return new ServerLevel(this, k, new DimensionType(new ResourceLocation("overworld")));
			JsonObject dimension = read("dimension", k.location());
			if (dimension == null)
				return null;
			JsonObject type = read("dimension_type", new ResourceLocation(dimension.get("type").getAsString()));
			return new ServerLevel(this, k, new DimensionType(new ResourceLocation(type.get("effects").getAsString())));
		});
	}

	static JsonObject read(String folder, ResourceLocation id) {
		InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
