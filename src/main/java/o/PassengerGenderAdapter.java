package o;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;

/**
 * Adapter hiển thị danh sách hành khách.
 * Mỗi item gồm nhãn loại, các nút chọn giới tính và tên đầy đủ.
 */
public final class PassengerGenderAdapter extends RecyclerView.Adapter {

  // Bộ đếm dùng trong các nhánh kiểm tra chẵn/lẻ khi giải mã chuỗi.
  private static int stringCounterEven;
  private static int stringCounterOdd = 1;
  private static int stringKey = -1637592250;
  private static int counterEven;
  private static int counterOdd = 1;

  private static int maleDecodeEven;
  private static int maleDecodeOdd = 1;
  private static int maleClickSeed;
  private static long maleKey = 3547169567607183801L;
  private static int maleClickState = 1;

  private static int femaleDecodeEven;
  private static int femaleDecodeOdd = 1;
  private static int femaleClickState;
  private static int femaleClickSeed = 1;
  private static long femaleKey = 7565226505762523658L;

  private static int otherDecodeEven;
  private static int otherDecodeOdd = 1;
  private static int otherClickState = 1;
  private static int otherClickSeed;
  private static char[] otherValueChars = {};

  private Context context;
  private ArrayList<Passenger> passengers;
  private AccessibilityViewCommandScrollToPositionArguments listener;

  public static Object dispatchItemCount(Object[] args, int key, int negatedKey, int identityHash) {
    return itemCountOf(args);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    int ignored = 2 % 2;
    int next = counterEven + 115;
    counterOdd = next % 128;
    int parity = next % 2;
    bindPassenger((PassengerViewHolder) holder, position);
    if (parity == 0) {
      int unreachable = 49 / 0;
    }
    int after = counterOdd + 51;
    counterEven = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    int ignored = 2 % 2;
    int next = counterEven + 97;
    counterOdd = next % 128;
    int parity = next % 2;
    PassengerViewHolder holder = inflateViewHolder(parent);
    if (parity == 0) {
      int unreachable = 80 / 0;
    }
    return holder;
  }

  /**
   * Constructor, nhận context, danh sách hành khách và listener.
   *
   * @param context    Context ứng dụng.
   * @param passengers Danh sách hành khách.
   * @param listener   Listener nhận sự kiện khi bấm vào một item.
   */
  public PassengerGenderAdapter(Context context, ArrayList<Passenger> passengers, AccessibilityViewCommandScrollToPositionArguments listener) {
    this.context = context;
    this.passengers = passengers;
    this.listener = listener;
  }

  /**
   * Tạo ViewHolder.
   */
  private PassengerViewHolder inflateViewHolder(ViewGroup parent) {
    int ignored = 2 % 2;
    View view = LayoutInflater.from(context).inflate(R.layout.ActivityResultContract, parent, false);
    PassengerViewHolder holder = new PassengerViewHolder(view);
    int next = counterOdd + 33;
    counterEven = next % 128;
    int parity = next % 2;
    return holder;
  }

