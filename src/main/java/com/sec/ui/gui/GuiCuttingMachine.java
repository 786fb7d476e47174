/*
 * Client screen for the cutting machine that draws its texture, an animation of the item being
 * cut, a progress bar and a tooltip. Each background pass re-reads the tile entity at the stored
 * position, so the screen follows a replaced tile object and closes once no cutting machine is
 * there. Progress is the ratio amperesStored / neededAmperes throughout.
 */
package com.sec.ui.gui;

import com.mrdimka.hammercore.client.utils.RenderUtil;
import com.mrdimka.hammercore.common.utils.WorldUtil;
import com.mrdimka.mpc.intr.jei.JeiIntegrator;
import com.sec.blocks.electrical.tile.TileCuttingMachine;
import com.sec.ui.inv.ContainerCuttingMachine;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

import org.lwjgl.opengl.GL11;

public class GuiCuttingMachine extends GuiContainer
{
	public final ResourceLocation gui = new ResourceLocation("secraft", "textures/gui/gui_cutting_machine.png");
	
	private EntityPlayer player;
	private TileCuttingMachine tile;
	
	public GuiCuttingMachine(EntityPlayer player, TileCuttingMachine tile)
	{
		super(new ContainerCuttingMachine(player, tile));
		
		this.player = player;
		this.tile = tile;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		TileEntity worldTile = this.tile.func_145831_w().func_175625_s(this.tile.func_174877_v());
		
		if(worldTile != this.tile)
		{
			this.tile = WorldUtil.cast(worldTile, TileCuttingMachine.class);
			
			if(this.tile == null)
			{
				this.field_146297_k.func_147108_a(null);
				return;
			}
		}
		
		field_146297_k.func_110434_K().func_110577_a(gui);
		RenderUtil.drawTexturedModalRect(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		
		// Skipped when nothing is needed, which also keeps the ratio below from dividing by zero.
		if(this.tile.neededAmperes != 0)
		{
			RenderHelper.func_74520_c();
			GlStateManager.func_179147_l();
			GlStateManager.func_179141_d();
			GlStateManager.func_179126_j();
			
			// The input item shrinks and slides right while the output item grows in its place
			double transition = (1 - (tile.amperesStored / tile.neededAmperes));
			double scale = (1.0D - (tile.amperesStored / tile.neededAmperes));
			double offset = 0D;
			
			GL11.glPushMatrix();
			
			// With progress r, the items start 59 + 90·r pixels from the left; at r = 0.5 that is
			// 104, so they slide right as cutting advances.
			GL11.glTranslated(field_147003_i + 59 + 90 * (1.0D - transition), field_147009_r + 34, 0D);
			GL11.glPushMatrix();
			{
				GL11.glTranslated(0D, 0D, -((1D - transition) * 2D));
				// Shifting by (1 − scale)·8 keeps a 16-pixel item centred while scaled: at scale
				// 0.5 the item is 8 pixels wide and moved 4 pixels in.
				GL11.glTranslated(offset = ((1D - scale) * 8D), offset, 0D);
				GL11.glScaled(scale, scale, 1D);
				field_146296_j.func_180450_b(tile.func_70301_a(0), 0, 0);
			}
			GL11.glPopMatrix();
			
			GL11.glPushMatrix();
			{
				// The output moves forward in depth by 4·r while the input moves back by 2·r, so
				// the growing output draws over the shrinking input.
				GL11.glTranslated(0D, 0D, (1D - transition) * 4D);
				scale = tile.amperesStored / tile.neededAmperes;
				GL11.glTranslated(offset = ((1D - scale) * 8D), offset, 0D);
				GL11.glScaled(scale, scale, 1D);
				field_146296_j.func_180450_b(tile.getOutput(tile.func_70301_a(0)), 0, 0);
				GL11.glColor4d(1, 1, 1, 1);
			}
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
		}
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// The background layer has closed the screen when the machine is gone.
		if(this.tile == null) return;
		
		GlStateManager.func_179140_f();
		GlStateManager.func_179141_d();
		field_146297_k.func_110434_K().func_110577_a(gui);
		RenderUtil.drawTexturedModalRect(8, 14, field_146999_f, 0, 7, 53);
		GlStateManager.func_179097_i();
		RenderUtil.drawTexturedModalRect(81, 42, 81, 42, 62, 2);
		// The bar's 62-pixel width is multiplied by progress, so at 0.25 it draws 15.5 pixels of
		// the filled strip over the one drawn just before.
		RenderUtil.drawTexturedModalRect(81, 42, 176, 53, 62 * (tile.amperesStored / tile.neededAmperes), 2);
		GlStateManager.func_179126_j();
		
		// Mouse coordinates are screen-absolute, so the 68 by 16 hotspot at (78, 34) is offset by
		// the screen's left and top; the tooltip position subtracts them again.
		if(mouseX >= field_147003_i + 78 && mouseY >= field_147009_r + 34 && mouseX < field_147003_i + 78 + 68 && mouseY < field_147009_r + 34 + 16)
		{
			List<String> tip = new ArrayList<String>();
			tip.add(I18n.func_74838_a("gui.machinepowercraft:progress") + ":");
			// Shows 100% when no amperes are needed; otherwise it shows the percentage truncated
			// to an int.
			tip.add((tile.neededAmperes == 0 ? 100 : (int) ((tile.amperesStored / tile.neededAmperes) * 100D)) + "%");
			
			if(JeiIntegrator.canWork()) tip.add(I18n.func_74838_a("jei.tooltip.show.recipes"));
			
			func_146283_a(tip, mouseX - field_147003_i, mouseY - field_147009_r);
		}
	}
	
	@Override
	protected void func_73864_a(int mx, int my, int type) throws IOException
	{
		if(mx >= field_147003_i + 78 && my >= field_147009_r + 34 && mx < field_147003_i + 78 + 68 && my < field_147009_r + 34 + 16)
		{
			JeiIntegrator.showRecipes("secraft:cutting_machine");
		}
		
		// Called after the hotspot check so that normal slot clicks still work.
		super.func_73864_a(mx, my, type);
	}
}
