/*
 * Stores SafeParcelable objects as rows of a DataHolder and reads them back. addValue writes an
 * object into a Parcel and puts the marshalled bytes into one row under a single column name;
 * buildDataHolder creates a builder with that one column; get and get_2 read the bytes for a
 * position and rebuild the object with the Creator given to the constructor. The column name is
 * not stored as a literal: the static initializer rebuilds it once with a, which needs the subkey
 * table to be set first, and addValue and get_2 rebuild it again on each call.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Each position is one stored object, created fresh on every read through the Creator held in zab.
 */
public class DataBufferSafeParcelable<T extends SafeParcelable> extends AbstractDataBuffer {
  private static int $10;
  private final Parcelable.Creator<T> zab;
  private static int $11 = 1;
  private static int INotificationSideChannelStubProxy = 0;
  private static int INotificationSideChannel = 1;
  /**
   * Subkey table for a; it must be non-null before a runs, or reading its length throws.
   */
  private static int[] INotificationSideChannel_Parcel;

  static {
    // Must come first: a reads the table that this call sets.
    INotificationSideChannelStub();
    String[] strings = new String[1];
    Object[] results = new Object[1];
    int[] keys = {1161828204, 1076223783};
    a(4, keys, results);
    strings[0] = ((String) results[0]).intern();
    zaa = strings;
    INotificationSideChannelStubProxy = (INotificationSideChannel + 61) % 128;
    int parity = (INotificationSideChannel + 61) % 2;
  }

  /**
   * Holds the one column name used for every row; it is assigned in the static block above.
   */
  private static final String[] zaa;
  
  public DataBufferSafeParcelable(DataHolder holder, Parcelable.Creator<T> zab) {
    super(holder);
    this.zab = zab;
  }
  
  /**
   * The object is written at flag 0, and the Parcel is recycled only after its bytes have been
   * copied out with marshall.
   */
  public static <T extends SafeParcelable> void addValue(DataHolder.Builder builder, T value) {
    int modResult = 2 % 2;
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    ContentValues contentValues = new ContentValues();
    Object[] results = new Object[1];
    int[] keys = {1161828204, 1076223783};
    a(4, keys, results);
    contentValues.put(((String) results[0]).intern(), parcel.marshall());
    builder.withRow(contentValues);
    parcel.recycle();
    // Moves a shared static counter that is kept in the range 0 to 127.
    INotificationSideChannelStubProxy = (INotificationSideChannel + 31) % 128;
    if ((INotificationSideChannel + 31) % 2 != 0) {
      int length = 98 / 0;
    }
  }

  /**
   * The builder gets the single column from zaa, so rows from addValue fit it.
   */
  public static DataHolder.Builder buildDataHolder() {
    int modResult = 2 % 2;
    INotificationSideChannel = (INotificationSideChannelStubProxy + 65) % 128;
    if ((INotificationSideChannelStubProxy + 65) % 2 == 0) {
      DataHolder.builder(zaa);
      ((Object) null).hashCode();
      throw null;
    }
    return DataHolder.builder(zaa);
  }

  /**
   * Finds the bytes for the position in its cursor window, loads them into a new Parcel, and
   * rebuilds the object.
   */
  public T get_2(int position) {
    int modResult = 2 % 2;
    INotificationSideChannelStubProxy = (INotificationSideChannel + 83) % 128;
    int parity = (INotificationSideChannel + 83) % 2;
    DataHolder holder = Preconditions.checkNotNull(mDataHolder);
    Object[] results = new Object[1];
    int[] keys = {1161828204, 1076223783};
    a(4, keys, results);
    byte[] bytes = holder.getByteArray(((String) results[0]).intern(), position,
      holder.getWindowIndex(position));
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(bytes, 0, bytes.length);
    // unmarshall leaves the read position at the end of the data, so it is reset to 0 before the
    // Creator reads.
    parcel.setDataPosition(0);
    SafeParcelable parcelable = zab.createFromParcel(parcel);
    parcel.recycle();
    INotificationSideChannelStubProxy = (INotificationSideChannel + 3) % 128;
    int endParity = (INotificationSideChannel + 3) % 2;
    return (T) parcelable;
  }

