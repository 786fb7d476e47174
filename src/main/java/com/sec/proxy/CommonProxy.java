/*
 * Server-side proxy and GUI handler, plus reflective registration of extra multi-material types.
 * getServerGuiElement builds the cutting machine container for the tile at the given position,
 * while the client half returns null here and is supplied by ClientProxy. addMultimaterials scans
 * this class's declared fields and, for each field of the enum type, creates a new
 * ItemMultiMaterial.EnumMultiMaterialType constant through Forge's EnumHelper and writes it back
 * into that field. The public material fields therefore stay null until addMultimaterials has run.
 */
package com.sec.proxy;

import com.mrdimka.mpc.items.ItemMultiMaterial;
import com.sec.SolarEnergyCraft;
import com.sec.blocks.electrical.tile.TileCuttingMachine;
import com.sec.ui.inv.ContainerCuttingMachine;

import java.lang.reflect.Field;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CommonProxy implements IGuiHandler
{
	/**
	 * Each field name is both the name of the new enum constant and the key for finding its ore
	 * dictionary string.
	 */
	public static ItemMultiMaterial.EnumMultiMaterialType TITANIUM_DUST;
	public static ItemMultiMaterial.EnumMultiMaterialType TITANIUM_INGOT;
	public static ItemMultiMaterial.EnumMultiMaterialType TITANIUM_PLATE;
	
	public static ItemMultiMaterial.EnumMultiMaterialType BRASS_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType BRONZE_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType COPPER_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType GOLD_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType IRON_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType LEAD_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType SILVER_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType STEEL_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType TIN_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType TITANIUM_STRIPS;
	public static ItemMultiMaterial.EnumMultiMaterialType ZINC_STRIPS;
	
	/**
	 * Found by reflection as the material field's name plus "_od", so renaming one side without
	 * the other leaves that material with a null ore name.
	 */
	private static final String TITANIUM_DUST_od = "dustTitanium";
	private static final String TITANIUM_INGOT_od = "ingotTitanium";
	private static final String TITANIUM_PLATE_od = "plateTitanium";
	
	private static final String BRASS_STRIPS_od = "stripBrass";
	private static final String BRONZE_STRIPS_od = "stripBronze";
	private static final String COPPER_STRIPS_od = "stripCopper";
	private static final String GOLD_STRIPS_od = "stripGold";
	private static final String IRON_STRIPS_od = "stripIron";
	private static final String LEAD_STRIPS_od = "stripLead";
	private static final String SILVER_STRIPS_od = "stripSilver";
	private static final String STEEL_STRIPS_od = "stripSteel";
	private static final String TIN_STRIPS_od = "stripTin";
	private static final String TITANIUM_STRIPS_od = "stripTitanium";
	private static final String ZINC_STRIPS_od = "stripZinc";
	
	public void init() {}
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return new ContainerCuttingMachine(player, (TileCuttingMachine) world.func_175625_s(new BlockPos(x, y, z)));
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
	
	public final void addMultimaterials()
	{
		// Every material field is registered under its own name, with the ore dictionary name taken from the matching "_od" constant
		for(Field field : CommonProxy.class.getDeclaredFields())
		{
			if(ItemMultiMaterial.EnumMultiMaterialType.class.isAssignableFrom(field.getType()))
			{
				String name = field.getName();
				String od = null;
				
				field.setAccessible(true);
				
				try
				{
					// These are static fields, so null is passed as the instance; if the lookup or
					// read throws, od stays null and the material is still added.
					Field odField = CommonProxy.class.getDeclaredField(name + "_od");
					odField.setAccessible(true);
					od = odField.get(null).toString();
				}
				catch(Exception err)
				{
				}
				
				try
				{
					field.set(null, add(name, od));
				}
				catch(Exception e)
				{
				}
			}
		}
	}
	
	private ItemMultiMaterial.EnumMultiMaterialType add(String name, String od)
	{
		// Appends a constant with the given name whose constructor receives the ore name, the
		// "secraft" domain and the mod's creative tab, in the order the Class array declares them.
		return EnumHelper.addEnum(ItemMultiMaterial.EnumMultiMaterialType.class, name,
				new Class[] { String.class, String.class, CreativeTabs.class },
				new Object[] { od, "secraft", SolarEnergyCraft.tab });
	}
	
	private ItemMultiMaterial.EnumMultiMaterialType add(String name)
	{
		return add(name, null);
	}
}