  /**
   * Gán dữ liệu hành khách vào ViewHolder.
   * Hiển thị nhãn loại, đổi icon và màu theo giới tính, gán tên đầy đủ.
   */
  private void bindPassenger(PassengerViewHolder holder, final int position) {
    int ignored = 2 % 2;
    final Passenger passenger = passengers.get(position);

    ThemeConfig config = TicketScreenActivity.getInstance().getThemeConfig();
    Object[] colorKey = new Object[1];
    decodeString(false, 131, 16, new char[]{}, 15, colorKey);
    int selectedColor;
    if (!TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config,
        ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
      selectedColor = Color.BLACK;
    } else {
      ThemeConfig colorConfig = TicketScreenActivity.getInstance().getThemeConfig();
      Object[] colorConfigKey = new Object[1];
      decodeString(false, 131, 16, new char[]{}, 15, colorConfigKey);
      selectedColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{colorConfig,
          ((String) colorConfigKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
    }

    String type = passenger.getType();
    Object[] firstTypeValue = new Object[1];
    decodeString(true, 125, 3, new char[]{}, 3, firstTypeValue);
    if (type.equals(((String) firstTypeValue[0]).intern())) {
      holder.typeLabel.setText(String.format(context.getString(R.string.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal), String.valueOf(position + 1)));
    } else {
      String secondType = passenger.getType();
      Object[] secondTypeValue = new Object[1];
      decodeString(false, 122, 3, new char[]{}, 2, secondTypeValue);
      if (secondType.equals(((String) secondTypeValue[0]).intern())) {
        holder.typeLabel.setText(String.format(context.getString(R.string.MediaBrowserCompatCallbackHandler), String.valueOf(position + 1)));
      } else {
        holder.typeLabel.setText(String.format(context.getString(R.string.MediaBrowserCompatItemCallback), String.valueOf(position + 1)));
      }
    }

    String gender = passenger.getGender();
    Object[] firstGenderValue = new Object[1];
    decodeString(false, 129, 10, new char[]{}, 1, firstGenderValue);
    if (gender.equals(((String) firstGenderValue[0]).intern())) {
      int next = counterEven + 87;
      counterOdd = next % 128;
      int parity = next % 2;
      holder.iconMale.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase2);
      holder.iconFemale.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase5);
      holder.iconOther.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase5);

      holder.iconMale.setColorFilter(selectedColor);
      holder.iconFemale.setColorFilter(Color.GRAY);
      holder.iconOther.setColorFilter(Color.GRAY);
    } else {
      String secondGender = passenger.getGender();
      Object[] secondGenderValue = new Object[1];
      decodeString(false, 127, 12, new char[]{}, 4, secondGenderValue);
      if (secondGender.equals(((String) secondGenderValue[0]).intern())) {
        int next = counterOdd + 113;
        counterEven = next % 128;
        int parity = next % 2;
        holder.iconMale.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase5);
        holder.iconFemale.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase2);
        holder.iconOther.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase5);

        holder.iconMale.setColorFilter(Color.GRAY);
        holder.iconFemale.setColorFilter(selectedColor);
        holder.iconOther.setColorFilter(Color.GRAY);
      } else {
        String thirdGender = passenger.getGender();
        Object[] thirdGenderValue = new Object[1];
        decodeString(true, 124, 5, new char[]{}, 2, thirdGenderValue);
        if (thirdGender.equals(((String) thirdGenderValue[0]).intern())) {
          int next = counterOdd + 35;
          counterEven = next % 128;
          int parity = next % 2;
          holder.iconMale.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase5);
          holder.iconFemale.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase5);
          holder.iconOther.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase2);

          holder.iconMale.setColorFilter(Color.GRAY);
          holder.iconFemale.setColorFilter(Color.GRAY);
          holder.iconOther.setColorFilter(selectedColor);
        } else {
          holder.iconMale.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase5);
          holder.iconFemale.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase5);
          holder.iconOther.setImageResource(R.drawable.MediaBrowserCompatMediaBrowserImplBase5);

          holder.iconMale.setColorFilter(Color.GRAY);
          holder.iconFemale.setColorFilter(Color.GRAY);
          holder.iconOther.setColorFilter(Color.GRAY);
        }
      }
    }

    holder.nameLabel.setText(passenger.getFullName());

    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        if (listener != null) listener.INotificationSideChannelStubProxy(position, null);
      }
    });

    // Chỉ cho đổi giới tính khi trạng thái check-in khớp một trong hai giá trị.
    String checkinStatus = passenger.getCheckinStatus();
    Object[] firstStatusValue = new Object[1];
    decodeString(true, 108, 2, new char[]{'\uffff', '\u0002'}, 1, firstStatusValue);
    if (!checkinStatus.equals(((String) firstStatusValue[0]).intern())) {
      String secondCheckinStatus = passenger.getCheckinStatus();
      Object[] secondStatusValue = new Object[1];
      decodeString(true, 109, 2, new char[]{'\uffff', '\u0001'}, 1, secondStatusValue);
      if (!secondCheckinStatus.equals(((String) secondStatusValue[0]).intern())) {
        // Một holder tái sử dụng không được giữ nút giới tính của hành khách trước.
        holder.maleButton.setOnClickListener(null);
        holder.femaleButton.setOnClickListener(null);
        holder.otherButton.setOnClickListener(null);
        holder.maleButton.setClickable(false);
        holder.femaleButton.setClickable(false);
        holder.otherButton.setClickable(false);
        return;
      }
    }

    holder.maleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        int ignored = 2 % 2;
        int next = maleClickSeed + 3;
        maleClickState = next % 128;
        Object genderValue;
        if (next % 2 == 0) {
          char[] chars = {};
          Object[] result = new Object[1];
          decodeMaleValue(20482, chars, result);
          genderValue = result[0];
        } else {
          char[] chars = {};
          Object[] result = new Object[1];
          decodeMaleValue(7537, chars, result);
          genderValue = result[0];
        }
        passenger.setGender(((String) genderValue).intern());
        notifyDataSetChanged();
      }
    });

    holder.femaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        int ignored = 2 % 2;
        int next = femaleClickSeed + 89;
        femaleClickState = next % 128;
        if (next % 2 == 0) {
          char[] chars = {};
          Object[] result = new Object[1];
          decodeFemaleValue(41887, chars, result);
          passenger.setGender(((String) result[0]).intern());
          notifyDataSetChanged();
          return;
        }
        char[] chars = {};
        Object[] result = new Object[1];
        decodeFemaleValue(41887, chars, result);
        passenger.setGender(((String) result[0]).intern());
        notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
      }
    });

    holder.otherButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        int ignored = 2 % 2;
        int next = otherClickSeed + 19;
        otherClickState = next % 128;
        Object genderValue;
        if (next % 2 == 0) {
          byte[] flags = {0, 1, 1, 1, 1};
          int[] params = {};
          Object[] result = new Object[1];
          decodeOtherValue(flags, params, true, result);
          genderValue = result[0];
        } else {
          byte[] flags = {0, 1, 1, 1, 1};
          int[] params = {};
          Object[] result = new Object[1];
          decodeOtherValue(flags, params, false, result);
          genderValue = result[0];
        }
        passenger.setGender(((String) genderValue).intern());
        notifyDataSetChanged();
      }
    });
  }

  private static void decodeMaleValue(int seed, char[] chars, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      state.INotificationSideChannelStubProxy = seed;
      int length = chars.length;
      long[] values = new long[length];
      state.INotificationSideChannel = 0;
      while (state.INotificationSideChannel < chars.length) {
        int next = maleDecodeEven + 105;
        maleDecodeOdd = next % 128;
        int parity = next % 2;
        int index = state.INotificationSideChannel;
        char current = chars[state.INotificationSideChannel];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          Object method = ReflectionCache.methodCache.get(589233029);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(589233029, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        values[index] = longValue ^ (maleKey ^ 0x47a8d30ae9b6f3d0L);
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-1059645384);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1059645384, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int after = maleDecodeEven + 29;
        maleDecodeOdd = after % 128;
        int afterParity = after % 2;
      }
      char[] decoded = new char[length];
      state.INotificationSideChannel = 0;
      while (state.INotificationSideChannel < chars.length) {
        int next = maleDecodeOdd + 17;
        maleDecodeEven = next % 128;
        int parity = next % 2;
        decoded[state.INotificationSideChannel] = (char) (int) values[state.INotificationSideChannel];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-1059645384);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1059645384, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int after = maleDecodeOdd + 123;
        maleDecodeEven = after % 128;
        int afterParity = after % 2;
      }
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private static void decodeFemaleValue(int seed, char[] chars, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      state.INotificationSideChannelStubProxy = seed;
      int length = chars.length;
      long[] values = new long[length];
      state.INotificationSideChannel = 0;
      int next = femaleDecodeEven + 99;
      femaleDecodeOdd = next % 128;
      int parity = next % 2;
      while (state.INotificationSideChannel < chars.length) {
        int index = state.INotificationSideChannel;
        char current = chars[state.INotificationSideChannel];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          Object method = ReflectionCache.methodCache.get(589233029);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(589233029, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        values[index] = longValue ^ (femaleKey ^ 0x47a8d30ae9b6f3d0L);
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-1059645384);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1059645384, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      char[] decoded = new char[length];
      state.INotificationSideChannel = 0;
      while (state.INotificationSideChannel < chars.length) {
        decoded[state.INotificationSideChannel] = (char) (int) values[state.INotificationSideChannel];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-1059645384);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1059645384, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      String value = new String(decoded);
      int after = femaleDecodeOdd + 1;
      femaleDecodeEven = after % 128;
      if (after % 2 != 0) {
        int unreachable = 96 / 0;
        result[0] = value;
        return;
      }
      result[0] = value;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private static void decodeOtherValue(byte[] flags, int[] params, boolean reverse, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      int start = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = otherValueChars;
      if (source != null) {
        int sourceLength = source.length;
        char[] mapped = new char[sourceLength];
        for (int index = 0; index < sourceLength; index++) {
          char current = source[index];
          char charValue;
          try {
            Object[] args = {(int) current};
            Object method = ReflectionCache.methodCache.get(-1206205347);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                  .getMethod("", int.class);
              ReflectionCache.methodCache.put(-1206205347, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[index] = charValue;
        }
        source = mapped;
      }
      char[] decoded = new char[length];
      System.arraycopy(source, start, decoded, 0, length);
      if (flags != null) {
        char[] transformed = new char[length];
        state.INotificationSideChannel_Parcel = 0;
        int next = otherDecodeOdd + 31;
        otherDecodeEven = next % 128;
        int parity = next % 2;
        char previous = '\0';
        while (true) {
          if (state.INotificationSideChannel_Parcel >= length) {
            decoded = transformed;
            break;
          }
          int step = otherDecodeEven + 117;
          otherDecodeOdd = step % 128;
          if (step % 2 == 0 ? flags[state.INotificationSideChannel_Parcel] == 1
              : flags[state.INotificationSideChannel_Parcel] == 1) {
            int index = state.INotificationSideChannel_Parcel;
            char current = decoded[state.INotificationSideChannel_Parcel];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(-1225331110);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-1225331110, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            transformed[index] = charValue;
          } else {
            int index = state.INotificationSideChannel_Parcel;
            char current = decoded[state.INotificationSideChannel_Parcel];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(715781421);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(715781421, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            transformed[index] = charValue;
          }
          previous = transformed[state.INotificationSideChannel_Parcel];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-1065058438);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1065058438, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      if (rotation > 0) {
        int next = otherDecodeOdd + 95;
        otherDecodeEven = next % 128;
        if (next % 2 != 0) {
          char[] copy = new char[length];
          System.arraycopy(decoded, 0, copy, 0, length);
          int rest = length >>> rotation;
          System.arraycopy(copy, 1, decoded, rest, rotation);
          System.arraycopy(copy, rotation, decoded, 1, rest);
        } else {
          char[] copy = new char[length];
          System.arraycopy(decoded, 0, copy, 0, length);
          int rest = length - rotation;
          System.arraycopy(copy, 0, decoded, rest, rotation);
          System.arraycopy(copy, rotation, decoded, 0, rest);
        }
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.INotificationSideChannel_Parcel = 0;
        while (state.INotificationSideChannel_Parcel < length) {
          int next = otherDecodeEven + 89;
          otherDecodeOdd = next % 128;
          int nextIndex;
          if (next % 2 == 0) {
            reversed[state.INotificationSideChannel_Parcel] = decoded[length
                / state.INotificationSideChannel_Parcel];
            nextIndex = state.INotificationSideChannel_Parcel;
          } else {
            reversed[state.INotificationSideChannel_Parcel] = decoded[length
                - state.INotificationSideChannel_Parcel - 1];
            nextIndex = state.INotificationSideChannel_Parcel + 1;
          }
          state.INotificationSideChannel_Parcel = nextIndex;
        }
        decoded = reversed;
      }
      if (shift > 0) {
        state.INotificationSideChannel_Parcel = 0;
        while (state.INotificationSideChannel_Parcel < length) {
          decoded[state.INotificationSideChannel_Parcel] = (char) (decoded[state.INotificationSideChannel_Parcel]
              - params[2]);
          state.INotificationSideChannel_Parcel++;
        }
      }
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private static void decodeString(boolean reverse, int offset, int length, char[] chars, int rotation, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      char[] decoded = new char[length];
      state.INotificationSideChannel_Parcel = 0;
      while (state.INotificationSideChannel_Parcel < length) {
        state.INotificationSideChannel = chars[state.INotificationSideChannel_Parcel];
        decoded[state.INotificationSideChannel_Parcel] = (char) (offset + state.INotificationSideChannel);
        int index = state.INotificationSideChannel_Parcel;
        char current = decoded[index];
        int key = stringKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          Object method = ReflectionCache.methodCache.get(-1821472873);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-1821472873, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[index] = charValue;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-1957704581);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1957704581, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int next = stringCounterOdd + 91;
        stringCounterEven = next % 128;
        int parity = next % 2;
      }
      if (rotation > 0) {
        int next = stringCounterOdd + 125;
        stringCounterEven = next % 128;
        int parity = next % 2;
        state.INotificationSideChannelStub = rotation;
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - state.INotificationSideChannelStub,
            state.INotificationSideChannelStub);
        System.arraycopy(copy, state.INotificationSideChannelStub, decoded, 0,
            length - state.INotificationSideChannelStub);
      }
      if (reverse) {
        int next = stringCounterOdd + 5;
        stringCounterEven = next % 128;
        int parity = next % 2;
        char[] reversed = new char[length];
        state.INotificationSideChannel_Parcel = 0;
        while (state.INotificationSideChannel_Parcel < length) {
          reversed[state.INotificationSideChannel_Parcel] = decoded[length - state.INotificationSideChannel_Parcel - 1];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-1957704581);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1957704581, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        decoded = reversed;
      }
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private static Object itemCountOf(Object[] args) {
    PassengerGenderAdapter adapter = (PassengerGenderAdapter) args[0];
    int ignored = 2 % 2;
    int next = counterOdd + 89;
    counterEven = next % 128;
    int parity = next % 2;
    int size = adapter.passengers.size();
    int after = counterEven + 109;
    counterOdd = after % 128;
    int afterParity = after % 2;
    return size;
  }

  /**
   * Trả số lượng phần tử trong danh sách.
   */
  @Override
  public final int getItemCount() {
    return ((Integer) dispatchItemCount(new Object[]{this}, -1272317266, 1272317266,
        System.identityHashCode(this))).intValue();
  }

  // Ném lại ngoại lệ mà không cần khai báo throws.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Lớp ViewHolder giữ view và các widget trong 1 item,
   * gồm 3 nút chọn giới tính và nhãn thông tin hành khách.
   */
  public final class PassengerViewHolder extends RecyclerView.ViewHolder {

    private LinearLayout maleButton, femaleButton, otherButton;
    private AppCompatImageView iconMale, iconFemale, iconOther;
    private TextView typeLabel, nameLabel;

    public PassengerViewHolder(View itemView) {
      super(itemView);

      maleButton = itemView.findViewById(R.id.collapseItemActionView);
      femaleButton = itemView.findViewById(R.id.expandItemActionView);
      otherButton = itemView.findViewById(R.id.clearHeader);
      iconMale = itemView.findViewById(R.id.InspectablePropertyValueType);
      iconFemale = itemView.findViewById(R.id.CallSuper);
      iconOther = itemView.findViewById(R.id.ContentView);
      typeLabel = itemView.findViewById(R.id.AppCompatReceiveContentHelper);
      nameLabel = itemView.findViewById(R.id.isMeasureWithLargestChildEnabled);
    }
  }
}
