// Stand-in for the game, where Mixin adds the accessor.
package net.minecraft.world.entity.projectile;

import com.gartarix.client.mixin.ProjectileOwnerAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityReference;

public class Projectile extends Entity implements ProjectileOwnerAccessor {
    private final EntityReference<Entity> owner;

    public Projectile(Entity owner) {
        super("Projectile");
        this.owner = new EntityReference<>(owner.getUUID());
    }

    public Entity getOwner() {
        return level.stream().filter(entity -> entity.getUUID().equals(owner.getUUID())).findFirst().orElse(null);
    }

    @Override
    public EntityReference<Entity> getOwnerReference() {
        return owner;
    }
}
