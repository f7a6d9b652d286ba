// Stands in for Minecraft 1.19.2, which cannot be fetched here.
package net;

import java.util.*;

public interface minecraft {
  static void main(String[] args) {
    new io.github.elbemex.Mod().onInitialize();
    System.out.println(class_2378.field_11159.keySet());
    System.out.println(class_2378.field_11142.keySet());
  }

  enum class_124 { field_1078 }
  enum class_1839 { field_8946 }
  enum class_4081 { field_18271 }
  interface class_1836 {}
  class class_1937 {}
  class class_5131 {}

  class class_1291 {
    protected class_1291(class_4081 category, int color) {}
    public boolean method_5552(int duration, int amplifier) { return false; }
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {}
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {}
  }

  interface class_1294 {
    class_1291 field_5904 = new class_1291(class_4081.field_18271, 0);
    class_1291 field_5924 = new class_1291(class_4081.field_18271, 0);
  }

  record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible, boolean icon) {
    public class_1293(class_1291 type, int duration) { this(type, duration, 0, false, true, true); }
  }

  class class_1309 {
    public HashMap<class_1291, class_1293> effects = new HashMap<>();

    public void method_6092(class_1293 effect) {
      effects.put(effect.type(), effect);
      // Passes null attributes, unlike Minecraft, which hands the entity's attribute container to
      // the effect.
      effect.type().method_5555(this, null, effect.amplifier());
    }

    public void method_6016(class_1291 type) {
      class_1293 effect = effects.remove(type);
      if (effect != null) type.method_5562(this, null, effect.amplifier());
    }
  }

  class class_1656 { public boolean field_7477; }

  class class_1657 extends class_1309 {
    public List<class_1799> inventory = new ArrayList<>();
    public class_1799 dropped;
    private final class_1656 abilities = new class_1656();
    public class_1656 method_31549() { return abilities; }
    public void method_7259(Object stat) {}
    /**
     * Adds the whole stack as a new entry capped at 36, unlike Minecraft, which merges into
     * matching stacks.
     */
    public boolean method_7270(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }
    /**
     * Only records the stack, unlike Minecraft, which spawns a dropped item entity.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped = stack; }
  }

  class class_3468 {
    public static final class_3468 field_15372 = new class_3468();
    public Object method_14956(Object key) { return key; }
  }

  class class_1792 {
    public class_1792(class_1793 settings) {}
    public class_1839 method_7853(class_1799 stack) { return null; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public static class class_1793 {
      public class_1793 method_7889(int maxCount) { return this; }
      /**
       * Ignores the food component, unlike Minecraft, where the item keeps it.
       */
      public class_1793 method_19265(class_4174 food) { return this; }
    }
  }

  interface class_1802 {
    class_1792 field_8469 = new class_1792(new class_1792.class_1793());
  }

  class class_1799 {
    public final class_1792 item;
    public int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public void method_7934(int amount) { count -= amount; }
  }

  record class_2561(String key, class_124 formatting) {
    public static class_2561 method_43471(String key) { return new class_2561(key, null); }
    public class_2561 method_27692(class_124 formatting) { return new class_2561(key, formatting); }
  }

  class class_4174 {
    public static class class_4175 {
      public class_4175 method_19238(int hunger) { return this; }
      public class_4175 method_19237(float saturation) { return this; }
      public class_4175 method_19240() { return this; }
      public class_4174 method_19242() { return new class_4174(); }
    }
  }

  class class_2378<T> extends HashMap<String, T> {
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static <T> void method_10226(class_2378<T> registry, String id, T entry) { registry.put(id, entry); }
  }
}
