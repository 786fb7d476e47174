/*
 * Runs the example once before all tests and keeps its printed text, which the first tests check
 * section by section. The rest drive the recipes, JEI, the machine tile and its screen directly,
 * using the shared machine that place() sets at POS in WORLD, with out() to capture printing.
 */
package com.sec;

import static com.sec.proxy.CommonProxy.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mrdimka.mpc.intr.jei.JeiIntegrator;
import com.sec.api.recipes.CuttingMachineRecipes;
import com.sec.blocks.electrical.tile.TileCuttingMachine;
import com.sec.init.ModBlocks;
import java.io.*;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

/** Each job as the example shows it; then the rules the jobs rest on. */
class SecraftTest {
  static final Item IRON = new Item();
  static final BlockPos POS = new BlockPos(1, 2, 3);
  static final World WORLD = new World();
  static String shown;

  @BeforeAll
  static void runExample() throws Throwable {
    // These are registered before the example loads the mod, so a plate of IRON at damage 1 gets a
    // cutting recipe of 8 IRON at damage 2, as smeltingAndCutting checks.
    OreDictionary.registerOre("plateIron", new ItemStack(IRON, 1, 1)); // another mod's, before init
    OreDictionary.registerOre("stripIron", new ItemStack(IRON, 1, 2));
    shown = out(() -> example.Example.main(null));
  }

  void shows(String... lines) {
    // Each line only has to appear somewhere in the output; a failure reports the whole output.
    for (String line : lines) assertTrue(shown.contains(line), shown);
  }

  @Test
  void loading() {
    shows("blocks secraft:titanium_ore secraft:cutting_machine; tile entities [com.sec.blocks.electrical.tile.TileCuttingMachine]",
        "TITANIUM_DUST = dustTitanium", "ZINC_STRIPS = stripZinc", "[DevAlpha, DevBeta]\ndescription: Solar Energy Craft adds", "credits: Made by");
  }

  @Test
  void creativeTab() {
    shows("[1xitem.secraft:titanium_dust@0, 1x", "@13, 1xtile.secraft:titanium_ore@0, 1xtile.secraft:cutting_machine@0]\nicon 1xitem.secraft:titanium_ingot@1");
  }

  @Test
  void smeltingAndCutting() {
    shows("ore@0 smelts into 1xitem.secraft:titanium_ingot@1 (xp 0.2)", "dust@0 smelts into 1xitem.secraft:titanium_ingot@1", "cuts into 8xitem.secraft:titanium_strips@12");
    assertEquals("8xitem.null@2", CuttingMachineRecipes.instance().getCuttingResult(new ItemStack(IRON, 1, 1)) + "");
  }

  @Test
  void dependencyBuilder() {
    // A null version leaves out the @ part, and the entries are joined by semicolons.
    shows("required-after:hammercore@[1.4.9,);required-after:jei\n");
  }

  @Test
  void machineScreenAndJei() {
    // There are 38 slots: 2 for the machine, 27 main and 9 hotbar; a store of 16 of 32 amperes
    // shows as 50%.
    shows("ContainerCuttingMachine with 38 slots; GuiCuttingMachine\nslot 0 at 59,34; slot 1 at 149,34; slot 2 at 8,84; slot 29 at 8,142", "stored 16.0 of 32.0; slot 0 2xitem.secraft:titanium_plate@2",
        "tooltip: 50%\ntooltip: jei.tooltip.show.recipes\nJEI secraft:cutting_machine: Cutting Machine; crafting items [secraft:cutting_machine 1x",
        "[in 1xitem.secraft:titanium_plate@2, out 8xitem.secraft:titanium_strips@12]: [slot 0 input at (25, 20) 1xitem.secraft:titanium_plate@2, slot 1 output at (124, 20) 8x",
        "slot 0 1xitem.secraft:titanium_plate@2, slot 1 8xitem.secraft:titanium_strips@12\nmachine removed; screen null");
  }

  @Test
  void worldGeneration() {
    assertTrue(shown.matches("(?s).* titanium ore blocks in 4 chunks, y 1[45] to (29|30)\n"), shown);
  }

