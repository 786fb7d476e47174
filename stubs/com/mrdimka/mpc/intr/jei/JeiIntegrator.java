// Replacement for machinepowercraft's JEI bridge.
package com.mrdimka.mpc.intr.jei;

import mezz.jei.api.*;

@JEIPlugin
public class JeiIntegrator implements IModPlugin {
  private static IJeiRuntime runtime;

  public void register(IModRegistry registry) {}

  public void onRuntimeAvailable(IJeiRuntime jeiRuntime) { runtime = jeiRuntime; }

  public static boolean canWork() { return runtime != null; }

  public static void showRecipes(String uid) { if (canWork()) runtime.getRecipesGui().showCategories(java.util.Collections.singletonList(uid)); }
}
