// Stand-in for Minecraft's ServerLevel (the game is not available here): only what this mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public List<ServerPlayer> m_6907_() {
		return m_45976_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7));
	}

	/** Adds the entity; players here start seeing it (boss bars etc.). */
	public boolean m_7967_(Entity e) {
		if (!super.m_7967_(e))
			return false;
		// Every player in the level starts seeing it here; Minecraft does this only for players
		// tracking it in range.
		for (ServerPlayer p : m_6907_())
			if (p != e)
				e.m_6457_(p);
		return true;
	}

	public void removeEntity(Entity e) {
		super.removeEntity(e);
		for (ServerPlayer p : m_6907_())
			e.m_6452_(p);
	}

	/** One server tick of this level: each entity ticks, then feels the block it stands in. */
	public void tick() {
		for (Entity e : List.copyOf(entities)) {
			if (e.f_19853_ != this || e.m_213877_())
				continue;
			e.m_8119_();
			if (e.f_19853_ == this && !e.m_213877_()) {
				var pos = e.m_20183_();
				var state = m_8055_(pos);
				state.m_60734_().m_7892_(state, this, pos, e);
			}
		}
	}
}
