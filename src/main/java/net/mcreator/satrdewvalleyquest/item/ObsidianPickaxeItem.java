/*
 * Registers an obsidian pickaxe as an anonymous vanilla PickaxeItem subclass with an inline tier,
 * placed in the mod's tab via a supplier on elements.items.
 */
package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.SatrdewvalleyquestModElements;
import net.mcreator.satrdewvalleyquest.block.DiamondObsidianBlock;
import net.mcreator.satrdewvalleyquest.itemgroup.StardewValleyQuestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SatrdewvalleyquestModElements.ModElement.Tag
public class ObsidianPickaxeItem extends SatrdewvalleyquestModElements.ModElement {
	@ObjectHolder("satrdewvalleyquest:obsidianpickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(SatrdewvalleyquestModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants in the order its methods appear: 1800, 4f, 2f, 15 and
		// 2. The PickaxeItem constructor also gets 1 and -3f directly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new one-stack Ingredient is made on each call from DiamondObsidianBlock.block,
				// so it reflects whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DiamondObsidianBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StardewValleyQuestItemGroup.tab)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
