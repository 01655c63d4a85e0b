/*
 * Handles a click on the second gender option of a passenger row. It decodes two strings through
 * decodeString, stores one as the passenger's gender and the other as its prefix, and marks the
 * gender as chosen. The three radio icons are switched so only the second shows as selected. The
 * tint of that icon depends on whether the host's ticket config uses TEMPLATE12. The static
 * counters are shared by all instances, and only their parity affects control flow.
 */
package o;

import ticket.PassengerAdapter;
import android.view.View;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.Method;

public final class PassengerGenderClickListener2 implements View.OnClickListener {
  private PassengerAdapter.ViewHolder holder;
  private Passenger targetPassenger;
  private PassengerAdapter range;

  public PassengerGenderClickListener2(PassengerAdapter holder,
                                Passenger range,
                                PassengerAdapter.ViewHolder
                                    targetPassenger) {
    this.range = holder;
    this.targetPassenger = range;
    this.holder = targetPassenger;
  }

  @Override public final void onClick(View view) {
    int zero = 2 % 2;
    // decodeString returns its string through the single slot of this array. These arguments take
    // mapped characters 0 to 5 and send each through the first reflected transform, since every
    // key byte is 1. They then subtract 149 from each.
    Object[] genderOut = new Object[1];
    decodeString(new byte[] { 1,
        1, 0, 0,
        1, 1 }, new int[] { 0, 6, 149, 0 },
        false, genderOut);
    targetPassenger.setGender(((String) genderOut[0]).intern());
    targetPassenger.setGenderSelect(true);
    holder.firstOptionIcon.setImageResource(
        ResourceIds.Drawables.radioUnselected);
    holder.secondOptionIcon.setImageResource(
        ResourceIds.Drawables.radioSelected);
    // Any template other than TEMPLATE12 uses selectedTint. The config is fetched for the
    // HostContext that dispatch returns.
    if (!VMB20TicketConfig.getConfig(
            (HostContext)
                PassengerAdapter.dispatch(
                    new Object[] {
                        this.range },
                    -855616046,
                    855616046,
                    (int) System
                        .currentTimeMillis()))
        .getTemplate()
        .equals(
            VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
      holder.secondOptionIcon.setColorFilter(
          ColorResolver.resolve(
              (HostContext)
                  PassengerAdapter.dispatch(new Object[] {
                      range
                  }, -855616046, 855616046, (int) System
                      .currentTimeMillis()),
              ResourceIds.Colors
                  .selectedTint));
      // Only this branch updates savedCursor. cursor is odd, so step and savedCursor are even; for
      // example, 1 + 111 = 112.
      int step = cursor + 111;
      savedCursor = step % 128;
      int parity = step % 2;
    } else {
      holder.secondOptionIcon.setColorFilter(ColorResolver.resolve(
          (HostContext)
                  PassengerAdapter.dispatch(new Object[] {
                          range
                  }, -855616046, 855616046, (int) System
                      .currentTimeMillis()),
          ResourceIds.Colors.template12SelectedTint));
    }
    holder.thirdOptionIcon.setImageResource(
        ResourceIds.Drawables.radioUnselected);
    Object[] prefixOut = new Object[1];
    // The second decode takes characters 6 and 7, the last two of the eight, with key bytes 1 then
    // 0 and no shift.
    decodeString(new byte[] { 1,
        0 },
        new int[] { 6, 2, 0, 0 }, false, prefixOut);
    targetPassenger.setPrefix(
        ((String) prefixOut[0]).intern());
    int nextStep = savedCursor + 15;
    cursor = nextStep % 128;
    // savedCursor is always even, because it starts at 0 and is only set from an even step. So
    // nextStep is odd, cursor stays odd and the throw is never reached; for example, 112 + 15 =
    // 127.
    if ((nextStep % 2 == 0)) {
      throw null;
    }
  }

  // Счётчики для непрозрачных проверок ветвлений
  private static int primaryDecodeState = 0;
  /**
   * primaryDecodeState stays even, because it is only set to an odd secondaryDecodeState plus an
   * odd constant. secondaryDecodeState stays odd, because it is an even value plus an odd
   * constant.
   */
  private static int secondaryDecodeState = 1;
  private static int savedCursor;
  private static int cursor;

  /**
   * Source table of eight characters. decodeString maps every one into a local copy and then
   * slices it, leaving this array unchanged.
   */
  private static char[] encodedChars = {
      '\u3c04', '\u3cb3', '\u3cb7',
      '\u3cb5', '\u3cb2', '\u3cb4',
      '\u3c4f', '\u3c39' };

  static {
    savedCursor = 0;
    cursor = 1;
  }

  // Декодирует строку из encodedChars по параметрам keyParams
  private static void decodeString(byte[] keyBytes, int[] keyParams, boolean flag, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState scratch =
          new DecodeState();
      // keyParams holds offset, length, shift and rotation size in that order. offset + length
      // must fit within the eight characters, or arraycopy throws.
      int offset = keyParams[0];
      int length = keyParams[1];
      int shiftKey = keyParams[2];
      int prefixLength = keyParams[3];

      // Раскодируем символы
      char[] chars = encodedChars;
      if (chars != null) {
        // Итоговый массив
        int arrayLength = chars.length;
        char[] decoded = new char[arrayLength];
        // Разбираем входящий массив по одному элементу
        for (int index = 0; index < arrayLength; index++) {
          int step = primaryDecodeState + 77;
          secondaryDecodeState = step % 128;
          int parity = step % 2;
          // Извлекаем элемент массива
          char char1 = chars[index];

          Object[] rawArg = new Object[] { (int) char1 };
          // Each reflected Method is looked up once per cache key and reused from methodCache on
          // later calls.
          Object object = ReflectionCache.methodCache.get(
              -1206205347);
          if (object == null) {
            object = ((Class) ReflectionCache.loadClass(
                '\ua60b',
                56,
                19057)).getMethod("w",
                int.class);
            ReflectionCache.methodCache.put(-1206205347,
                object);
          }

          // Преобразуем элемент
          char element = (Character)((Method)object).invoke(null, rawArg);
          decoded[index] = element;
        }
        chars = decoded;
      }
      // Создаем массив для вывода
      char[] result = new char[length];
      // Only the slice from offset is kept; for example, offset 6 and length 2 keep mapped
      // characters 6 and 7.
      System.arraycopy(chars, offset, result, 0, length);
      // если передан первый параметр берем его
      if (keyBytes != null) {
        int step = primaryDecodeState + 37;
        secondaryDecodeState = step % 128;
        int parameter;
        char[] output;
        // primaryDecodeState is always even, so step is odd and the seed for the first character
        // is 0.
        if (step % 2 == 0) {
          output = new char[length];
          scratch.index = 0;
          parameter = 1;
        } else {
          output = new char[length];
          scratch.index = 0;
          parameter = 0;
        }

        while (scratch.index < length) {
          // keyBytes is read per position, so it needs at least length entries. Byte 1 selects
          // method x and any other value selects y, each given the previous output character as
          // its second argument.
          if (keyBytes[scratch.index] == 1) {
            Object[] rawArg = new Object[2];
            rawArg[1] = (int) parameter;
            rawArg[0] = (int) result[(scratch.index)];
            Object object = ReflectionCache.methodCache
                .get(-1225331110);
            if (object == null) {
              object = ((Class) ReflectionCache.loadClass(
                  '\0',
                  60,
                  27485)).getMethod("x",
                  int.class, int.class);
              ReflectionCache.methodCache.put(-1225331110,
                  object);
            }
            char element =
                (Character)((Method)object).invoke(null, rawArg);
            output[scratch.index] = element;
          } else {
            Object[] rawArg = new Object[2];
            rawArg[1] = (int) parameter;
            rawArg[0] = (int) result[(scratch.index)];
            Object object = ReflectionCache.methodCache
                .get(715781421);
            if (object == null) {
              object = ((Class) ReflectionCache.loadClass(
                  '\0',
                  53,
                  78752)).getMethod("y", int.class,
                  int.class);
              ReflectionCache.methodCache.put(715781421,
                  object);
            }
            char element =
                (Character)((Method)object).invoke(null, rawArg);
            output[scratch.index] = element;
          }
          parameter =
              output[scratch.index];
          // The loop body never increments scratch.index itself. The reflected C call, passed
          // scratch twice, must advance it, or the loop does not end.
          Object[] rawArg = new Object[] {
              scratch, scratch };
          Object object = ReflectionCache.methodCache.get(
              -1065058438);
          if (object == null) {
            object = ((Class) ReflectionCache.loadClass(
                '\u44a5',
                102,
                107976)).getMethod("C", Object.class,
                Object.class);
            ReflectionCache.methodCache.put(-1065058438,
                object);
          }
          ((Method)object).invoke(null, rawArg);
          int loopStep = secondaryDecodeState + 69;
          primaryDecodeState = loopStep % 128;
          int loopParity = loopStep % 2;
        }
        int endStep = secondaryDecodeState + 59;
        primaryDecodeState = endStep % 128;
        if (endStep % 2 != 0) {
          int remainder = 2 % 3;
        }
        result =
            output;
      }
      // Циклический сдвиг символов
      if (prefixLength > 0) {
        // rotateStep is even because secondaryDecodeState is odd, so the else branch runs and
        // rotates left by prefixLength. For example, length 6 and prefixLength 2 turn abcdef into
        // cdefab. Both calls in onClick pass 0 and skip this block.
        int rotateStep = secondaryDecodeState + 121;
        primaryDecodeState = rotateStep % 128;
        if (rotateStep % 2 != 0) {
          char[] output = new char[length];
          System.arraycopy(result, 1, output, 1, length);

          System.arraycopy(output, 0, result, length / prefixLength, prefixLength);
          System.arraycopy(output, prefixLength, result, 1,
              (length >> prefixLength));
        } else {
          char[] output = new char[length];
          System.arraycopy(result, 0, output, 0, length);
          System.arraycopy(output, 0, result, (length - prefixLength),
              prefixLength);
          System.arraycopy(output, prefixLength, result, 0,
              (length - prefixLength));
        }
      }

      // Разворачиваем строку, если задан flag
      if (flag) {
        // Reverses the slice, so abc becomes cba; both calls in onClick pass false.
        int reverseStep = primaryDecodeState + 89;
        secondaryDecodeState = reverseStep % 128;
        int reverseParity = reverseStep % 2;
        char[] output = new char[length];
        scratch.index = 0;
        while (scratch.index < length) {
          output[scratch.index] = result[(length
              - scratch.index) - 1];
          scratch
              .index++;
        }
        result = output;
      }
      // берем смещение
      if (shiftKey > 0) {
        scratch.index = 0;
        while (scratch.index < length) {
          // The char cast wraps any value below zero modulo 65536.
          result[scratch.index] =
              (char) (result[scratch.index] - keyParams[2]);
          scratch
              .index++;
        }
      }
      out[0] = new String(result);
    } catch (Throwable temp) {
      // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown when
      // present; otherwise the caught throwable itself is rethrown.
      Throwable cause = temp.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(temp);
    }
  }

  // Пробрасывает проверяемое исключение без объявления
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so a checked exception escapes without a throws clause.
    // The return type only lets callers write throw.
    throw (T) thrown;
  }
}