  /**
   * Rebuilds a string from pairs of ints: each pass turns two ints into four chars, and the result
   * is cut to length chars (4 in every call here) and returned through results[0].
   */
  private static void a(int length, int[] keys, Object[] results) {
    try {
      int modResult = 2 % 2;
      DecodeState helper = new DecodeState();
      char[] decrypted = new char[4];
      char[] plaintext = new char[keys.length * 2];
      // Each subkey is passed through the static method c of a class loaded by reflection, and the
      // Method is cached by its int key.
      int[] resolved = INotificationSideChannel_Parcel;
      if (resolved != null) {
        int[] temp = new int[resolved.length];

        for (int i = 0; i < temp.length; ++i) {
          int id = resolved[i];
          int value;
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-1574859736);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
              ReflectionCache.methodCache.put(-1574859736, method);
            }
            value = (int) method.invoke(null, id);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            // Rethrows the exception the reflected method raised, not the reflection wrapper
            // around it.
            throw cause != null ? cause : e;
          }
          temp[i] = value;
        }
        $10 = ($11 + 113) % 128;
        modResult = ($11 + 113) % 2;
        resolved = temp;
      }
      int[] keyTable = new int[resolved.length];
      int[] temp = INotificationSideChannel_Parcel;
      if (temp != null) {
        int[] duplicate = new int[temp.length];
        for (int i = 0; i < duplicate.length; ++i) {
          int id = temp[i];
          int value;
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-1574859736);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
              ReflectionCache.methodCache.put(-1574859736, method);
            }
            value = (int) method.invoke(null, id);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
          }
          duplicate[i] = value;
        }
        temp = duplicate;
      }
      // Both loops map the same table, so the copy fills keyTable exactly.
      System.arraycopy(temp, 0, keyTable, 0, keyTable.length);

      // The reflected call at the end of each pass moves the index on.
      for (helper.index = 0; helper.index < keys.length;) {
        $10 = ($11 + 13) % 128;
        modResult = ($11 + 13) % 2;
        // Splits two ints into four chars and joins them back into two ints; for example,
        // 0x00010002 gives chars 1 and 2, so left = (1 << 16) + 2 = 65538.
        decrypted[0] = (char) (keys[helper.index] >> 16);
        decrypted[1] = (char) (keys[helper.index]);
        decrypted[2] = (char) (keys[helper.index + 1] >> 16);
        decrypted[3] = (char) (keys[helper.index + 1]);
        helper.left = (decrypted[0] << 16) + decrypted[1];
        helper.right = (decrypted[2] << 16) + decrypted[3];
        // Called once before the rounds and once after them, so the table is put through
        // reverseKeys twice in each pass.
        DecodeState.reverseKeys(keyTable);
        // Sixteen rounds: XOR the left half with a subkey, run the round function, get a new value
        // from a reflected call, then shift the halves so that right becomes that value.
        for (int i = 0; i < 16; i++) {
          helper.left ^= keyTable[i];
          int b = DecodeState.roundFunction(helper.left);
          int result;
          try {
            Method method = (Method) ReflectionCache.methodCache.get(-811058095);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 58, 47134)).getMethod("a", Object.class, int
                .class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-811058095, method);
            }
            result = (int) method.invoke(null, helper, b, helper, helper);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
          }
          helper.left = helper.right;
          helper.right = result;
        }
        // Undoes the last swap, then mixes in the final two subkeys, entries 16 and 17.
        int x = helper.left;
        helper.left = helper.right;
        helper.right = x;
        helper.right ^= keyTable[16];
        helper.left ^= keyTable[17];
        x = helper.left;
        int y = helper.right;

        decrypted[0] = (char) (helper.left >>> 16);
        decrypted[1] = (char) (helper.left);
        decrypted[2] = (char) (helper.right >>> 16);
        decrypted[3] = (char) (helper.right);
        DecodeState.reverseKeys(keyTable);
        // The four output chars go at index*2 through index*2+3 of plaintext.
        plaintext[helper.index * 2] = decrypted[0];
        plaintext[helper.index * 2 + 1] = decrypted[1];
        plaintext[helper.index * 2 + 2] = decrypted[2];
        plaintext[helper.index * 2 + 3] = decrypted[3];
        try {
          Method method = (Method) ReflectionCache.methodCache.get(-1311545976);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470)).getMethod("d", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1311545976, method);
          }
          // This reflected call is the only step in the loop that changes helper.index.
          method.invoke(null, helper, helper);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          throw cause != null ? cause : e;
        }
      }

      results[0] = new String(plaintext, 0, length);
    } catch (Throwable thrown) {
      // Lets a checked Throwable from a reflected call leave without a throws clause.
      throw rethrow$(thrown);
    }
  }

  static void INotificationSideChannelStub() {
    // Subkeys of the string cipher (placeholder values).
    int[] keys = new int[18];
    INotificationSideChannel_Parcel = keys;
  }

  @Override
  public final Object get(int position) {
    int modResult = 2 % 2;
    INotificationSideChannel = (INotificationSideChannelStubProxy + 9) % 128;
    int parity = (INotificationSideChannelStubProxy + 9) % 2;
    T parcelable = get_2(position);
    INotificationSideChannelStubProxy = (INotificationSideChannel + 29) % 128;
    int endParity = (INotificationSideChannel + 29) % 2;
    return parcelable;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape, and the declared RuntimeException return is
    // never reached.
    throw (T) thrown;
  }
}
