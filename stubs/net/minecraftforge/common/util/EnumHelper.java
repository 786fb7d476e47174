// Stand-in for Forge's enum helper: values() holds the added constant.
package net.minecraftforge.common.util;

import java.lang.invoke.*;
import java.lang.reflect.Field;
import sun.misc.Unsafe;

public class EnumHelper {
  public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object[] paramValues) {
    try {
      Field field = enumType.getDeclaredField("$VALUES");
      field.setAccessible(true);
      Object[] old = (Object[]) field.get(null), values = java.util.Arrays.copyOf(old, old.length + 1);
      // An enum's constructor takes the constant's name and ordinal first.
      MethodHandle constructor = MethodHandles.privateLookupIn(enumType, MethodHandles.lookup()).findConstructor(enumType,
          MethodType.methodType(void.class, paramTypes).insertParameterTypes(0, String.class, int.class));
      values[values.length - 1] = MethodHandles.insertArguments(constructor, 0, enumName, values.length - 1).invokeWithArguments(paramValues);
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe) theUnsafe.get(null);
      // Unlike Forge, this leaves the class's cached constants alone, so valueOf and
      // getEnumConstants may miss the new value once cached.
      unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), values);
      return enumType.cast(values[values.length - 1]);
    } catch (Throwable err) {
      throw new RuntimeException(err);
    }
  }
}
