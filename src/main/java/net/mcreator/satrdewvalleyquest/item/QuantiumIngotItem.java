/*
 * Registers a plain item with no behaviour of its own. Its supplier builds one ItemCustom, whose
 * constructor sets its tab and registry name, so the object is ready for the item registry.
 */
package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the quantium ingot, the repair material of the powered quantium armour.
 */
@SatrdewvalleyquestModElements.ModElement.Tag
public class QuantiumIngotItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:quantium_ingot")
	public static final Item block = null;

	public QuantiumIngotItem(SatrdewvalleyquestModElements instance) {
		// Sort id 69 only decides where its supplier sits in the shared item list.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab).func_200917_a(64));
			setRegistryName("quantium_ingot");
		}
	}
}
