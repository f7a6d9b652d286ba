/*
 * A status effect that does nothing per tick; applying it grants two other status effects for 6000
 * ticks, and removing it removes both, so they follow its lifetime.
 */
package io.github.elbemex.Effects;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class Refreshing extends class_1291 {

  public Refreshing() {
    super(class_4081.field_18271, 0);
  }

  @Override
  public boolean method_5552(int duration, int amplifier) {
    return false;
  }

  @Override
  public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
    // Amplifier 0 and the three false flags give the added effects no particles or icon.
    entity.method_6092(new class_1293(class_1294.field_5924, 6000, 0, false, false, false));
    entity.method_6092(new class_1293(class_1294.field_5904, 6000, 0, false, false, false));
  }

  @Override
  public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
    entity.method_6016(class_1294.field_5924);
    entity.method_6016(class_1294.field_5904);
  }
}
