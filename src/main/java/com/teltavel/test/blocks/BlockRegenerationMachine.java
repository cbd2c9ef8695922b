/*
 * Models a machine block that charges over time and acts on the player when used. Metadata 0 means
 * charging and 1 means ready. Ticks count up in the tile entity's waiting field and then move the
 * block to 1, and using a ready block sets it back to 0. A TileEntityDirectional stores the facing
 * chosen at placement, and the world icon lookup shows the metadata's icon only on that facing.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.AchievementMod;
import com.teltavel.test.proxy.ClientProxy;
import com.teltavel.test.tileEntity.TileEntityDirectional;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRegenerationMachine extends Block{
	public BlockRegenerationMachine(){
		super(Material.field_151576_e);
			this.func_149675_a(true);
			this.func_149715_a(0.5F);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public boolean  func_149662_c(){
		return false;
	}
	
	@SideOnly(Side.CLIENT)
    public int func_149645_b()
    {
        return ClientProxy.renderISBRH;
    }
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        return true;
    }
	@Override
	public boolean hasTileEntity(int metadata){
		return true;
	}
	@Override
	public TileEntity createTileEntity(World world,int metadata){
		return new TileEntityDirectional();
	}
	/**
	 * Indexed by metadata, so metadata must stay 0 or 1; the tick and activation code keep it
	 * within that range.
	 */
	public IIcon[] icons = new IIcon[2];
	public IIcon icontopBottom;
	public void func_149651_a(IIconRegister iconRegister){
		this.icons[0] = iconRegister.func_94245_a("binarymod:regeneration_machine_0");
		this.icons[1] = iconRegister.func_94245_a("binarymod:regeneration_machine_1");
		// field_149761_L holds the side texture used for every face other than the top, the bottom
		// and the facing side.
		this.field_149761_L = iconRegister.func_94245_a("binarymod:binary_machine_side");
		this.icontopBottom = iconRegister.func_94245_a("binarymod:binary_machine_topBottom");
	}
	 public IIcon func_149673_e(IBlockAccess world, int x, int y,int z, int side) {
	        int metadata = world.func_72805_g(x, y, z);
	        switch (side) {
	            // The bottom (0) and the top (1) use icontopBottom.
	            case 0:
	            case 1: return icontopBottom;
	            default: {
	                TileEntity tile = world.func_147438_o(x,y,z);
	                if (tile instanceof TileEntityDirectional) {
	                    byte direction = ((TileEntityDirectional)tile).getDirection();
	                    // Only the face paired with the stored direction shows icons[metadata]:
	                    // direction 0 pairs with side 3, 1 with side 4, 2 with side 2 and 3 with
	                    // side 5. For example, direction 1 shows the icon on side 4, while side 3
	                    // gets the plain side texture.
	                    return 
	                            side == 3 && direction == 0 ? icons[metadata] :
	                            side == 4 && direction == 1 ? icons[metadata] :
	                            side == 2 && direction == 2 ? icons[metadata] :
	                            side == 5 && direction == 3 ? icons[metadata] : field_149761_L;
	                } else {
	                    return field_149761_L;
	                }
	            }
	        }
	 }
	@Override
	public IIcon func_149691_a(int side, int metadata){
		
		// With no world position to read, side 3 always shows the ready icon icons[1].
		switch(side){
		case 0:
		case 1:{
			return icontopBottom;
		}
		case 3:{
			
			return icons[1];
		}
		default: return field_149761_L;
		}
		
	}
	 public int func_149738_a(World world) {
	        return 1;
	    }
	 public void func_149674_a(World world, int x, int y,int z, Random rand) {
		 // Only metadata 0 charges; a ready block ignores ticks.
		 if(world.func_72805_g(x,y,z)<1){
			// Each placed machine counts its own charging ticks in its tile entity.
			TileEntityDirectional machine = (TileEntityDirectional)world.func_147438_o(x,y,z);
			// waiting goes 0, 1, 2, and on the third call it is at 2, so it resets and the block
			// advances. Three calls therefore pass before the block turns ready.
			if(machine.waiting<2){machine.waiting++;}else{
		machine.waiting = 0;
		byte direction = machine.getDirection();
		// The direction is saved before func_147465_d and written to the tile entity fetched again
		// afterwards, so the facing carries over even if a new tile entity is there.
		world.func_147465_d(x, y, z, this, world.func_72805_g(x,y,z)+1, 3);
		((TileEntityDirectional)world.func_147438_o(x,y,z)).setDirection(direction);
			}
		 }
	 }
	 @Override
	    public boolean func_149727_a(World world, int x, int y,int z, EntityPlayer player,int side, float hitX, float hitY, float hitZ) {
	        
		  // Only a ready block reacts; otherwise false is returned and nothing changes.
		  if(world.func_72805_g(x,y,z) == 1){
			  byte direction = ((TileEntityDirectional)world.func_147438_o(x,y,z)).getDirection();
	          world.func_147465_d(x, y, z, this, 0, 3);
	          ((TileEntityDirectional)world.func_147438_o(x,y,z)).setDirection(direction);
	          // Passes the value of func_110138_aP to func_70606_j on the player, then awards
	          // achievementUseRegenerationMachine.
	          player.func_70606_j(player.func_110138_aP());
	          player.func_71029_a(AchievementMod.achievementUseRegenerationMachine);
	          return true;
		  }else{
			  return false;  
		  }
	          
	    }
	@Override
	 public void func_149689_a(World world, int x, int y,int z, EntityLivingBase living, ItemStack stack) {
	        TileEntity tile = world.func_147438_o(x,y,z);
	        if(tile instanceof TileEntityDirectional) { 
	            // The expression ends in & 3, so any int result maps into 0 to 3: 4 becomes 0 and
	            // -1 becomes 3.
	            int direction = MathHelper.func_76128_c(living.field_70177_z * 4.0F/ 360.0F + 2.5) & 3;
	            ((TileEntityDirectional)tile).setDirection((byte)direction);
	        }
	 }
}
