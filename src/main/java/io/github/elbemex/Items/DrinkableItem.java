/*
 * An item that stacks to 16 and uses the drink action; finishing it applies the Refreshing effect
 * for 6000 ticks, and for a non-creative player also uses up one item and hands back a glass
 * bottle. Its tooltip adds one translated, colored line.
 */
package io.github.elbemex.Items;

import io.github.elbemex.register.EffectRegister;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

public class DrinkableItem extends class_1792 {
  public DrinkableItem(class_1793 settings) {
    super(settings.method_7889(16));
  }

  @Override
  public class_1839 method_7853(class_1799 stack) {
    return class_1839.field_8946;
  }

  @Override
  public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
    class_1657 playerEntity = user instanceof class_1657 ? (class_1657) user : null;

    // Every living user gets the effect, but only players count a use stat or lose the item.
    user.method_6092(new class_1293(EffectRegister.REFRESHING, 6000));

    if (playerEntity != null) {
      playerEntity.method_7259(class_3468.field_15372.method_14956(this));

      // Creative players keep the stack and get no bottle; others lose one item, and the possibly
      // empty stack is returned.
      if (!playerEntity.method_31549().field_7477) {
        stack.method_7934(1);
        class_1799 bottle = new class_1799(class_1802.field_8469, 1);
        if (!playerEntity.method_7270(bottle)) {
          playerEntity.method_7328(bottle, false);
        }
      }
    }

    return stack;
  }

  @Override
  public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip,
      class_1836 context) {

    tooltip.add(
        class_2561.method_43471("effect.farmersdelightexpansion.refreshing.tooltip").method_27692(class_124.field_1078));

  }
}
