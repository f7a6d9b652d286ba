/*
 * Registers the mod's content at startup: the refreshing status effect first, then five items in
 * the item registry. The three fruits are plain items and the two juices are DrinkableItem
 * instances, and each gets item settings that carry its food component from Foods or Drinks.
 */
package io.github.elbemex;

import io.github.elbemex.ItemTypes.Drinks;
import io.github.elbemex.ItemTypes.Foods;
import io.github.elbemex.Items.DrinkableItem;
import io.github.elbemex.register.EffectRegister;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4174;

public class Mod implements ModInitializer {
  @Override
  public void onInitialize() {
    EffectRegister.register();
    register("orange", new class_1792(settings(Foods.ORANGE)));
    register("orange_slice", new class_1792(settings(Foods.ORANGE_SLICE)));
    register("grapes", new class_1792(settings(Foods.GRAPES)));
    register("orange_juice", new DrinkableItem(settings(Drinks.ORANGE_JUICE)));
    register("grape_juice", new DrinkableItem(settings(Drinks.GRAPE_JUICE)));
  }

  private static class_1792.class_1793 settings(class_4174 food) {
    return new class_1792.class_1793().method_19265(food);
  }

  /**
   * Every id shares one namespace, so "grapes" becomes farmersdelightexpansion:grapes.
   */
  private static void register(String name, class_1792 item) {
    class_2378.method_10226(class_2378.field_11142, "farmersdelightexpansion:" + name, item);
  }
}
