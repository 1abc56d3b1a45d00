/*
 * Defines a nugget item, passing 32 to m_41487_ and setting its rarity to common.
 */
package net.mcreator.tfcnugs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelNuggetItem extends Item {
	public NickelNuggetItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
