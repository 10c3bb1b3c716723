// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

// a level per dimension, made when first asked for: the game's three, and each that a data/<namespace>/dimension/<path>.json on the class path adds; none for any other key
public class MinecraftServer {
	public final StructureTemplateManager structures = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		boolean known = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(dimension) || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null;
		return known ? levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d)) : null;
	}
}
