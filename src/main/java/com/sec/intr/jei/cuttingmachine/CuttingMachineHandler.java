/*
 * Tells JEI that every CuttingMachineWrapper belongs to the "secraft:cutting_machine" category and
 * serves as its own recipe wrapper.
 */
package com.sec.intr.jei.cuttingmachine;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class CuttingMachineHandler implements IRecipeHandler<CuttingMachineWrapper>
{
	@Override
	public String getRecipeCategoryUid(CuttingMachineWrapper wrapper)
	{
		return "secraft:cutting_machine";
	}

	@Override
	public Class<CuttingMachineWrapper> getRecipeClass()
	{
		return CuttingMachineWrapper.class;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(CuttingMachineWrapper wrapper)
	{
		return wrapper;
	}

	@Override
	public boolean isRecipeValid(CuttingMachineWrapper wrapper)
	{
		// A recipe is shown only when both its input and its output return false from
		// func_190926_b.
		return !wrapper.input.func_190926_b() && !wrapper.output.func_190926_b();
	}
}
