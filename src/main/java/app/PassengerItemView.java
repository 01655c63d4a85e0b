/*
 * Builds one row of a passenger list. The constructor stores the context, passenger, zero-based
 * position and list size, then inflates item_passenger and fills in the index, the titled name,
 * the birthday and a last-row marker. The type and title checks compare against strings built at
 * run time by decodeInts or decodeChars, which write their result String into out[0]. Both
 * decoders fetch reflective helper methods through ReflectionCache by int id and store them there
 * on first use. Static counters are stepped on many paths and are shared by every instance and by
 * both decoders.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;

/**
 * A ConstraintLayout wrapper that holds the inflated row as its only child, added once in
 * initViews.
 */
public final class PassengerItemView extends ConstraintLayout {
   // Rolling counters stepped along the code paths; their parity picks the branch taken.
   private static int decodeCounter;
   /**
    * Each counter update below takes a sum modulo 128, so once set they stay within 0 to 127.
    */
   private static int decodeSeed = 1;
   private static int viewSeed = 1;
   private static int viewCounter;
   /**
    * Decoded element by element through a reflective int-to-int method before use; the decoded
    * keys become the round keys of decodeInts.
    */
   private static int[] cipherKey = {};
   /**
    * Decoded element by element through a reflective int-to-char method into the character grid
    * that decodeChars reads by row and column.
    */
   private static char[] charTable = {};
   /**
    * Decoded with the same reflective method as charTable; the result is the grid width, that is,
    * the number of columns per row.
    */
   private static char encodedTableWidth = '\ue204';
   /**
    * The fields below are set once in the constructor and read only by initViews.
    */
   private Context context;
   private VJPassenger passenger;
   /**
    * Zero-based position of this row. It is shown as index + 1 and compared with total to find the
    * last row.
    */
   private int index;
   private int total;

   /**
    * All fields are assigned before initViews runs, because initViews reads them straight away.
    */
   public PassengerItemView(Context context, VJPassenger passenger, int index, int total) {
      super(context);
      this.context = context;
      this.passenger = passenger;
      this.index = index;
      this.total = total;
      this.initViews();
   }

