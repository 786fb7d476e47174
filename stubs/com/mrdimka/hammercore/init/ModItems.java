// Replacement for hammercore's item list.
package com.mrdimka.hammercore.init;

public class ModItems { public static final java.util.List<net.minecraft.item.Item> items = new java.util.ArrayList<net.minecraft.item.Item>(); }
