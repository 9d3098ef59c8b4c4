/*
 * Plain item that forces common rarity and 64-per-stack onto whatever properties it receives.
 */
package net.mcreator.axopotatoupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoDoughItem extends Item {
	public PotatoDoughItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
