/*
 * Draws the binary machine's screen over ContainerBinaryMachine: a centered background, a progress
 * bar while the tile is working, and the titles of both inventories. The bar's width is read from
 * the tile's getCookProgress on every frame.
 */
package com.teltavel.test.gui;

import com.teltavel.test.gui.container.ContainerBinaryMachine;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBinaryMachine extends GuiContainer
{
	public static final ResourceLocation texture = new ResourceLocation(
			"binarymod", "textures/gui/container/binaryMachine.png");
	private TileEntityBinaryMachine tileMachine;
	private IInventory playerInv;

	public GuiBinaryMachine(TileEntityBinaryMachine tile, InventoryPlayer player)
	{
		super(new ContainerBinaryMachine(tile, player));
		this.tileMachine = tile;
		this.playerInv = player;
		this.field_146291_p = false;
		this.field_147000_g = 208;
		this.field_146999_f = 196;
	}

	@Override
	protected void func_146976_a(float renderTick, int mouseX, int mouseY)
	{
		GL11.glColor4f(1F, 1F, 1F, 1F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		// Centers the 196 by 208 panel; on a screen 480 wide, x is (480 - 196) / 2 = 142.
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

		// Draw progress bar
		if (tileMachine.isBurning())
		{
			int arrowWidth = tileMachine.getCookProgress();
			// The bar is cut from texture row 209 and is two pixels wider than the progress value,
			// so 25 percent draws 27 pixels.
			this.func_73729_b(x + 45, y + 60, 0, 209, arrowWidth + 2, 16);
		}
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// A custom name is shown as typed; otherwise the name is a translation key, such as the
		// tile's gui.binary_machine, resolved through I18n.
		String name = this.tileMachine.func_145818_k_() ? this.tileMachine
				.func_145825_b()
				: I18n.func_135052_a(
						this.tileMachine.func_145825_b());
		this.field_146289_q.func_78276_b(name,
				(this.field_146999_f - this.field_146289_q.func_78256_a(name))
						/ 2, 6, 65280);
		name = this.playerInv.func_145818_k_() ? this.playerInv
				.func_145825_b() : I18n.func_135052_a(
				this.playerInv.func_145825_b());
		// The player inventory title sits 96 pixels above the panel's bottom edge, at y 112.
		this.field_146289_q.func_78276_b(name,
				(this.field_146999_f - this.field_146289_q.func_78256_a(name))
						/ 2, this.field_147000_g - 96, 65280);
	}
}
