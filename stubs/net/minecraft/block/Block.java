// Stand-in for Minecraft 1.7.10's Block, with Forge's tile entity hooks.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	/**
	 * The material is ignored here.
	 */
	protected Block(Material material) {
	}

	/**
	 * Ignores the flag, where Minecraft sets random ticking.
	 */
	public Block func_149675_a(boolean tickRandomly) {
		return this;
	}

	/**
	 * Ignores the value, where Minecraft sets the block's light emission.
	 */
	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean hasTileEntity(int metadata) {
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack) {
	}
}