  @Test
  void cuttingRules_anyDamage_firstWins_conflictDropped_emptyForNone() {
    CuttingMachineRecipes recipes = CuttingMachineRecipes.instance();
    Item any = new Item();
    // Both recipes match the damage-5 stack; the any-damage one, added first, wins and the later
    // one is dropped.
    recipes.addCutting(any, GOLD_STRIPS.stack());
    recipes.addCuttingRecipe(new ItemStack(any, 1, 5), TIN_STRIPS.stack());
    assertEquals("1xitem.secraft:gold_strips@6 true", recipes.getCuttingResult(new ItemStack(any, 1, 5)) + " " + recipes.getCuttingResult(TITANIUM_INGOT.stack()).func_190926_b());
  }

  @Test
  void jeiLeavesOutRecipesWithAnEmptyOutput() throws Throwable {
    // A recipe with an empty output must not be listed, so no printed line may mention lead.
    CuttingMachineRecipes.instance().addCuttingRecipe(LEAD_STRIPS.stack(), ItemStack.field_190927_a);
    // A fresh JEI start hands JeiIntegrator a runtime, which showRecipes needs before it prints
    // anything.
    String jei = out(() -> mezz.jei.Jei.start(new com.sec.intr.jei.SECJEI(), new JeiIntegrator()), () -> JeiIntegrator.showRecipes("secraft:cutting_machine"));
    assertTrue(jei.contains("titanium_plate@2") && !jei.contains("lead"), jei);
  }

  @Test
  void machineHoldsWithNoRecipeOrNoRoom() {
    TileCuttingMachine tile = place();
    // Each case blocks the cut: an ingot has no recipe, tin strips can't stack with titanium
    // strips, and 57 strips plus 8 would make 65, over 64. The store drops to 0 and one input
    // stays.
    for (ItemStack[] slots : new ItemStack[][] { { TITANIUM_INGOT.stack(), ItemStack.field_190927_a }, { TITANIUM_PLATE.stack(), TIN_STRIPS.stack() },
        { TITANIUM_PLATE.stack(), new ItemStack(TITANIUM_STRIPS.stack().func_77973_b(), 57, 12) } }) {
      tile.func_70299_a(0, slots[0]);
      tile.func_70299_a(1, slots[1]);
      assertEquals("0.0 1", feed(tile, 4) + " " + tile.func_70301_a(0).func_190916_E());
    }
  }

  @Test
  void screenTooltipOnlyOverTheProgress_followsANewTile_closesWithNone() throws Throwable {
    TileCuttingMachine tile = place();
    WORLD.field_72995_K = true;
    ModBlocks.CUTTING_MACHINE.func_180639_a(WORLD, POS, null, new net.minecraft.entity.player.EntityPlayer(), null, null, 0, 0, 0);
    GuiScreen screen = net.minecraft.client.Minecraft.func_71410_x().field_71462_r;
    tile.func_70299_a(0, TITANIUM_PLATE.stack());
    // One tick stores 8 of the 32 amperes needed, which is 25%.
    feed(tile, 1);
    // x, y is the top-left of the progress area, 78 and 34 from the gui's corner. The tooltip
    // covers x to x+67 and y to y+15, so x-1 and x+68 show nothing.
    int x = (screen.field_146294_l - 176) / 2 + 78, y = (screen.field_146295_m - 166) / 2 + 34;
    assertEquals("", out(() -> screen.func_73863_a(x - 1, y, 0), () -> screen.func_73863_a(x + 68, y + 15, 0)));
    assertTrue(out(() -> screen.func_73863_a(x + 67, y + 15, 0)).contains("25%"));
    place();
    // place() has put down a new machine; the screen shows its 0% and stays open, so it follows
    // the tile now at POS.
    assertTrue(out(() -> screen.func_73863_a(x, y, 0)).contains(" 0%") && screen.field_146297_k.field_71462_r == screen);
    WORLD.func_175698_g(POS);
    screen.func_73863_a(x, y, 0);
    assertNull(screen.field_146297_k.field_71462_r);
  }

  static TileCuttingMachine place() {
    WORLD.func_175656_a(POS, ModBlocks.CUTTING_MACHINE.func_176223_P());
    return (TileCuttingMachine) WORLD.func_175625_s(POS);
  }

  /** Feeds 8 amperes a tick; gives the amperes stored then. */
  static double feed(TileCuttingMachine tile, int ticks) {
    for (int i = 0; i < ticks; i++) {
      // The update runs after each addition, so a reset during the last update makes the result 0.
      tile.amperesStored += 8;
      tile.func_73660_a();
    }
    return tile.amperesStored;
  }

  static String out(Executable... actions) throws Throwable {
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      for (Executable action : actions) action.execute();
    } finally {
      System.setOut(console);
    }
    return printed.toString();
  }
}
