/*
 * Holds three food components with hunger and a saturation modifier; ORANGE gives 4 hunger and 4 ×
 * 0.3 × 2 = 2.4 saturation, GRAPES 2 and 0.4.
 */
package io.github.elbemex.ItemTypes;

import net.minecraft.class_4174;

public class Foods {
  public static final class_4174 ORANGE = new class_4174.class_4175().method_19238(4).method_19237(0.3f)
      .method_19242();
  public static final class_4174 ORANGE_SLICE = new class_4174.class_4175().method_19238(4).method_19237(0.3f)
      .method_19242();
  public static final class_4174 GRAPES = new class_4174.class_4175().method_19238(2).method_19237(0.1f)
      .method_19242();
}
