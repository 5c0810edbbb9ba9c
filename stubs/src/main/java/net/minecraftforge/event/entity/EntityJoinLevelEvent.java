// Stand-in for Forge: plain, only what jiukon_mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/** Posted when an entity is added to a level, whether new or loaded from a save. */
public class EntityJoinLevelEvent extends Event {
	private final Entity entity;

	public EntityJoinLevelEvent(Entity entity) { this.entity = entity; }

	public Entity getEntity() { return entity; }
}
