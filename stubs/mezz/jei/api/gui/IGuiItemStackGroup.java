// Stand-in for JEI's item slots of a recipe layout.
package mezz.jei.api.gui;

public interface IGuiItemStackGroup {
  void init(int slotIndex, boolean input, int xPosition, int yPosition);

  void set(int slotIndex, net.minecraft.item.ItemStack ingredient);
}
