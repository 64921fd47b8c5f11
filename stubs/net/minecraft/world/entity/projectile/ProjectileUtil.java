// Stand-in for the game, where what is loaded is in sight.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
    public static EntityHitResult getEntityHitResult(Entity shooter, Vec3 start, Vec3 end, AABB box,
            Predicate<Entity> filter, double maxDistanceSquared) {
        return shooter.level.stream().filter(filter).findFirst().map(EntityHitResult::new).orElse(null);
    }
}
