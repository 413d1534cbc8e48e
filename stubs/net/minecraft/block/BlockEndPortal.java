// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEndPortal {
    protected BlockEndPortal(Material materialIn) {}

    public void setRegistryName(ResourceLocation name) {}

    public void func_149663_c(String name) {}

    public TileEntity func_149915_a(World worldIn, int meta) {
        return null;
    }

    /**
     * Empty here, while Minecraft's version sends colliding entities to the End.
     */
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
}
