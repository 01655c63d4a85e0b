/*
 * Handles the result from the passenger picker dialog. It dismisses the dialog, then gathers the
 * booking id, the ticket id, the dialog's text and the selected passenger ids from the owning
 * PassengerActivity. It wraps them in a ConfirmSendMailRq inside a Re_BaseFlightEntity and sends
 * that with request code 85. One request field is a label that decodeSegment builds at run time
 * from the static tables and the three int keys. The listener reaches the activity only through
 * the ShowDialogClickListener passed to its constructor. Its static counters are shared across
 * instances and kept modulo 128.
 */
package o;

import com.brarador.ticketlib.Entity.Request.ConfirmSendMailRq;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class ConfirmSendListener implements ResultCallback {
   /**
    * The owner field of this listener is the PassengerActivity that every step of onResult reads
    * from and writes to.
    */
   private ShowDialogClickListener showDialogListener;
   private static int writeSlot = 0;
   /**
    * The three keys are XORed with a fixed long and cut to int to unmask lengths and indexes; keyA
    * and keyB also go to the reflective decode calls, and keyC goes to the first-char step.
    */
   private static int keyA = 1985433025;
   private static int keyB = 1419298718;
   private static int keyC = 1486572071;
   private static byte[] byteTable = new byte[0];
   /**
    * Read only on paths where byteTable is null.
    */
   private static short[] shortTable = null;
   private static int flowSlot = 1;
   private static int opaqueState = 1;
   private static int opaqueCounter;

   // Decodes an obfuscated string from byteTable or shortTable into out[0].
   private static void decodeSegment(int seed, int encodedLength, short delta, int encodedIndex, byte mask, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState cursor = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int lengthKey = keyB;
         Throwable error;
         failed: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = lengthKey;
               args[0] = encodedLength;
               // The real length is decoded by a reflective call from encodedLength and keyB; that
               // method is cached under the same key as the index decode further down.
               Object method = ReflectionCache.methodCache.get(1407259665);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                          .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(1407259665, method);
               }
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               error = t;
               break failed;
            }
            int fromTable;
            // The value -1 marks that the length must be read from the tables, and it sets
            // fromTable to 1.
            if (length == -1) {
               int step = opaqueCounter + 3;
               opaqueState = step % 128;
               int parity = step % 2;
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            // A length of -1 means the real length is stored in the tables.
            if ((fromTable ^ 1) == 0) {
               byte[] table = byteTable;
               if (table != null) {
                  int size = table.length;
                  byte[] copy = new byte[size];
                  // Each byte goes through a reflective single-int decode into a new array, so
                  // byteTable itself is not changed.
                  for (int j = 0; j < size; j++) {
                     byte raw = table[j];
                     byte decodedByte;
                     try {
                        Object[] args = {(int) raw};
                        Object method = ReflectionCache.methodCache.get(-2040342289);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                   .getMethod("", int.class);
                           ReflectionCache.methodCache.put(-2040342289, method);
                        }
                        decodedByte = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        error = t;
                        break failed;
                     }
                     copy[j] = decodedByte;
                  }
                  table = copy;
               }
               if (table != null) {
                  byte[] source = byteTable;
                  int indexKey = keyA;
                  int index;
                  try {
                     Object[] args = new Object[2];
                     args[1] = indexKey;
                     args[0] = encodedIndex;
                     Object method = ReflectionCache.methodCache.get(1407259665);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                     }
                     // The same decode method turns encodedIndex and keyA into the position of the
                     // length entry in byteTable.
                     index = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  // The stored entry is unmasked, keyB's masked value is added, and the sum is cut
                  // to a byte, so the length falls in -128..127.
                  length = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                          + (int) (keyB ^ 0xb872115498c7feL));
               } else {
                  length = (short) ((short) (int) (shortTable[encodedIndex
                          + (int) (keyA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                          + (int) (keyB ^ 0xb872115498c7feL));
               }
            }
            // A length of zero or less skips all decoding and yields an empty string.
            if (length > 0) {
               int step = opaqueCounter + 81;
               opaqueState = step % 128;
               int start;
               int extra;
               // The start position depends on the counter's parity.
               if (step % 2 == 0) {
                  start = (encodedIndex << length) - 5 >> (int) (keyA * 51916814474070014L);
                  if (fromTable == 0) {
                     extra = 0;
                  } else {
                     extra = 1;
                  }
               } else {
                  start = encodedIndex + length - 2 + (int) (keyA ^ 0xb872115498c7feL);
                  if (fromTable == 0) {
                     extra = 0;
                  } else {
                     extra = 1;
                  }
               }
               // One is added when the length came from the tables, so the chars begin one entry
               // past the computed start.
               cursor.tableIndex = start + extra;
               int firstKey = keyC;
               Object first;
               try {
                  // Produces the first char into the cursor and returns the builder.
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = firstKey;
                  args[1] = seed;
                  args[0] = cursor;
                  Object method = ReflectionCache.methodCache.get(-1597432750);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                             .getMethod("", Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methodCache.put(-1597432750, method);
                  }
                  // The call stores the first char in cursor.current and returns the builder that
                  // receives it.
                  first = ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }
               ((StringBuilder) first).append(cursor.current);
               cursor.previous = cursor.current;
               byte[] table = byteTable;
               if (table != null) {
                  int size = table.length;
                  byte[] copy = new byte[size];
                  for (int j = 0; j < size; j++) {
                     copy[j] = (byte) (int) (table[j] ^ 0xb872115498c7feL);
                  }
                  table = copy;
               }
               int useBytes;
               if (table != null) {
                  int next = opaqueCounter + 33;
                  opaqueState = next % 128;
                  int parity = next % 2;
                  useBytes = 1;
               } else {
                  useBytes = 0;
               }
               // Counting starts at 1 because the first char has already been appended.
               cursor.count = 1;
               // Each further char is derived from the previous one and the next table entry.
               while (cursor.count < length) {
                  if (useBytes != 0) {
                     int next = opaqueCounter + 37;
                     opaqueState = next % 128;
                     int parity = next % 2;
                     // The table is read backwards, so a tableIndex of 10 reads entry 10 and then
                     // 9.
                     byte raw = (byte) (int) (byteTable[cursor.tableIndex--] ^ 0xb872115498c7feL);
                     // Example: a previous char 'a' (97) with an unmasked entry of 2, delta 0 and
                     // mask 0 gives 'c' (99).
                     cursor.current = (char) (cursor.previous + ((byte) (raw + delta) ^ mask));
                  } else {
                     short raw = (short) (int) (shortTable[cursor.tableIndex--] ^ 0xb872115498c7feL);
                     cursor.current = (char) (cursor.previous + ((short) (raw + delta) ^ mask));
                  }
                  builder.append(cursor.current);
                  cursor.previous = cursor.current;
                  cursor.count++;
               }
            }
            // The decoded text reaches the caller through out[0], since the method returns
            // nothing.
            out[0] = builder.toString();
            return;
         }
         // Reflective failures arrive wrapped, so the cause is rethrown when there is one.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   ConfirmSendListener(ShowDialogClickListener listener) {
      this.showDialogListener = listener;
   }

   @Override
   public final void onResult(int which, Object value) {
      int zero = 2 % 2;
      // The dialog is dismissed first, but the same instance is still read afterwards for its text
      // and selected ids.
      PassengerActivity.access$4200(this.showDialogListener.owner).dismiss();
      Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
      long bookingId = PassengerActivity.access$3600(this.showDialogListener.owner);
      PassengerPickerDialog dialog = PassengerActivity.access$4200(this.showDialogListener.owner);
      // The dialog's text is read through PassengerPickerDialog.dispatch, keyed by two fixed ints
      // and the dialog's identity hash, and is cast to String.
      String dialogText = (String) PassengerPickerDialog.dispatch(new Object[]{dialog}, -979591961, 979591961,
              System.identityHashCode(dialog));
      PassengerActivity screen = this.showDialogListener.owner;
      Object[] decoded = new Object[1];
      // Decodes the label that becomes the second ConfirmSendMailRq constructor argument.
      decodeSegment(-201559440, -97, (short) 0, -584026687, (byte) 0, decoded);
      String label = ((String) decoded[0]).intern();
      ArrayList<Long> selectedIds = PassengerActivity.access$4200(screen).getSelectedIds();
      // The current time in milliseconds, written as a decimal string.
      String timestamp = String.valueOf(System.currentTimeMillis());
      long ticketId = PassengerActivity.access$4100(this.showDialogListener.owner);
      ConfirmSendMailRq request = new ConfirmSendMailRq(bookingId, label, dialogText, selectedIds, timestamp, ticketId);
      PassengerActivity owner = this.showDialogListener.owner;
      PassengerPickerDialog currentDialog = PassengerActivity.access$4200(this.showDialogListener.owner);
      // The dialog's text is read a second time and passed to the activity through access$3900.
      PassengerActivity.access$3900(owner,
              (String) PassengerPickerDialog.dispatch(new Object[]{currentDialog}, -979591961, 979591961,
              System.identityHashCode(currentDialog)));
      // The request is attached as the entity's payload before sending.
      entity.data = request;
      // 85 is the request code sendRequest receives for this call.
      this.showDialogListener.owner.sendRequest(entity, 85);
      int next = writeSlot + 15;
      flowSlot = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
