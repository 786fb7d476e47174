/*
 * Describes the cutting machine recipe page for JEI. It uses a 168 by 58 background cut from the
 * first sheet in SECJEI.jei_sheets, and two item slots filled from each CuttingMachineWrapper's
 * input and output. Its uid string matches the one CuttingMachineHandler returns and the one the
 * cutting machine screen asks JEI to show.
 */
package com.sec.intr.jei.cuttingmachine;

import com.sec.init.ModBlocks;
import com.sec.intr.jei.SECJEI;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.translation.I18n;

public class CuttingMachineCategory implements IRecipeCategory<CuttingMachineWrapper>
{
	IDrawable background;
	
	public CuttingMachineCategory(IGuiHelper helper)
	{
		background = helper.createDrawable(SECJEI.jei_sheets[0], 0, 0, 168, 58);
	}
	
	@Override
	public void drawExtras(Minecraft mc) {}
	
	@Override
	public IDrawable getBackground()
	{
		return background;
	}

	@Override
	public IDrawable getIcon()
	{
		return null;
	}

	@Override
	public String getTitle()
	{
		return I18n.func_74838_a(ModBlocks.CUTTING_MACHINE.func_149739_a() + ".name");
	}

	@Override
	public String getUid()
	{
		return "secraft:cutting_machine";
	}

	@Override
	public void setRecipe(IRecipeLayout lay, CuttingMachineWrapper wrap, IIngredients ingredients)
	{
		IGuiItemStackGroup group = lay.getItemStacks();
		
		// Slot 0 is marked as an input at (25, 20) and slot 1 as an output at (124, 20), both
		// relative to the background's top-left corner.
		group.init(0, true, 25, 20);
		group.set(0, wrap.input);
		
		group.init(1, false, 124, 20);
		group.set(1, wrap.output);
	}
}
