/*
 * Holds one refreshing status effect instance and adds it to the status effect registry under
 * farmersdelightexpansion:refreshing.
 */
package io.github.elbemex.register;

import io.github.elbemex.Effects.Refreshing;

import net.minecraft.class_1291;
import net.minecraft.class_2378;

public class EffectRegister {
  public static final class_1291 REFRESHING = new Refreshing();

  public static void register() {
    class_2378.method_10226(class_2378.field_11159, "farmersdelightexpansion:refreshing", REFRESHING);
  }
}
