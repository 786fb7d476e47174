package com.sec.intr.jei.cuttingmachine;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

/**
 * One cutting recipe as JEI sees it: the input and what it cuts into.
 */
public class CuttingMachineWrapper implements IRecipeWrapper
{
	/**
	 * Both fields are public and unset here, so whoever builds the wrapper fills them before JEI
	 * asks.
	 */
	public ItemStack input, output;
	
	@Override
	public void getIngredients(IIngredients ingredients)
	{
		ingredients.setInput(ItemStack.class, input);
		ingredients.setOutput(ItemStack.class, output);
	}
}
