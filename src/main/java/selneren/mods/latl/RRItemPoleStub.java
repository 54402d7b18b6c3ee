package selneren.mods.latl;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places a pole stub. Every other placing item extends it with its own block and icon.
 */
public class RRItemPoleStub extends Item {

	private final Block block;
	private final String iconName;

	public RRItemPoleStub(int id, Block block) {
		this(id, block, "PoleStub");
	}

	protected RRItemPoleStub(int id, Block block, String iconName) {
		super();
		this.field_77777_bU = 8;
		this.block = block;
		this.iconName = iconName;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("latl:I" + iconName);
	}

	/*** The block placed against the clicked side. */
	protected Block getBlockToPlace(int side) {
		return block;
	}

	/**
	 * Places the item's block next to the clicked face, turned by the player's yaw. Returns true
	 * on the client side and when placement fails.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack,
			EntityPlayer entityplayer, World world, int posX, int posY,
			int posZ, int side, float hitX, float hitY, float hitZ) {
		int metadata;
		if (!world.field_72995_K) {
			// Block to place, chosen by the side as clicked.
			Block block = getBlockToPlace(side);
			Block clickedBlock = world.func_147439_a(posX, posY, posZ);

			// Change side depending on what was clicked.
			if (clickedBlock == Blocks.field_150433_aE) {
				side = 0;
			} else if (clickedBlock != Blocks.field_150395_bd) {
				if (side == 0) {
					posY--;
				} // bottom

				if (side == 1) {
					posY++;
				} // top

				if (side == 2) {
					posZ--;
				} // side1

				if (side == 3) {
					posZ++;
				} // side3

				if (side == 4) {
					posX--;
				} // side2

				if (side == 5) {
					posX++;
				} // side4
			}

			// An empty stack is the only case that returns false.
			if (itemstack.field_77994_a == 0) { return false; }

			// Actual rotation calculation using the player's facing.
			metadata = MathHelper.func_76128_c((entityplayer.field_70177_z * 4F / 360F) + 0.5D) & 3;

			// The stack shrinks only when func_147449_b returns true. The facing metadata is
			// written in a second call.
			if (world.func_147449_b(posX, posY, posZ, block)) {
				if (world.func_147439_a(posX, posY, posZ) == block) {
					world.func_147465_d(posX, posY, posZ, block, metadata,
							2);
				}
				itemstack.field_77994_a--;
			}
		}
		return true;
	}


}
