/*
 * The projectile the immortal trident spawns. getDefaultItem returns the trident item, which
 * ThrowableItemProjectile shows as its item whenever no other stack has been set on it.
 */
package net.mcreator.bionicproject.entity;

import net.mcreator.bionicproject.init.BionicProjectModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AirEntity extends ThrowableItemProjectile {
	public AirEntity(EntityType<? extends AirEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BionicProjectModItems.IMMORTAL_TRIDENT.get();
	}
}