   /**
    * Inflates the row and fills its views from the passenger. When the passenger is null the row
    * is added but every child keeps its layout defaults.
    */
   private void initViews() {
      int zero = 2 % 2;
      int next = viewCounter + 49;
      viewSeed = next % 128;
      int parity = next % 2;
      LayoutInflater inflater = LayoutInflater.from(this.context);
      int layoutId = R.layout.item_passenger;
      // 0 is View.VISIBLE. Every row except the last changes it to 8 (View.GONE) further down.
      int lastItemVisibility = 0;
      // Inflated with no parent and attachToRoot false, so the XML root's layout params are not
      // applied. The addView on the next line makes the row a child of this layout.
      View root = inflater.inflate(layoutId, null, false);
      this.addView(root);
      TextView indexView = (TextView)root.findViewById(R.id.passenger_index);
      TextView nameView = (TextView)root.findViewById(R.id.passenger_name);
      TextView birthdayView = (TextView)root.findViewById(R.id.passenger_birthday);
      View lastItemView = root.findViewById(R.id.last_passenger_view);
      VJPassenger passenger = this.passenger;
      // Everything from here on reads this.passenger, so a null passenger skips every setText and
      // setVisibility call.
      if (passenger != null) {
         boolean titleEmpty = StringUtils.isEmpty(passenger.getTitle());
         String prefix = "";
         String title;
         // A title word is chosen only when both the title and the type are non-empty. Otherwise
         // title is "" and the name has no prefix.
         if (!titleEmpty && !StringUtils.isEmpty(this.passenger.getType())) {
            // The parity of typeStep picks one of two branches that run the same hash comparisons.
            int typeStep = viewCounter + 109;
            viewSeed = typeStep % 128;
            // Maps the passenger type to 0, 1 or 2, or -1 when it is not recognised.
            int typeIndex;
            // The hash jumps to the block after the matching label: the first hash runs the code
            // after firstType, the second runs the code after secondType, and the third falls
            // through to the check just below secondType. Any other hash gives -1.
            resolved: {
               String type;
               firstType: {
                  secondType: {
                     if (typeStep % 2 == 0) {
                        type = this.passenger.getType();
                        type.hashCode();
                        int hash = type.hashCode();
                        int trap = 68 / 0;
                        if (hash == 64657) {
                           break firstType;
                        }
                        if (hash == 66687) {
                           break secondType;
                        }
                        if (hash != 72641) {
                           typeIndex = -1;
                           break resolved;
                        }
                     } else {
                        type = this.passenger.getType();
                        type.hashCode();
                        int hash = type.hashCode();
                        if (hash == 64657) {
                           break firstType;
                        }
                        if (hash == 66687) {
                           break secondType;
                        }
                        if (hash != 72641) {
                           typeIndex = -1;
                           break resolved;
                        }
                     }
                     // The hash only narrows the choice, because different strings can share a
                     // hashCode. equals against the decoded string confirms the match.
                     int[] encoded = {-182085027, 1529549868};
                     Object[] decoded = new Object[1];
                     decodeInts(3, encoded, decoded);
                     // intern() returns the pooled copy. equals compares contents, so the match
                     // does not depend on interning.
                     if (type.equals(((String) decoded[0]).intern())) {
                        typeIndex = 2;
                        break resolved;
                     }
                     typeIndex = -1;
                     break resolved;
                  }
                  // Reached from the second hash. A confirmed match gives index 1.
                  int[] encoded = {-2146967223, -1103429878};
                  Object[] decoded = new Object[1];
                  decodeInts(3, encoded, decoded);
                  if (type.equals(((String) decoded[0]).intern())) {
                     typeIndex = 1;
                     break resolved;
                  }
                  typeIndex = -1;
                  break resolved;
               }
               // Reached from the first hash. A confirmed match gives index 0. The birthday block
               // decodes with the same arguments to decide whether to hide the birthday.
               char[] encoded = {};
               Object[] decoded = new Object[1];
               decodeChars(encoded, (byte) 82, 3, decoded);
               if (type.equals(((String) decoded[0]).intern())) {
                  typeIndex = 0;
               } else {
                  typeIndex = -1;
               }
            }
            // For each type index, the first comparison sets title to the primary string or to "".
            // A match on the second comparison then replaces it with the secondary string. If
            // neither matches, the title stays empty.
            if (typeIndex == 0) {
               int[] encoded = {1420225464, -1370437857};
               Object[] decoded = new Object[1];
               decodeInts(2, encoded, decoded);
               // equalsIgnoreCase returns false for a null title, so a null title gives "" here.
               if (((String) decoded[0]).intern().equalsIgnoreCase(this.passenger.getTitle())) {
                  int step = viewCounter + 93;
                  viewSeed = step % 128;
                  if (step % 2 == 0) {
                     title = this.getContext().getString(R.string.type0_title_primary);
                     int trap = 13 / 0;
                  } else {
                     title = this.getContext().getString(R.string.type0_title_primary);
                  }
               } else {
                  title = "";
               }
               char[] encodedChars = {};
               Object[] decodedChars = new Object[1];
               decodeChars(encodedChars, (byte) 101, 3, decodedChars);
               if (((String) decodedChars[0]).intern().equalsIgnoreCase(this.passenger.getTitle())) {
                  title = this.getContext().getString(R.string.type0_title_secondary);
               }
            } else if (typeIndex == 1) {
               int[] encoded = {1987635091, -1256240512};
               Object[] decoded = new Object[1];
               decodeInts(4, encoded, decoded);
               if (((String) decoded[0]).intern().equalsIgnoreCase(this.passenger.getTitle())) {
                  // On this path viewSeed feeds viewCounter, the reverse of the update in
                  // initViews' first lines.
                  int step = viewSeed + 87;
                  viewCounter = step % 128;
                  int stepParity = step % 2;
                  title = this.getContext().getString(R.string.type1_title_primary);
               } else {
                  title = "";
               }
               char[] encodedChars = {};
               Object[] decodedChars = new Object[1];
               decodeChars(encodedChars, (byte) 24, 4, decodedChars);
               if (((String) decodedChars[0]).intern().equalsIgnoreCase(this.passenger.getTitle())) {
                  int step = viewSeed + 11;
                  viewCounter = step % 128;
                  int stepParity = step % 2;
                  title = this.getContext().getString(R.string.type1_title_secondary);
               }
            } else if (typeIndex == 2) {
               int[] encoded = {1987635091, -1256240512};
               Object[] decoded = new Object[1];
               decodeInts(4, encoded, decoded);
               if (!!((String) decoded[0]).intern().equalsIgnoreCase(this.passenger.getTitle())) {
                  int step = viewSeed + 67;
                  viewCounter = step % 128;
                  int stepParity = step % 2;
                  title = this.getContext().getString(R.string.type2_title_primary);
               } else {
                  title = "";
               }
               char[] encodedChars = {};
               Object[] decodedChars = new Object[1];
               decodeChars(encodedChars, (byte) 24, 4, decodedChars);
               if (!!((String) decodedChars[0]).intern().equalsIgnoreCase(this.passenger.getTitle())) {
                  title = this.getContext().getString(R.string.type2_title_secondary);
               }
            } else {
               title = "";
            }
         } else {
            title = "";
         }

         // Turns the zero-based index into a one-based label. For example, index 0 becomes "1"
         // followed by a one-character decoded suffix.
         StringBuilder indexBuilder = new StringBuilder().append(this.index + 1);
         char[] encodedSuffix = {'\u35c9'};
         Object[] decodedSuffix = new Object[1];
         decodeChars(encodedSuffix, (byte) 21, 1, decodedSuffix);
         indexView.setText(indexBuilder.append(((String) decodedSuffix[0]).intern()).toString());
         // Last name, then VMBConstant.SPACE, then first name. A null name part is appended by
         // StringBuilder as the text "null".
         String fullName = new StringBuilder().append(this.passenger.getLastName()).append(VMBConstant.SPACE)
               .append(this.passenger.getFirstName()).toString();
         if (!StringUtils.isEmpty(fullName)) {
            // toUpperCase() with no argument uses the default locale.
            fullName = fullName.toUpperCase();
         }

         StringBuilder nameBuilder = new StringBuilder();
         // A non-empty title becomes a prefix of title plus a decoded one-character separator.
         // With no title the prefix stays "" and the name is shown alone.
         if (!StringUtils.isEmpty(title)) {
            StringBuilder titleBuilder = new StringBuilder().append(title);
            char[] encodedSeparator = {'\u3613'};
            Object[] decodedSeparator = new Object[1];
            decodeChars(encodedSeparator, (byte) 89, 1, decodedSeparator);
            prefix = titleBuilder.append(((String) decodedSeparator[0]).intern()).toString();
         }
         nameView.setText(nameBuilder.append(prefix).append(fullName).toString());
         // The birthday is hidden only when the type matches the string decoded with the same
         // arguments as the type-0 check. Every other type, including an empty one, shows it.
         showBirthday: {
            if (!StringUtils.isEmpty(this.passenger.getType())) {
               String type = this.passenger.getType();
               char[] encodedType = {};
               Object[] decodedType = new Object[1];
               decodeChars(encodedType, (byte) 82, 3, decodedType);
               if (type.equals(((String) decodedType[0]).intern())) {
                  birthdayView.setVisibility(View.GONE);
                  // The break skips the formatting below, so a hidden birthday view keeps its
                  // layout text.
                  break showBirthday;
               }
            }
            birthdayView.setVisibility(View.VISIBLE);
            // birthday_format is expected to hold one format specifier, which receives the
            // birthday after DateUtil.convert has rewritten it from the first decoded
            // ten-character pattern into the second.
            String format = this.getContext().getString(R.string.birthday_format);
            String birthday = this.passenger.getBirthday();
            char[] encodedFrom = {};
            Object[] decodedFrom = new Object[1];
            decodeChars(encodedFrom, (byte) 24, 10, decodedFrom);
            String sourcePattern = ((String) decodedFrom[0]).intern();
            char[] encodedTo = {};
            Object[] decodedTo = new Object[1];
            decodeChars(encodedTo, (byte) 5, 10, decodedTo);
            birthdayView.setText(String.format(format,
                  DateUtil.convert(birthday, sourcePattern, ((String) decodedTo[0]).intern())));
         }

         // Only the last row keeps lastItemVisibility at 0. With total 3, row index 2 shows the
         // marker and indices 0 and 1 hide it. With total 0 no index matches, so the marker is
         // hidden.
         if (this.index == this.total - 1) {
            int step = viewSeed + 119;
            viewCounter = step % 128;
            int stepParity = step % 2;
         } else {
            lastItemVisibility = 8;
         }
         lastItemView.setVisibility(lastItemVisibility);
      }
   }

