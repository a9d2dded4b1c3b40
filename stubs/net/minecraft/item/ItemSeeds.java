// Stand-in for the host (Minecraft 1.8 / Forge 11.14): seeds that plant a crop on their soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block crops;
	private final Block soilBlockID;

	public ItemSeeds(Block crops, Block soil) { this.crops = crops; soilBlockID = soil; }

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) // onItemUse
	{
		// Skips Minecraft's player edit-permission check and matches soil by identity, not Forge's
		// canSustainPlant.
		if (side == EnumFacing.UP && world.func_180495_p(pos).func_177230_c() == soilBlockID && world.func_175623_d(pos.func_177984_a()))
		{
			world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
