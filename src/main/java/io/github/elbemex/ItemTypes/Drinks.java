/*
 * Holds two identical food components that set one builder flag but give no hunger or saturation.
 */
package io.github.elbemex.ItemTypes;

import net.minecraft.class_4174;

public class Drinks {
  public static final class_4174 ORANGE_JUICE = new class_4174.class_4175().method_19240()
      .method_19242();
  public static final class_4174 GRAPE_JUICE = new class_4174.class_4175().method_19240()
      .method_19242();
}
