// Stand-in for Minecraft's list that holds no nulls.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
  private final List<E> list;

  private NonNullList(List<E> list) { this.list = list; }

  public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>()); }

  /**
   * Growable here; Minecraft's sized list is fixed and throws on add.
   */
  public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }

  public E get(int index) { return list.get(index); }

  public E set(int index, E element) { return list.set(index, Objects.requireNonNull(element)); }

  public void add(int index, E element) { list.add(index, Objects.requireNonNull(element)); }

  public int size() { return list.size(); }
}
