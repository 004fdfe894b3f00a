// Host stand-in.
package net.minecraft.world.item;

/**
 * createAttributes returns null here instead of the game's attribute modifiers.
 */
public class SwordItem extends Item {
	public SwordItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }
	public static Object createAttributes(Tier tier, int attackDamage, float attackSpeed) { return null; }
}
