/*
 * Registers one creative-mode tab in the "axo_potato_update" namespace, built lazily when the
 * deferred register fires. Its icon is a vanilla potato, and its search bar and contents are set
 * in the builder.
 */
package net.mcreator.axopotatoupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoPotatoUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "axo_potato_update");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXOS_POTATO_UPDATE = REGISTRY.register("axos_potato_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.axo_potato_update.axos_potato_update")).icon(() -> new ItemStack(Items.POTATO)).displayItems((parameters, tabData) -> {
				// Accepted items appear in call order, dough before fritters. Each get() needs
				// that item already registered when the tab fills its display list.
				tabData.accept(AxoPotatoUpdateModItems.POTATO_DOUGH.get());
				tabData.accept(AxoPotatoUpdateModItems.GRATED_POTATO_FRITTERS.get());
			}).withSearchBar().build());
}
