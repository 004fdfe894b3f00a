// Host stand-in.
package net.minecraft.world.item;

/**
 * createAttributes returns null here instead of the game's attribute modifiers.
 */
public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); }
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) { return null; }
}
