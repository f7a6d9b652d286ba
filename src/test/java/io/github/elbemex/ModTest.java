/*
 * Runs the mod's initializer, then drinks registered grape juice against the stubbed player and
 * checks the stack, inventory, drops, effects and tooltip.
 */
package io.github.elbemex;

import static org.junit.Assert.assertEquals;

import io.github.elbemex.register.EffectRegister;
import net.minecraft.*;
import org.junit.Test;

public class ModTest {
  @Test
  public void drinkingGrapeJuice() {
    new Mod().onInitialize();
    class_1792 juice = class_2378.field_11142.get("farmersdelightexpansion:grape_juice");
    class_1657 player = new class_1657();
    class_1799 stack = new class_1799(juice, 3);
    juice.method_7861(stack, null, player);
    assertEquals(2, stack.count);
    assertEquals(1, player.inventory.size());
    assertEquals(3, player.effects.size());

    while (player.method_7270(stack));
    juice.method_7861(stack, null, player);
    assertEquals(class_1802.field_8469, player.dropped.item);

    player.method_31549().field_7477 = true;
    juice.method_7861(stack, null, player);
    assertEquals(1, stack.count);

    // Removing only the refreshing effect must clear all three, which can only happen through that
    // effect's removal callback.
    player.method_6016(EffectRegister.REFRESHING);
    assertEquals(0, player.effects.size());

    var tooltip = new java.util.ArrayList<class_2561>();
    juice.method_7851(stack, null, tooltip, null);
    assertEquals(1, tooltip.size());
    assertEquals(class_124.field_1078, tooltip.get(0).formatting());
  }
}
