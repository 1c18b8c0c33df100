/*
 * Registers two creative tabs under paleo_ages: one holding the spawn egg and one holding the two
 * tyrannosaurus items. Each icon is supplied lazily, so the items are read only once the tab is
 * shown.
 */
package net.mcreator.paleoages.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PaleoAgesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paleo_ages");
	public static final RegistryObject<CreativeModeTab> PALEOAGES_2 = REGISTRY.register("paleoages_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paleo_ages.paleoages_2")).m_257737_(() -> new ItemStack(PaleoAgesModItems.TYRANNOSAURUS_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order in which they are accepted.
						tabData.m_246326_(PaleoAgesModItems.TYRANNOSAURUS_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PALEOAGES_2ITEMS = REGISTRY.register("paleoages_2items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paleo_ages.paleoages_2items")).m_257737_(() -> new ItemStack(PaleoAgesModItems.REXTEETH.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PaleoAgesModItems.REXTEETH.get());
						tabData.m_246326_(PaleoAgesModItems.REXSAW.get());
					}).withTabsBefore(PALEOAGES_2.getId()).m_257652_());
}
