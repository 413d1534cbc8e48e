/*
 * Defines an end portal block registered under the name end_portal that inherits the vanilla
 * block's behaviour, except that it creates no tile entity and does nothing when entities touch
 * it.
 */
package baka943.realmtweaks.common.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEndPortal extends net.minecraft.block.BlockEndPortal {
    public BlockEndPortal() {
        super(Material.field_151567_E);
        setRegistryName(new ResourceLocation("end_portal"));
        func_149663_c("end_portal");
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Returning null means no tile entity is created at the block's position.
        return null;
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // Entities touching the portal are not teleported.
    }
}
