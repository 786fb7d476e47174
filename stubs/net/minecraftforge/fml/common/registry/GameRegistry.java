// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
  public static final List<Item> ITEMS = new ArrayList<>();
  public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

  /**
   * Only names the block; unlike Forge, no registry keeps it.
   */
  public static Block register(Block block, ResourceLocation name) { return block.setRegistryName(name); }

  public static Item register(Item item) { ITEMS.add(item); return item; }

  public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TILE_ENTITIES.put(id, tileEntityClass); }

  public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(new ItemStack(Item.func_150898_a(input), 1, 32767), output, xp); }

  public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
}
