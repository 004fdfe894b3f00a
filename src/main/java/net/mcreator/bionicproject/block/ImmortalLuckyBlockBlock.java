/*
 * Adds nothing to ImmortalBlockBlock, so it is just as unbreakable and wool-sounding.
 */
package net.mcreator.bionicproject.block;

public class ImmortalLuckyBlockBlock extends ImmortalBlockBlock {
}