   // Decrypts a string packed into ints with a 16-round Feistel cipher keyed by cipherKey.
   private static void decodeInts(int length, int[] data, Object[] out) {
      // Any Throwable, checked or not, is passed on unchecked through rethrow.
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         // Holds one 64-bit block as four 16-bit chars, taken from two consecutive ints of data.
         char[] block = new char[4];
         // Two chars per input int. Only the first length of them become the string, so length
         // must not exceed data.length * 2. For example, two ints give four chars and length 3
         // keeps three.
         char[] result = new char[data.length * 2];
         int[] keys = cipherKey;
         Throwable error;
         failed: {
            // Each key goes through a reflective int-to-int method. A failure leaves this block,
            // and the cause of the failure is thrown further down.
            if (keys != null) {
               int keyCount = keys.length;
               int[] decodedKeys = new int[keyCount];
               for (int k = 0; k < keyCount; k++) {
                  int key = keys[k];
                  int value;
                  try {
                     Object[] args = {key};
                     // The method is looked up by its int id and put into the cache on first use,
                     // so later calls skip the class load and getMethod.
                     Object method = ReflectionCache.methodCache.get(-1574859736);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                              .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1574859736, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  decodedKeys[k] = value;
               }
               keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The key array is decoded a second time and copied into roundKeys. The rounds read
            // indices 0 to 15, then 16 and 17, so at least 18 keys are needed.
            int[] sourceKeys = cipherKey;
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] decodedSource = new int[sourceCount];
               int next = decodeSeed + 49;
               decodeCounter = next % 128;
               int parity = next % 2;
               for (int k = 0; k < sourceCount; k++) {
                  int key = sourceKeys[k];
                  int value;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.methodCache.get(-1574859736);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                              .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1574859736, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  decodedSource[k] = value;
               }
               sourceKeys = decodedSource;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // The loop body reads data[state.index + 1], so data needs an even number of ints. The
            // body itself never changes state.index and relies on the reflective call after each
            // block to move it on.
            blocks: while (true) {
               if (state.index < data.length) {
                  // Splits both ints into high and low chars, then rebuilds them. For example,
                  // 0x12345678 gives 0x1234 and 0x5678, and left becomes 0x12345678 again.
                  block[0] = (char) (data[state.index] >> 16);
                  block[1] = (char) data[state.index];
                  block[2] = (char) (data[state.index + 1] >> 16);
                  block[3] = (char) data[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // prepareKeys is called on the round keys before the rounds and again after the
                  // output is formed, for every block.
                  DecodeState.prepareKeys(roundKeys);
                  int roundIndex = 0;
                  // Each round XORs the left half with its round key, mixes it with
                  // DecodeState.round, and combines the result reflectively into a new value. The
                  // halves then shift: right moves to left and the new value becomes right.
                  while (roundIndex < 16) {
                     int next = decodeSeed + 39;
                     decodeCounter = next % 128;
                     if (next % 2 != 0) {
                        state.left ^= roundKeys[roundIndex];
                        int mixed = DecodeState.round(state.left);
                        int value;
                        try {
                           Object[] args = new Object[4];
                           args[3] = state;
                           args[2] = state;
                           args[1] = mixed;
                           args[0] = state;
                           Object method = ReflectionCache.methodCache.get(-811058095);
                           if (method == null) {
                              method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                              ReflectionCache.methodCache.put(-811058095, method);
                           }
                           value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        state.left = state.right;
                        state.right = value;
                        roundIndex += 21;
                        continue;
                     }
                     state.left ^= roundKeys[roundIndex];
                     int mixed = DecodeState.round(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-811058095);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.methodCache.put(-811058095, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = value;
                     roundIndex++;
                  }
                  // Undoes the last round's swap, then XORs the halves with keys 16 and 17.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int leftValue = state.left;
                  int rightValue = state.right;
                  // The unsigned shift and the char casts turn each half back into its two 16-bit
                  // characters.
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  DecodeState.prepareKeys(roundKeys);
                  // Writes the block's four chars starting at state.index * 2, two output chars
                  // for each input int.
                  result[state.index * 2] = block[0];
                  result[state.index * 2 + 1] = block[1];
                  result[state.index * 2 + 2] = block[2];
                  result[state.index * 2 + 3] = block[3];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(-1311545976);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }
               // Keeps the first length chars. A length longer than the buffer makes the String
               // constructor throw.
               String decoded = new String(result, 0, length);
               int next = decodeSeed + 29;
               decodeCounter = next % 128;
               int parity = next % 2;
               out[0] = decoded;
               return;
            }
         }
         // Reached only when a key decode fails. The cause of a reflective
         // InvocationTargetException is thrown in place of the wrapper exception.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // rethrow always throws. Its return type only lets this line be written as a throw
         // statement.
         throw rethrow(thrown);
      }
   }

   // Decrypts a string pair by pair against the character grid in charTable, then removes the XOR mask.
   private static void decodeChars(char[] data, byte shift, int length, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         // Each grid char goes through a reflective int-to-char method. A failure rethrows its
         // cause at once.
         char[] table = PassengerItemView.charTable;
         if (table != null) {
            int size = table.length;
            char[] decodedTable = new char[size];
            for (int k = 0; k < size; k++) {
               char encoded = table[k];
               char value;
               try {
                  Object[] args = {(int) encoded};
                  Object method = ReflectionCache.methodCache.get(310816);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                           .getMethod("", int.class);
                     ReflectionCache.methodCache.put(310816, method);
                  }
                  value = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
               decodedTable[k] = value;
            }
            table = decodedTable;
         }
         // The grid width comes from encodedTableWidth through the same reflective method. Grid
         // positions are computed as row * width + column.
         char encodedWidth = encodedTableWidth;
         Throwable error;
         failed: {
            char width;
            try {
               Object[] args = {(int) encodedWidth};
               Object method = ReflectionCache.methodCache.get(310816);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                        .getMethod("", int.class);
                  ReflectionCache.methodCache.put(310816, method);
               }
               width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            // One output char per input char, so data needs at least length entries.
            char[] result = new char[length];
            int pairEnd;
            // With an odd length, the last char is decoded on its own by subtracting shift. For
            // example, length 3 gives pairEnd 2, so pairs cover indices 0 and 1 and result[2] =
            // data[2] - shift.
            if (length % 2 != 0) {
               pairEnd = length - 1;
               result[pairEnd] = (char) (data[pairEnd] - shift);
               int next = decodeCounter + 113;
               decodeSeed = next % 128;
               int parity = next % 2;
            } else {
               pairEnd = length;
            }
            // Pairs are decoded only when at least one full pair exists. A length of 1 skips
            // straight to the XOR step.
            if (pairEnd > 1) {
               state.index = 0;
               int next = decodeSeed + 65;
               decodeCounter = next % 128;
               int parity = next % 2;
               while (state.index < pairEnd) {
                  state.firstChar = data[state.index];
                  state.secondChar = data[state.index + 1];
                  // A pair of identical chars skips the grid and only subtracts shift from each
                  // char.
                  if (state.firstChar == state.secondChar) {
                     int step = decodeCounter + 19;
                     decodeSeed = step % 128;
                     int stepParity = step % 2;
                     result[state.index] = (char) (state.firstChar - shift);
                     result[state.index + 1] = (char) (state.secondChar - shift);
                  } else {
                     // A reflective call over state and width returns a column value. Comparing it
                     // with state.secondColumn picks one of three grid rules.
                     int column;
                     try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) width;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) width;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) width;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1973484464);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                 .getMethod("", Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methodCache.put(-1973484464, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     // Column case: the first position comes from another reflective call, and the
                     // second from secondRow and secondColumn.
                     if (column == state.secondColumn) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) width;
                           args[8] = state;
                           args[7] = (int) width;
                           args[6] = (int) width;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) width;
                           args[2] = (int) width;
                           args[1] = state;
                           args[0] = state;
                           Object method = ReflectionCache.methodCache.get(-573170409);
                           if (method == null) {
                              method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class);
                              ReflectionCache.methodCache.put(-573170409, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failed;
                        }
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                     } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width - 1) % width;
                        state.secondColumn = (state.secondColumn + width - 1) % width;
                        int firstIndex = state.firstRow * width + state.firstColumn;
                        int secondIndex = state.secondRow * width + state.secondColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                        int step = decodeSeed + 25;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                     } else {
                        int firstIndex = state.firstRow * width + state.secondColumn;
                        int secondIndex = state.secondRow * width + state.firstColumn;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                     }
                  }
                  // This loop advances state.index by a full pair itself, unlike the block loop in
                  // decodeInts.
                  state.index += 2;
               }
            }
            // After the grid step, every output char is XORed with the same 16-bit mask, including
            // the odd last char and pairs that were only shifted.
            for (int k = 0; k < length; k++) {
               result[k] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }
         // Reached when the width lookup or a reflective grid call fails. The wrapped cause is
         // thrown when there is one.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T, which callers infer as RuntimeException, lets checked exceptions
      // pass without a throws clause. The declared return value is never produced.
      throw (T) thrown;
   }
}
