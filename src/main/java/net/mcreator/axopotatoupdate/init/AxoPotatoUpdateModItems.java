/*
 * Declares the mod's items as deferred entries, resolved only once the register fires on the mod
 * event bus.
 */
package net.mcreator.axopotatoupdate.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.axopotatoupdate.item.PotatoDoughItem;

public class AxoPotatoUpdateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("axo_potato_update");
	public static final DeferredItem<Item> POTATO_DOUGH = REGISTRY.registerItem("potato_dough", PotatoDoughItem::new);
	/**
	 * Plain Item built from default properties, with no custom behaviour.
	 */
	public static final DeferredItem<Item> GRATED_POTATO_FRITTERS = REGISTRY.registerItem("grated_potato_fritters", Item::new);
}
