/*
 * Registers every public Block field of this class when the class loads. A static block finds the
 * fields by reflection and passes each to registerBlock, which names the block, sets its creative
 * tab and registers it with its item and any tile entity class. It then adds the item to a shared
 * item list. init() has no body; calling it only forces the class, and with it the static block,
 * to load.
 */
package com.sec.init;

import com.mrdimka.hammercore.api.INoItemBlock;
import com.mrdimka.hammercore.api.multipart.BlockMultipartProvider;
import com.mrdimka.hammercore.init.ModItems;
import com.mrdimka.mpc.blocks.BlockMPCOre;
import com.mrdimka.mpc.blocks.BlockMachineBaseUnrotateable;
import com.sec.Constants;
import com.sec.SolarEnergyCraft;
import com.sec.blocks.electrical.BlockCuttingMachine;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers all blocks.
 */
public class ModBlocks {
  public static final Block TITANIUM_ORE = new BlockMPCOre("titanium");
  public static final Block CUTTING_MACHINE = new BlockCuttingMachine();
  
  static {
    for (Field field : ModBlocks.class.getFields()) {
      if (Block.class.isAssignableFrom(field.getType())) {
        try {
          // Any failure is rethrown unchecked, which aborts class initialisation rather than
          // skipping the block.
          registerBlock((Block) field.get(null));
        } catch (Throwable err) {
          throw new RuntimeException(err);
        }
      }
    }
  }

  public static void init() {}

  /**
   * Registers block
   */
  public static void registerBlock(Block block) {
    // Expects the unlocalised name to begin with "tile.": "tile.x" yields "x", which serves both
    // as the new "secraft:x" name and as the registry path.
    String name = block.func_149739_a().substring("tile.".length());
    block.func_149663_c(Constants.Strings.MOD_ID+":"+name);
    block.func_149647_a(SolarEnergyCraft.tab);

    Item blockItem = null;
    if (block instanceof BlockMultipartProvider) blockItem = ((BlockMultipartProvider) block).createItem();
    else blockItem = new ItemBlock(block);

    GameRegistry.register(block, new ResourceLocation(Constants.Strings.MOD_ID, name));
    if (!(block instanceof INoItemBlock)) GameRegistry.register(blockItem.setRegistryName(block.getRegistryName()));
    
    if (block instanceof BlockMachineBaseUnrotateable) {
      Class<?extends TileEntity> tile = ((BlockMachineBaseUnrotateable) block).getTileClass();
      GameRegistry.registerTileEntity(tile, tile.getName());
    }else if(block instanceof ITileEntityProvider) {
      ITileEntityProvider provider = (ITileEntityProvider) block;
      // A provider instance is created with a null world and 0 only to learn its class; a null
      // result registers nothing.
      TileEntity tile = provider.func_149915_a(null, 0);
      if(tile != null) {
        GameRegistry.registerTileEntity(tile.getClass(), tile.getClass().getName());
      }
    }

    if (!(block instanceof INoItemBlock)) {
      Item item = Item.func_150898_a(block);
      if (item != null) ModItems.items.add(item);
    }
  }
}
