/*
 * Registers the mod's items under paleo_ages: a tyrannosaurus spawn egg and two items whose
 * classes build them.
 */
package net.mcreator.paleoages.init;

import net.mcreator.paleoages.item.RexsawItem;
import net.mcreator.paleoages.item.RexteethItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleoAgesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paleo_ages");
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleoAgesModEntities.TYRANNOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REXTEETH = REGISTRY.register("rexteeth", RexteethItem::new);
	public static final RegistryObject<Item> REXSAW = REGISTRY.register("rexsaw", RexsawItem::new);
}
