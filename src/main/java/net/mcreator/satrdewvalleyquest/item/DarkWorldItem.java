/*
 * Defines a 64-use igniter item. When used on a block, it targets the space beside the clicked
 * face and tries to spawn a Dark World portal there through DarkWorldDimension.portal. The
 * player's edit permission for that space is checked first, and failing it returns FAIL with no
 * wear. Any permitted use costs one durability and returns SUCCESS, whether or not the target was
 * air and a spawn was attempted.
 */
package net.mcreator.satrdewvalleyquest.item;

import net.mcreator.satrdewvalleyquest.world.dimension.DarkWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkWorldItem extends Item {

	@ObjectHolder("satrdewvalleyquest:dark_world")
	public static final Item block = null;

	public DarkWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face aims at the neighbouring space; for example, clicking the
		// top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// A portal spawn is attempted only when the target space is air.
		if (world.func_175623_d(pos)) {
			DarkWorldDimension.portal.portalSpawn(world, pos);
		}

		// The break animation is sent for the hand that held the item if this wear uses it up.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;

	}

}
