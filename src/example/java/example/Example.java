// The example plays the game: it loads the mod through the stand-in FML loader, then uses and prints each job.
package example;

import static com.sec.proxy.CommonProxy.*;

import com.mrdimka.mpc.items.ItemMultiMaterial.EnumMultiMaterialType;
import com.sec.SolarEnergyCraft;
import com.sec.blocks.electrical.tile.TileCuttingMachine;
import com.sec.init.ModBlocks;
import java.util.*;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
  public static void main(String[] args) throws Exception {
    // Loads the mod before any step below; its metadata gives the authors, description and credits
    // printed in section 1.
    ModMetadata meta = Loader.load(SolarEnergyCraft.class);
    System.out.println("== 1 Load\nblocks " + ModBlocks.TITANIUM_ORE.getRegistryName() + " " + ModBlocks.CUTTING_MACHINE.getRegistryName()
        + "; tile entities " + GameRegistry.TILE_ENTITIES.keySet());
    for (EnumMultiMaterialType type : EnumMultiMaterialType.values()) System.out.println(type + " = " + type.oreName);
    System.out.println("authors " + meta.authorList + "\ndescription: " + meta.description + "credits: " + meta.credits);
    net.minecraft.util.NonNullList<ItemStack> list = net.minecraft.util.NonNullList.func_191196_a();
    // The tab adds its items to the empty list; func_78016_d gives its icon, which the test
    // expects to be the titanium ingot at damage 1.
    SolarEnergyCraft.tab.func_78018_a(list);
    System.out.println("== 2 Creative tab\n" + list + "\nicon " + SolarEnergyCraft.tab.func_78016_d() + "\n== 3 Smelting, 4 Cutting");
    // Each input is smelted and cut; an input with no cutting recipe gives an empty stack, and the
    // plate cuts into 8 titanium strips.
    for (ItemStack input : new ItemStack[] { new ItemStack(ModBlocks.TITANIUM_ORE), TITANIUM_DUST.stack(), TITANIUM_PLATE.stack() }) {
      ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
      // Experience is looked up by the result, so the ore and the dust, which both smelt into the
      // titanium ingot, give the same 0.2.
      System.out.println(input + " smelts into " + result + " (xp " + FurnaceRecipes.func_77602_a().func_151398_b(result) + "), cuts into "
          + com.sec.api.recipes.CuttingMachineRecipes.instance().getCuttingResult(input));
    }
    System.out.println("== 9 DependencyBuilder\n" + com.sec.Constants.DependencyBuilder.begin().addDependency("hammercore", "[1.4.9,)").addDependency("jei", null).build());
    // Every plugin registers before any of them gets the runtime; JeiIntegrator keeps that
    // runtime, and its showRecipes does nothing without one.
    mezz.jei.Jei.start(new com.sec.intr.jei.SECJEI(), new com.mrdimka.mpc.intr.jei.JeiIntegrator());

    System.out.println("== 5 Cutting machine: right-clicked on the server side, then on the client side");
    World world = new World();
    BlockPos pos = new BlockPos(0, 64, 0);
    world.func_175656_a(pos, ModBlocks.CUTTING_MACHINE.func_176223_P());
    TileCuttingMachine tile = (TileCuttingMachine) world.func_175625_s(pos);
    EntityPlayer player = new EntityPlayer();
    // The first click runs with the world not remote and sets the player's open container; the
    // second, after the flag is set, sets the client screen. The nulls are arguments the block
    // ignores.
    ModBlocks.CUTTING_MACHINE.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
    world.field_72995_K = true;
    ModBlocks.CUTTING_MACHINE.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
    GuiScreen screen = net.minecraft.client.Minecraft.func_71410_x().field_71462_r;
    Container container = player.field_71070_bA;
    System.out.println(container.getClass().getSimpleName() + " with " + container.field_75151_b.size() + " slots; " + screen.getClass().getSimpleName());
    // Slot 29 is the first hotbar slot, because the 2 machine slots and 27 main slots come before
    // it.
    for (int i : new int[] { 0, 1, 2, 29 }) System.out.print("slot " + i + " at " + container.func_75139_a(i).field_75223_e + "," + container.func_75139_a(i).field_75221_f + (i < 29 ? "; " : "\n"));
    // The ingot has no cutting recipe, so its ticks end at 0 stored; the two plates reach 16 of
    // the 32 amperes needed, with nothing cut yet.
    for (ItemStack input : new ItemStack[] { TITANIUM_INGOT.stack(), new ItemStack(TITANIUM_PLATE.stack().func_77973_b(), 2, 2) }) {
      container.func_75139_a(0).func_75215_d(input);
      tick(tile);
    }
    System.out.println("== 6 Screen: mouse over the progress, a click there; 7 JEI shows");
    // With the screen 427 by 240, the gui's corner is at 125,37, so the mouse sits at 205,77,
    // inside the progress area.
    int x = (screen.field_146294_l - 176) / 2 + 80, y = (screen.field_146295_m - 166) / 2 + 40;
    screen.func_73863_a(x, y, 0);
    screen.click(x, y, 0);
    // Two more ticks take the store from 16 to 24 and then to 32, which cuts one plate into 8
    // strips.
    tick(tile);
    // With the block gone, the next draw closes the screen, so the current screen prints as null.
    world.func_175698_g(pos);
    screen.func_73863_a(x, y, 0);
    System.out.println("machine removed; screen " + screen.field_146297_k.field_71462_r);

    World overworld = new World();
    for (int chunk = 0; chunk < 4; chunk++) com.mrdimka.mpc.api.ores.OreInfo.generateChunk(new Random(chunk), chunk, 0, overworld);
    IntSummaryStatistics ys = new IntSummaryStatistics();
    // i walks x from -1 to 64, z from -1 to 16 and y from 0 to 63.
    for (int i = 0; i < 66 * 18 * 64; i++) {
      if (overworld.func_180495_p(new BlockPos(i % 66 - 1, i / 66 / 18, i / 66 % 18 - 1)).func_177230_c() == ModBlocks.TITANIUM_ORE) ys.accept(i / 66 / 18);
    }
    System.out.println("== 8 World generation\n" + ys.getCount() + " titanium ore blocks in 4 chunks, y " + ys.getMin() + " to " + ys.getMax());
  }

  private static void tick(TileCuttingMachine tile) {
    for (int i = 0; i < 2; i++) {
      tile.amperesStored += 8;
      tile.func_73660_a();
    }
    System.out.println("2 ticks of 8 amperes: stored " + tile.amperesStored + " of " + tile.neededAmperes + "; slot 0 " + tile.func_70301_a(0) + ", slot 1 " + tile.func_70301_a(1));
  }
}
