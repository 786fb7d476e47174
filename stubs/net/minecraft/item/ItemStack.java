// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack((Item) null);
  private final Item item;
  private final int meta;
  private int count;

  public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }

  public ItemStack(Item item) { this(item, 1, 0); }

  public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }

  public boolean func_190926_b() { return item == null || count <= 0; }

  /**
   * An empty stack gives null here; Minecraft gives the air item.
   */
  public Item func_77973_b() { return func_190926_b() ? null : item; }

  public int func_77960_j() { return meta; }

  public ItemStack func_77946_l() { return new ItemStack(item, count, meta); }

  public int func_190916_E() { return count; }

  public void func_190920_e(int count) { this.count = count; }

  public void func_190918_g(int amount) { count -= amount; }

  public void func_190917_f(int amount) { count += amount; }

  public String toString() { return func_190926_b() ? "empty" : count + "x" + item.func_77667_c(this) + "@" + meta; }
}
