// Replacement for machinepowercraft's items.
package com.mrdimka.mpc.init;

public class ModItems { public static final com.mrdimka.mpc.items.ItemMultiMaterial MULTI_MATERIAL = new com.mrdimka.mpc.items.ItemMultiMaterial(); }
