// Stand-in for the game: the loaded entities.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;

public class ClientLevel extends ArrayList<Entity> {
    @Override
    public boolean add(Entity entity) {
        entity.level = this;
        return super.add(entity);
    }
}
