// Stand-in for Minecraft: plain, only what jiukon_mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Each particle burst sent: its type, position and count, for whoever watches. */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public ServerLevel m_6018_() { return this; }
	/** The server's templates: one server, so one manager for every level. */
	public StructureTemplateManager m_215082_() { return STRUCTURES; }
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();
	public List<Entity> entities() { return entities; }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	/** One tick of every entity in the level; removed ones leave it. */
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
