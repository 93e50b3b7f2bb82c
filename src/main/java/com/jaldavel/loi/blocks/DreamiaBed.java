/*
 * A two-cell bed, with the foot at one cell and the head one step along the facing, that moves a
 * player between dimension 0 and the dimension from getDimensionId when used. The part and the
 * facing are packed into metadata. Each half removes itself when its partner is gone, and only the
 * foot maps to the bed item. Travel goes through LOITeleporter, which is given this block as its
 * ITeleporterPosition, so getPosition picks where the player arrives.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.teleporters.ITeleporterPosition;
import com.jaldavel.loi.teleporters.LOITeleporter;
import com.jaldavel.loi.util.ChunkUtils;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DreamiaBed extends BlockDirectional implements ITeleporterPosition
{
    /**
     * Tells the two cells of one bed apart, alongside the facing property.
     */
    public static final PropertyEnum PART = PropertyEnum.func_177709_a("part", DreamiaBed.EnumPartType.class);
    
	public DreamiaBed()
    {
        super(Material.field_151575_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PART, DreamiaBed.EnumPartType.FOOT));
        this.setBedBounds();
    }

	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// Plays on every click, on either side and before any check, as "loi:" followed by
		// getSound(), at volume 100.
		worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:"+getSound(), 100f, 1f, false);
        if (playerIn.field_70154_o == null && playerIn.field_70153_n == null)
        {
            if (playerIn instanceof EntityPlayerMP)
            {
            	EntityPlayerMP player = (EntityPlayerMP)playerIn;
            	if(getAchievement() != null)
            		player.func_71064_a(getAchievement(), 1);
            	// Two potion effects, lasting 200 and 100 ticks, both at amplifier 1, are applied
            	// before any travel decision.
            	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 1));
            	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 1));
	           	 // A positive countdown is only reset to 10 and blocks travel, so a click within
	           	 // that span resets it again. Otherwise, from dimension 0 the player goes to
	           	 // getDimensionId(), from that dimension back to 0, and from any other dimension
	           	 // nothing happens.
	           	 if (player.field_71088_bW > 0)
	           	 {
	           		 player.field_71088_bW = 10;
	           	 }
	           	 else if (player.field_71093_bK == 0)
	           	 {
	           		 player.field_71088_bW = 10;
	           		// The teleporter is built on the target dimension's world, with this block
	           		// supplying the arrival point.
	           		player.field_71133_b.func_71203_ab()
	   					.transferPlayerToDimension(player, getDimensionId(),
	   					new LOITeleporter(player.field_71133_b.func_71218_a(getDimensionId()), this));
	           	 }
	           	 else if (player.field_71093_bK == getDimensionId())
	           	 {
	           		 {
	           			player.field_71088_bW = 10;
	           			player.field_71133_b.func_71203_ab()
	               			.transferPlayerToDimension(player, 0,
		       				new LOITeleporter(player.field_71133_b.func_71218_a(0), this));
	           		 }
	           	 }
            }
        }
        // The click is reported as handled even when no travel took place.
        return true;
    }
	
	public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }
    public int func_149656_h()
    {
        return 1;
    }
    
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
    
    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World worldIn, BlockPos pos)
    {
        return LOIItems.dreamia_bed_item;
    }
    /**
     * Applies only when the player's capabilities flag is set. Breaking the head then also clears
     * the foot one step against the facing, if that cell still holds this block.
     */
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            if (state.func_177229_b(PART) == DreamiaBed.EnumPartType.HEAD)
            {
                BlockPos otherPos = pos.func_177972_a(((EnumFacing)state.func_177229_b(field_176387_N)).func_176734_d());

                if (worldIn.func_180495_p(otherPos).func_177230_c() == this)
                    worldIn.func_175698_g(otherPos);
            }
        }
    }
	
	
	@Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing enumfacing = EnumFacing.func_176731_b(meta);
        // Bit 8 selects the head, and the facing comes from the same number through EnumFacing's
        // horizontal lookup.
        return (meta & 8) > 0 ? this.func_176223_P().func_177226_a(PART, DreamiaBed.EnumPartType.HEAD).func_177226_a(field_176387_N, enumfacing) : this.func_176223_P().func_177226_a(PART, DreamiaBed.EnumPartType.FOOT).func_177226_a(field_176387_N, enumfacing);
    }

	@Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        if (state.func_177229_b(PART) == DreamiaBed.EnumPartType.FOOT)
        {
            worldIn.func_180495_p(pos.func_177972_a((EnumFacing)state.func_177229_b(field_176387_N)));
        }

        return state;
    }

	@Override
    public int func_176201_c(IBlockState state)
    {
        byte b0 = 0;
        // The horizontal facing index goes in the low bits and 8 is added for the head. For
        // example, a head with index 2 gives 2 | 8 = 10, and a foot with index 2 gives 2.
        int i = b0 | ((EnumFacing)state.func_177229_b(field_176387_N)).func_176736_b();

        if (state.func_177229_b(PART) == DreamiaBed.EnumPartType.HEAD)
        {
            i |= 8;
        }

        return i;
    }

	@Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176387_N, PART});
    }
	
	public static enum EnumPartType implements IStringSerializable
    {
        HEAD("head"),
        FOOT("foot");
        private final String name;
        private EnumPartType(String name)
        {
            this.name = name;
        }
        public String toString()
        {
            return this.name;
        }
        public String func_176610_l()
        {
            return this.name;
        }
    }
	
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
        this.setBedBounds();
    }
	
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        // The head looks for its foot one step against the facing, and the foot looks for its head
        // one step along it. A lone head is simply cleared, while a lone foot is cleared and, only
        // on the server, drops its items with fortune 0.
        EnumFacing enumfacing = (EnumFacing)state.func_177229_b(field_176387_N);

        if (state.func_177229_b(PART) == DreamiaBed.EnumPartType.HEAD)
        {
            if (worldIn.func_180495_p(pos.func_177972_a(enumfacing.func_176734_d())).func_177230_c() != this)
            {
                worldIn.func_175698_g(pos);
            }
        }
        else if (worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_177230_c() != this)
        {
            worldIn.func_175698_g(pos);

            if (!worldIn.field_72995_K)
            {
                this.func_176226_b(worldIn, pos, state, 0);
            }
        }
    }
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The head yields no item; only the foot maps to the bed item.
        return state.func_177229_b(PART) == DreamiaBed.EnumPartType.HEAD ? null : LOIItems.dreamia_bed_item;
    }
	
	  private void setBedBounds()
	    {
	        // The box covers the full footprint of the cell but only 0.5625, or 9/16, of its
	        // height.
	        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
	    }

	@Override
	public BlockPos getPosition(Entity entity) {
		// Keeps the entity's x and z and takes y from ChunkUtils.getSurface at the int-truncated x
		// and z, with 120 passed as the last argument.
		return new BlockPos(entity.field_70165_t,
				ChunkUtils.getSurface(entity.field_70170_p, (int)entity.field_70165_t, (int)entity.field_70161_v, 120),
				entity.field_70161_v);
	}

	@Override
	public int getDimensionId() {
		return LOIDimensions.dreamiaDimensionId;
	}
	
	public String getSound()
	{
		return "solar_heal";
	}
	
	public Achievement getAchievement()
	{
		return LOIAchievements.achievementDreamia;
	}
	
}
