/*
 * Shows a list of VJPassenger objects in a RecyclerView as one of three row kinds, chosen by each
 * passenger's getViewType(): a checkbox row for selecting passengers, an input row for name,
 * gender and birthday, and a read-only info row. onCreateViewHolder and onBindViewHolder hand off
 * to createHolder and bindHolder, which switch on that view type to inflate and then fill the
 * matching holder. The passenger list is shared with the caller by reference. Row listeners write
 * check state and gender straight into its objects and then call notifyDataSetChanged, so every
 * visible row rebinds from the changed data. Birthday taps leave the adapter through
 * PassengerClickListener, and the string constants used in type and gender comparisons are
 * produced at bind or click time by the static decode helpers.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;
import common.BaseActivity;
import app.BaseViewHolder;
import app.ContentInputView;
import ui.SelectFieldView;

public final class VjPassengerFormAdapter extends RecyclerView.Adapter {
  private Context context;
  /**
   * The caller's list itself, not a copy, so edits made by the row listeners land in the caller's
   * passenger objects. getItemCount treats null as an empty list, while bindHolder and
   * getViewTypeAt index it directly.
   */
  private List<VJPassenger> passengers;
  /**
   * Receives birthday taps from input rows. It may be null; the birthday click handler checks for
   * that before calling it.
   */
  private PassengerClickListener arguments;
  // Branch counters; they only steer the opaque checks below.
  private static int flowStateA = 1;
  private static int flowStateB = 0;
  /**
   * Character table that decryptString reads from; each caller passes its own start offset and
   * length into this shared table.
   */
  private static char[] encodedChars = {};
  private static int cursor;
  private static int cursorNext = 1;
  /**
   * Seed passed, together with the character index and the caller's key char, into the mixing step
   * for every character decryptString produces.
   */
  private static long keyLong = -8421741831142884326L;
  /**
   * Holder for the checkbox row layout, used for view types 0 and 3. The container is the tap
   * target, and the title and status views are shown or hidden per passenger at bind time.
   */
  final class CheckHolder extends BaseViewHolder {
    private VjPassengerFormAdapter adapter;
    private TextView nameView;
    private TextView statusView;
    private LinearLayout container;
    private CheckBox checkBox;
    private TextView titleView;
    public CheckHolder(View v) {
      super(v);
      adapter = VjPassengerFormAdapter.this;
      checkBox = (CheckBox) v.findViewById(R.id.cb_passenger);
      nameView = (TextView) v.findViewById(R.id.tv_check_name);
      statusView = (TextView) v.findViewById(R.id.tv_check_status);
      titleView = (TextView) v.findViewById(R.id.tv_check_title);
      container = (LinearLayout) v.findViewById(R.id.layout_check_item);
    }
  }

  /**
   * Holder for the editable row (view type 1): name input, gender radio group, birthday picker and
   * a divider.
   */
  final class RadioHolder extends BaseViewHolder {
    private VjPassengerFormAdapter adapter;
    private ContentInputView nameField;
    private TextView titleView;
    private RadioGroup genderGroup;
    private SelectFieldView birthdayField;
    private RadioButton maleButton;
    private RadioButton femaleButton;
    private View divider;
    /**
     * Watcher attached during the last bind of this holder. It is kept here so the next bind can
     * detach it before reusing the row for another passenger.
     */
    private PassengerNameWatcher nameWatcher;
    public RadioHolder(View v) {
      super(v);
      adapter = VjPassengerFormAdapter.this;
      genderGroup = (RadioGroup) v.findViewById(R.id.rg_gender);
      maleButton = (RadioButton) v.findViewById(R.id.rb_male);
      femaleButton = (RadioButton) v.findViewById(R.id.rb_female);
      nameField = (ContentInputView) v.findViewById(R.id.input_name);
      // Puts the keyboard into upper-case text entry for the name; the max length and filtering
      // are set later, at bind time.
      nameField.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
      titleView = (TextView) v.findViewById(R.id.tv_input_title);
      birthdayField = (SelectFieldView) v.findViewById(R.id.input_birthday);
      divider = v.findViewById(R.id.divider_input);
    }
  }

  /**
   * Holder for the read-only info row, used for any view type other than 0, 1 and 3. It is bound
   * only when the type is 225.
   */
  final class SimpleHolder extends BaseViewHolder {
    private VjPassengerFormAdapter adapter;
    private TextView titleView;
    private TextView detailView;
    private LinearLayout container;
    private TextView nameView;
    private LinearLayout subtitleView;
    public SimpleHolder(View v) {
      super(v);
      adapter = VjPassengerFormAdapter.this;
      titleView = (TextView) v.findViewById(R.id.tv_info_title);
      nameView = (TextView) v.findViewById(R.id.tv_info_name);
      detailView = (TextView) v.findViewById(R.id.tv_info_detail);
      container = (LinearLayout) v.findViewById(R.id.layout_info_bottom);
      subtitleView = (LinearLayout) v.findViewById(R.id.layout_info_title);
    }
  }

  /**
   * Entry point that getItemViewType calls with {adapter, position}. Only the array is used: the
   * three int arguments are ignored and the array is passed straight to getViewTypeAt.
   */
  public static Object invokeOnAdapter(Object[] obj, int i, int j, int k) {
    return getViewTypeAt(obj);
  }

  /**
   * Static accessor that lets the anonymous click listeners in bindHolder read the private
   * passengers field through the adapter reference they captured. It returns the same list object,
   * so changes made through it are seen by the adapter.
   */
  static List passengersOf(VjPassengerFormAdapter adapter) {
    int zero = 2 % 2;
    int state = flowStateB;
    int step = state + 37;
    flowStateA = step % 128;
    int parity = step % 2;
    List<VJPassenger> list = adapter.passengers;
    int nextStep = state + 115;
    flowStateA = nextStep % 128;
    int nextParity = nextStep % 2;
    return list;
  }

  /**
   * Static accessor for the private click listener. The birthday click handler calls it twice,
   * once to null-check the listener and once to invoke it.
   */
  static PassengerClickListener argumentsOf(VjPassengerFormAdapter adapter) {
    int zero = 2 % 2;
    int step = flowStateA + 25;
    int state = flowStateB = step % 128;
    int parity = step % 2;
    PassengerClickListener listener = adapter.arguments;
    int nextStep = state + 117;
    flowStateA = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 25 / 0;
    }
    return listener;
  }

  @Override
  public final int getItemViewType(int position) {
    // Boxes this adapter and the position into an array, because invokeOnAdapter takes its
    // arguments as Object[]. The returned Integer is the passenger's own getViewType(), so the
    // view type is data-driven rather than position-driven.
    return ((Integer) invokeOnAdapter(new Object[]{this, position}, -1813149103, 1813149103, position)).intValue();
  }
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    int zero = 2 % 2;
    int step = flowStateB + 35;
    flowStateA = step % 128;
    if (step % 2 == 0) {
      createHolder(parent, viewType);
      throw null;
    }
    // All inflation and the type-to-layout mapping live in createHolder; this override only
    // returns its result.
    BaseViewHolder holder = createHolder(parent, viewType);
    int nextStep = flowStateA + 11;
    flowStateB = nextStep % 128;
    int parity = nextStep % 2;
    return holder;
  }
  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    int zero = 2 % 2;
    int step = flowStateA + 35;
    flowStateB = step % 128;
    int parity = step % 2;
    // The cast is valid because every holder comes from createHolder, and all three holder classes
    // extend BaseViewHolder.
    bindHolder((BaseViewHolder) holder, position);
    if (parity != 0) {
      throw null;
    }
  }

  /**
   * Only stores references. No row exists until the RecyclerView asks for a count and creates its
   * holders, so the list may be filled or replaced before the adapter is attached.
   */
  public VjPassengerFormAdapter(List<VJPassenger> passengers, Context context, PassengerClickListener arguments) {
    this.passengers = passengers;
    this.context = context;
    this.arguments = arguments;
  }

  private static Object getViewTypeAt(Object[] args) {
    VjPassengerFormAdapter adapter = (VjPassengerFormAdapter) args[0];
    int position = ((Number) args[1]).intValue();
    int zero = 2 % 2;
    int step = flowStateB + 9;
    flowStateA = step % 128;
    int parity = step % 2;
    // Reads the passenger at the position directly. A position outside the list throws
    // IndexOutOfBoundsException, which RecyclerView avoids by only asking for positions below
    // getItemCount.
    Object item = adapter.passengers.get(position);
    if (parity == 0) {
      ((VJPassenger) item).getViewType();
      ((Object) null).hashCode();
      throw null;
    }
    return ((VJPassenger) item).getViewType();
  }

  private BaseViewHolder createHolder(ViewGroup parent, int viewType) {
    int zero = 2 % 2;
    int state = flowStateA;
    int step = state + 21;
    flowStateB = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Chooses the layout from the view type. Type 0 goes straight to the check layout at the end.
    // For the others, 3 also falls through to the check layout, 1 inflates the input layout, and
    // any other value, 225 included, inflates the info layout.
    if (viewType != 0) {
      state += 113;
      int nextState = state % 128;
      flowStateB = nextState;
      // Both arms of this conditional make the same test, so the outcome does not depend on the
      // counter: only a type other than 3 reaches the input-versus-info choice.
      if (state % 2 != 0 ? viewType != 3 : viewType != 3) {
        nextState += 65;
        flowStateA = nextState % 128;
        int parity = nextState % 2;
        if (viewType == 1) {
          // The layout is inflated against the parent with attachToRoot false, so it gets the
          // parent's layout params. The RecyclerView attaches the view itself when it places the
          // holder.
          View radioView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_passenger_input, parent, false);
          RadioHolder radioHolder = new RadioHolder(radioView);
          int lastStep = flowStateA + 5;
          flowStateB = lastStep % 128;
          int lastParity = lastStep % 2;
          return radioHolder;
        }
        View simpleView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_passenger_info, parent, false);
        return new SimpleHolder(simpleView);
      }
    }
    View checkView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_passenger_check, parent, false);
    return new CheckHolder(checkView);
  }

  private void bindHolder(BaseViewHolder contentHolder, int position) {
    int zero = 2 % 2;
    // Looks the passenger up again by position and re-reads its view type, so the branch taken
    // here always agrees with the layout createHolder chose for that type.
    final VJPassenger passenger = passengers.get(position);
    int itemViewType = getItemViewType(position);
    // Type 0 takes the plain check-row branch at the else below, type 1 the input row, the check
    // branch handles the linked-selection check row, and 225 the info row.
    if (itemViewType != 0) {
      if (itemViewType == 1) {
        RadioHolder radioHolder = (RadioHolder) contentHolder;
        // The stored birthday is shown only when it is non-empty and the passenger type equals the
        // decoded three-char value. Otherwise the field is cleared, so a recycled row never keeps
        // an earlier passenger's date.
        if (!StringUtils.isEmpty(passenger.getBirthdayDisplay())) {
          String type = passenger.getType();
          Object[] decoded = new Object[1];
          decryptString('\u55e9', 26, 3, decoded);
          if (type.equals(((String) decoded[0]).intern())) {
            radioHolder.birthdayField.setContent(passenger.getBirthdayDisplay());
          } else {
            radioHolder.birthdayField.setContent("");
          }
        } else {
          radioHolder.birthdayField.setContent("");
        }
        // The watcher from the previous bind is tied to the passenger this row showed before.
        // Removing it before setContent keeps that old watcher from seeing the new passenger's
        // name being filled in.
        if (radioHolder.nameWatcher != null) {
          radioHolder.nameField.editText.removeTextChangedListener(radioHolder.nameWatcher);
        }
        radioHolder.nameField.setContent(passenger.getNewName());

        // getShowTitle acts as a three-way code: 0 hides the section title, 1 shows the primary
        // title string, and any other value shows the secondary one. The same mapping is used by
        // the check and info rows.
        if (passenger.getShowTitle() == 0) {
          radioHolder.titleView.setVisibility(View.GONE);
        } else {
          radioHolder.titleView.setVisibility(View.VISIBLE);
          if (passenger.getShowTitle() == 1) {
            int step = flowStateB + 69;
            flowStateA = step % 128;
            if (step % 2 == 0) {
              radioHolder.titleView.setText(context.getString(R.string.passenger_title_primary));
              ((Object) null).hashCode();
              throw null;
            }
            radioHolder.titleView.setText(context.getString(R.string.passenger_title_primary));
          } else {
            radioHolder.titleView.setText(context.getString(R.string.passenger_title_secondary));
            int step = flowStateB + 57;
            flowStateA = step % 128;
            int parity = step % 2;
          }
        }
        // Hides the birthday picker when the type matches the decoded value, ignoring case, and
        // shows it otherwise. When the type is empty, visibility is not touched, so a recycled row
        // keeps whatever the previous bind set.
        if (!StringUtils.isEmpty(passenger.getType())) {
          int step = flowStateB + 57;
          flowStateA = step % 128;
          int parity = step % 2;
          Object[] decoded = new Object[1];
          decryptString('\u0994', 29, 3, decoded);
          if (((String) decoded[0]).intern().equalsIgnoreCase(passenger.getType())) {
            radioHolder.birthdayField.setVisibility(View.GONE);
          } else {
            radioHolder.birthdayField.setVisibility(View.VISIBLE);
          }
        }
        // The limit of 30 is set on the field and also passed to the new watcher, so both enforce
        // the same length. The watcher also gets the activity, the edit text, the NON_NUMBER input
        // rule and this passenger.
        radioHolder.nameField.setMaxLenghtContent(30);
        radioHolder.nameWatcher = new PassengerNameWatcher(this, (BaseActivity) context, radioHolder.nameField.editText, 30, InputConfig.InputType.NON_NUMBER, passenger);
        radioHolder.nameField.editText.addTextChangedListener(radioHolder.nameWatcher);

        // Compares the stored gender with a decoded one-char code. A match checks the male button
        // and anything else, including null, checks the female button, so exactly one of the two
        // is always checked after binding.
        Object[] decodedGender = new Object[1];
        decryptString('\0', 32, 1, decodedGender);
        if (((String) decodedGender[0]).intern().equals(passenger.getGender())) {
          radioHolder.maleButton.setChecked(true);
          radioHolder.femaleButton.setChecked(false);
        } else {
          radioHolder.maleButton.setChecked(false);
          radioHolder.femaleButton.setChecked(true);
        }
        final VjPassengerFormAdapter adapter = this;
        // A new listener is installed on every bind, replacing the previous one on this group. It
        // captures this bind's passenger, so later taps write the gender into the passenger now
        // shown.
        radioHolder.genderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          private static int genderCursor;
          private static int genderCursorNext = 1;
          private static long genderKey = -2361415788381857092L;
          private static int genderStateB;
          private static int genderStateA = 1;

          // Decodes the given characters with the given key into output[0].
          private static void decodeKeyed(int key, char[] input, Object[] output) {
            // Two passes over the input. The first turns each char into a long through a reflected
            // three-argument method that also receives the cursor, then XORs it with the derived
            // key. The second narrows each long back to a char. The cursor is advanced only by a
            // reflected call, never by index++.
            try {
              int zero = 2 % 2;
              DecodeState keyCursor = new DecodeState();
              keyCursor.key = key;
              int length = input.length;
              long[] values = new long[length];
              keyCursor.index = 0;
              while (keyCursor.index < input.length) {
                int step = genderCursorNext + 111;
                genderCursor = step % 128;
                int parity = step % 2;
                int index = keyCursor.index;
                char encoded = input[keyCursor.index];
                long longValue;
                try {
                  Object[] args = new Object[3];
                  args[2] = keyCursor;
                  args[1] = keyCursor;
                  args[0] = (int) encoded;
                  // The reflected Method is looked up on first use and then kept in
                  // ReflectionCache.methods under this fixed int key, so later characters and
                  // later calls reuse it instead of loading the class again.
                  Object method = ReflectionCache.methods.get(589233029);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902)).getMethod("", int.class, Object.class, Object.class);
                    ReflectionCache.methods.put(589233029, method);
                  }
                  longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  // Method.invoke wraps anything the target throws in an
                  // InvocationTargetException. Rethrowing the cause when there is one lets the
                  // target's own exception reach the caller.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                // genderKey is XORed with a fixed constant, and the result is XORed into each
                // value. The result is narrowed to a char only in the second pass.
                values[index] = longValue ^ (genderKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                  Object[] args = {keyCursor, keyCursor};
                  Object method = ReflectionCache.methods.get(-1059645384);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                    ReflectionCache.methods.put(-1059645384, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
              }
              // Second pass: each long is cast to int and then to char, which keeps only its low
              // 16 bits, and the chars become the output string.
              char[] chars = new char[length];
              keyCursor.index = 0;
              while (keyCursor.index < input.length) {
                int step = genderCursorNext + 17;
                genderCursor = step % 128;
                if (step % 2 != 0) {
                  chars[keyCursor.index] = (char) (int) values[keyCursor.index];
                  try {
                    Object[] args = {keyCursor, keyCursor};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                      method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                      ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  }
                  throw null;
                }
                chars[keyCursor.index] = (char) (int) values[keyCursor.index];
                try {
                  Object[] args = {keyCursor, keyCursor};
                  Object method = ReflectionCache.methods.get(-1059645384);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                    ReflectionCache.methods.put(-1059645384, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
              }
              output[0] = new String(chars);
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }

          @Override
          public final void onCheckedChanged(RadioGroup group, int checkedId) {
            int zero = 2 % 2;
            int step = genderStateB + 89;
            genderStateA = step % 128;
            if (step % 2 == 0) {
              RadioButton radioButton = (RadioButton) group.findViewById(checkedId);
              int femaleId = R.id.rb_female;
              ((Object) null).hashCode();
              throw null;
            }
            // The listener acts only when the id that fired is one of the two gender buttons and
            // that button is now checked. Each branch stores its own decoded one-char code on the
            // captured passenger.
            CompoundButton radioButton = (RadioButton) group.findViewById(checkedId);
            if (checkedId == R.id.rb_female && radioButton.isChecked()) {
              int nextStep = genderStateB + 117;
              genderStateA = nextStep % 128;
              if (nextStep % 2 == 0) {
                VJPassenger target = passenger;
                char[] encoded = {'\ue95c'};
                Object[] decoded = new Object[1];
                decodeKeyed(57347, encoded, decoded);
                target.setGender(((String) decoded[0]).intern());
                throw null;
              }
              VJPassenger target = passenger;
              char[] encoded = {'\ue95c'};
              Object[] decoded = new Object[1];
              decodeKeyed(57347, encoded, decoded);
              target.setGender(((String) decoded[0]).intern());
            }
            if (checkedId == R.id.rb_male && radioButton.isChecked()) {
              VJPassenger target = passenger;
              char[] encoded = {'\ue95d'};
              Object[] decoded = new Object[1];
              decodeKeyed(769, encoded, decoded);
              target.setGender(((String) decoded[0]).intern());
            }
          }
        });

        // Divider rule: hidden on the first and last row, shown in between. For example, with
        // types [A, A, B], row 0 is hidden, row 1 is shown and row 2 is hidden.
        if (position != 0) {
          int step = flowStateB + 67;
          flowStateA = step % 128;
          int parity = step % 2;
          if (position == passengers.size() - 1) {
            radioHolder.divider.setVisibility(View.GONE);
          } else {
            radioHolder.divider.setVisibility(View.VISIBLE);
          }
        } else {
          radioHolder.divider.setVisibility(View.GONE);
        }
        // A type change overrides the rule above. When the next row's type differs from this
        // row's, the divider is shown even on the first row. For example, with [A, B], row 0 ends
        // up visible. getType must be non-null here for every passenger that is compared.
        if (passengers.size() > 1) {
          int nextPosition = position + 1;
          if (nextPosition <= passengers.size() - 1 && !passengers.get(position).getType().equals(passengers.get(nextPosition).getType())) {
            radioHolder.divider.setVisibility(View.VISIBLE);
            int step = flowStateB + 61;
            flowStateA = step % 128;
            int parity = step % 2;
          }
        }
        // Captures the bind-time position and passenger. That stays valid because every data
        // change here goes through notifyDataSetChanged, which rebinds and replaces this listener.
        radioHolder.birthdayField.setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View v) {
            if (VjPassengerFormAdapter.argumentsOf(adapter) != null) {
              VjPassengerFormAdapter.argumentsOf(adapter).onBirthdayClick(position, passenger);
            }
          }
        });
        return;
      }
      int typeStep = flowStateA + 17;
      flowStateB = typeStep % 128;
      // The value compared against depends on the counter parity. createHolder builds a
      // CheckHolder for type 3, so this branch casts the holder to CheckHolder.
      if (typeStep % 2 != 0 ? itemViewType == 4 : itemViewType == 3) {
        CheckHolder checkHolder = (CheckHolder) contentHolder;
        ThemeConfig settings = BaseActivity.getInstance().getSettings();
        Object[] decodedKey = new Object[1];
        decryptString('\ub4c8', 0, 16, decodedKey);
        // Reads a theme setting under the decoded key and tints the checkbox only when that
        // setting parses as a valid color. Otherwise the checkbox keeps its default tint, or the
        // tint from an earlier bind.
        if (StringUtils.isValidColor((String) ThemeConfig.invoke(new Object[]{settings, ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
          int[] colors = new int[2];
          Object[] decodedDefault = new Object[1];
          decryptString('\0', 16, 7, decodedDefault);
          int defaultColor = StringUtils.parseColor(((String) decodedDefault[0]).intern());
          ThemeConfig currentSettings = BaseActivity.getInstance().getSettings();
          Object[] decodedCheckedKey = new Object[1];
          decryptString('\ub4c8', 0, 16, decodedCheckedKey);
          colors[0] = StringUtils.parseColor((String) ThemeConfig.invoke(new Object[]{currentSettings, ((String) decodedCheckedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentSettings)));
          colors[1] = defaultColor;
          // ColorStateList uses the first state spec that matches. The checked spec comes first,
          // and the empty spec, which matches every state, comes last as the fallback. Reversing
          // them would make the default color win even when checked.
          int[][] checkStates = {{android.R.attr.state_checked}, new int[0]};
          CompoundButtonCompat.setButtonTintList(checkHolder.checkBox, new ColorStateList(checkStates, colors));
        }
        checkHolder.titleView.setVisibility(View.GONE);
        // Shows the last name, then the SPACE constant, then the first name.
        checkHolder.nameView.setText(new StringBuilder().append(passenger.getLastName()).append(VMBConstant.SPACE).append(passenger.getFirstName()).toString());
        // The checkbox mirrors the stored check state. Rows of one decoded type are also dimmed to
        // 0.8 alpha while checked and restored to 1.0 while unchecked. Rows of other types keep
        // their alpha.
        if (passenger.getChecked()) {
          checkHolder.checkBox.setChecked(true);
          String type = passenger.getType();
          Object[] decodedType = new Object[1];
          decryptString('\u69e8', 23, 3, decodedType);
          if (type.equals(((String) decodedType[0]).intern())) {
            checkHolder.container.setAlpha(0.8f);
          }
        } else {
          checkHolder.checkBox.setChecked(false);
          String type = passenger.getType();
          Object[] decodedType = new Object[1];
          decryptString('\u69e8', 23, 3, decodedType);
          if (type.equals(((String) decodedType[0]).intern())) {
            checkHolder.container.setAlpha(1.0f);
          }
        }
        // Rows of the matching decoded type show the status label. Their checkbox visibility is
        // left as is here, while every other row, including one with an empty type, shows the
        // checkbox and hides the label.
        if (!StringUtils.isEmpty(passenger.getType())) {
          int step = flowStateA + 95;
          flowStateB = step % 128;
          int parity = step % 2;
          String type = passenger.getType();
          Object[] decodedType = new Object[1];
          decryptString('\u69e8', 23, 3, decodedType);
          if (type.equals(((String) decodedType[0]).intern())) {
            checkHolder.statusView.setText(context.getString(R.string.passenger_status_label));
            checkHolder.statusView.setVisibility(View.VISIBLE);
          } else {
            checkHolder.checkBox.setVisibility(View.VISIBLE);
            checkHolder.statusView.setVisibility(View.GONE);
          }
        } else {
          checkHolder.checkBox.setVisibility(View.VISIBLE);
          checkHolder.statusView.setVisibility(View.GONE);
        }
        if (passenger.getShowTitle() == 0) {
          checkHolder.titleView.setVisibility(View.GONE);
          int step = flowStateA + 45;
          flowStateB = step % 128;
          int parity = step % 2;
        } else {
          checkHolder.titleView.setVisibility(View.VISIBLE);
          if (passenger.getShowTitle() == 1) {
            checkHolder.titleView.setText(context.getString(R.string.passenger_title_primary));
          }
          else {
            checkHolder.titleView.setText(context.getString(R.string.passenger_title_secondary));
          }
        }
        final VjPassengerFormAdapter adapter = this;
        final int finalPosition = position;
        // Toggles this passenger and keeps it linked to the next row. A row whose type matches the
        // locked type cannot be tapped; it only changes when the row before it changes. Every path
        // that changes data ends with notifyDataSetChanged so all rows rebind.
        checkHolder.container.setOnClickListener(new View.OnClickListener() {
          private static int checkCursor;
          private static int checkCursorNext = 1;
          private static int checkStateB;
          private static int checkStateA = 1;
          private static char[] checkChars = {};
          private static long checkKey = -3621299014539659478L;

          // Decodes length characters of checkChars from start into output[0].
          private static void decodeCheckString(char key, int start, int length, Object[] output) {
            // Same two-pass scheme as decryptString. Each table char goes through a reflected
            // one-int method, and the result is mixed with the index, checkKey and the key char
            // through a four-argument method. The longs are then narrowed to chars. A failure in
            // any reflected call exits both loops and is rethrown unwrapped.
            try {
              int zero = 2 % 2;
              DecodeState charCursor = new DecodeState();
              long[] values = new long[length];
              charCursor.index = 0;
              Throwable failure;
              while (true) {
                if (charCursor.index >= length) {
                  char[] chars = new char[length];
                  charCursor.index = 0;
                  while (true) {
                    if (charCursor.index >= length) {
                      output[0] = new String(chars);
                      return;
                    }
                    int step = checkCursor + 63;
                    checkCursorNext = step % 128;
                    int parity = step % 2;
                    chars[charCursor.index] = (char) (int) values[charCursor.index];
                    try {
                      Object[] args = {charCursor, charCursor};
                      Object method = ReflectionCache.methods.get(-1637533920);
                      if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                      }
                      ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                      failure = thrown;
                      break;
                    }
                  }
                  break;
                }
                int step = checkCursorNext + 37;
                checkCursor = step % 128;
                int parity = step % 2;
                int index = charCursor.index;
                char encoded = checkChars[start + charCursor.index];
                long longValue;
                try {
                  Object[] args = {(int) encoded};
                  Object method = ReflectionCache.methods.get(-600435895);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("", int.class);
                    ReflectionCache.methods.put(-600435895, method);
                  }
                  longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break;
                }
                long charIndex = charCursor.index;
                long seed = checkKey;
                long mixed;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = charIndex;
                  args[0] = longValue;
                  Object method = ReflectionCache.methods.get(-203701474);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
                    ReflectionCache.methods.put(-203701474, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break;
                }
                values[index] = mixed;
                try {
                  Object[] args = {charCursor, charCursor};
                  Object method = ReflectionCache.methods.get(-1637533920);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                    ReflectionCache.methods.put(-1637533920, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
                } catch (Throwable thrown) {
                  failure = thrown;
                }
                break;
              }
              Throwable cause = failure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw failure;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }

          @Override
          public final void onClick(View v) {
            int zero = 2 % 2;
            // Passengers flagged as disabled ignore taps entirely, without refreshing the list.
            if (passenger.isDisableCheck()) {
              return;
            }
            // An empty type also makes the tap do nothing, because all of the toggle logic sits
            // inside this check.
            if (!StringUtils.isEmpty(passenger.getType())) {
              int step = checkStateA + 123;
              checkStateB = step % 128;
              int parity = step % 2;
              String type = passenger.getType();
              Object[] decoded = new Object[1];
              decodeCheckString('\0', 0, 3, decoded);
              // The locked type returns here, so its check state only changes through the
              // linked-row code below.
              if (type.equals(((String) decoded[0]).intern())) {
                return;
              }
              // Unchecking. A lone passenger is simply unchecked. Otherwise, a row of the leading
              // type also unchecks the next row when that row has the locked type; any other row,
              // or the last row, unchecks only itself.
              if (passenger.getChecked()) {
                int checkedStep = checkStateA + 19;
                checkStateB = checkedStep % 128;
                single: {
                  if (checkedStep % 2 != 0) {
                    List list = VjPassengerFormAdapter.passengersOf(adapter);
                    int trap = 56 / 0;
                    if (list == null) {
                      break single;
                    }
                  } else if (VjPassengerFormAdapter.passengersOf(adapter) == null) {
                    break single;
                  }
                  int sizeStep = checkStateB + 69;
                  checkStateA = sizeStep % 128;
                  int sizeParity = sizeStep % 2;
                  // With a single passenger there is no next row to link to, so the row is
                  // unchecked and the list refreshed at once.
                  if (VjPassengerFormAdapter.passengersOf(adapter).size() == 1) {
                    passenger.setChecked(false);
                    adapter.notifyDataSetChanged();
                    int lastStep = checkStateA + 123;
                    checkStateB = lastStep % 128;
                    if (lastStep % 2 != 0) {
                      throw null;
                    }
                    return;
                  }
                }
                // The last row is excluded before get(finalPosition + 1), which would otherwise
                // read past the end of the list.
                if (finalPosition != VjPassengerFormAdapter.passengersOf(adapter).size() - 1) {
                  String ownType = passenger.getType();
                  Object[] decodedOwn = new Object[1];
                  decodeCheckString('\u2619', 3, 3, decodedOwn);
                  if (ownType.equals(((String) decodedOwn[0]).intern())) {
                    passenger.setChecked(false);
                    // Reads the type of the row right after this one. When that row has the locked
                    // type, it is unchecked together with this one.
                    String nextType = ((VJPassenger) VjPassengerFormAdapter.passengersOf(adapter).get(finalPosition + 1)).getType();
                    Object[] decodedNext = new Object[1];
                    decodeCheckString('\0', 0, 3, decodedNext);
                    if (nextType.equals(((String) decodedNext[0]).intern())) {
                      ((VJPassenger) VjPassengerFormAdapter.passengersOf(adapter).get(finalPosition + 1)).setChecked(false);
                    }
                  } else {
                    passenger.setChecked(false);
                  }
                } else {
                  passenger.setChecked(false);
                  int lastStep = checkStateB + 1;
                  checkStateA = lastStep % 128;
                  int lastParity = lastStep % 2;
                }
                adapter.notifyDataSetChanged();
                return;
              }
              // Checking mirrors the unchecking logic. For example, if row 0 has the leading type
              // and row 1 the locked type, tapping row 0 checks both rows, tapping it again
              // unchecks both, and tapping row 1 does nothing.
              added: {
                if (VjPassengerFormAdapter.passengersOf(adapter) != null) {
                  int addStep = checkStateB + 99;
                  checkStateA = addStep % 128;
                  if (addStep % 2 == 0
                      ? VjPassengerFormAdapter.passengersOf(adapter).size() == 1
                      : VjPassengerFormAdapter.passengersOf(adapter).size() == 1) {
                    passenger.setChecked(true);
                    break added;
                  }
                }
                // For a row that is not last, a type other than the decoded leading type checks
                // only this row and leaves the block early.
                if (finalPosition != VjPassengerFormAdapter.passengersOf(adapter).size() - 1) {
                  int addStep = checkStateB + 61;
                  checkStateA = addStep % 128;
                  if (addStep % 2 == 0) {
                    String ownType = passenger.getType();
                    Object[] decodedOwn = new Object[1];
                    decodeCheckString('\u2619', 2, 2, decodedOwn);
                    if (!ownType.equals(((String) decodedOwn[0]).intern())) {
                      passenger.setChecked(true);
                      break added;
                    }
                  } else {
                    String ownType = passenger.getType();
                    Object[] decodedOwn = new Object[1];
                    decodeCheckString('\u2619', 3, 3, decodedOwn);
                    if (!ownType.equals(((String) decodedOwn[0]).intern())) {
                      passenger.setChecked(true);
                      break added;
                    }
                  }
                  // A leading-type row is checked first. The next row is then checked too, but
                  // only when its type is the locked one.
                  passenger.setChecked(true);
                  String nextType = ((VJPassenger) VjPassengerFormAdapter.passengersOf(adapter).get(finalPosition + 1)).getType();
                  Object[] decodedNext = new Object[1];
                  decodeCheckString('\0', 0, 3, decodedNext);
                  if (nextType.equals(((String) decodedNext[0]).intern())) {
                    ((VJPassenger) VjPassengerFormAdapter.passengersOf(adapter).get(finalPosition + 1)).setChecked(true);
                  }
                } else {
                  passenger.setChecked(true);
                }
              }
              // Runs after any checking path, so the alpha, checkbox and status of both linked
              // rows are redrawn from the updated passengers.
              adapter.notifyDataSetChanged();
            }
          }
        });
        return;
      }
      // Info row: no listeners are set, and all of its content comes from the passenger.
      if (itemViewType == 225) {
        SimpleHolder simpleHolder = (SimpleHolder) contentHolder;
        simpleHolder.titleView.setVisibility(View.GONE);
        // All caps is applied to the title on every bind, so the title strings display in upper
        // case no matter how they are stored.
        simpleHolder.titleView.setAllCaps(true);
        if (passenger.getShowTitle() == 0) {
          // The outer title layout is hidden along with the title text, so the header takes no
          // space on rows without a title.
          simpleHolder.subtitleView.setVisibility(View.GONE);
          simpleHolder.titleView.setVisibility(View.GONE);
        } else {
          simpleHolder.titleView.setVisibility(View.VISIBLE);
          simpleHolder.subtitleView.setVisibility(View.VISIBLE);
          if (passenger.getShowTitle() == 1) simpleHolder.titleView.setText(context.getString(R.string.passenger_title_primary));
          else simpleHolder.titleView.setText(context.getString(R.string.passenger_title_secondary));
        }
        simpleHolder.nameView.setText(new StringBuilder().append(passenger.getLastName()).append(VMBConstant.SPACE).append(passenger.getFirstName()).toString());
        // The detail line shows the new name, the same value the input row puts into its name
        // field.
        simpleHolder.detailView.setText(passenger.getNewName());
        // The bottom container is hidden on the last row and shown on every other row. It is set
        // both ways because holders are recycled.
        if (position == passengers.size() - 1) {
          simpleHolder.container.setVisibility(View.GONE);
          return;
        }
        simpleHolder.container.setVisibility(View.VISIBLE);
        return;
      }
    } else {
      // Type 0 check row: a plain checkbox toggle with no link to neighbouring rows.
      CheckHolder checkHolder = (CheckHolder) contentHolder;
      ThemeConfig settings = BaseActivity.getInstance().getSettings();
      Object[] decodedKey = new Object[1];
      decryptString('\ub4c8', 0, 16, decodedKey);
      if (StringUtils.isValidColor((String) ThemeConfig.invoke(new Object[]{settings, ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
        int[] colors = new int[2];
        Object[] decodedDefault = new Object[1];
        decryptString('\0', 16, 7, decodedDefault);
        int defaultColor = StringUtils.parseColor(((String) decodedDefault[0]).intern());
        ThemeConfig currentSettings = BaseActivity.getInstance().getSettings();
        Object[] decodedCheckedKey = new Object[1];
        decryptString('\ub4c8', 0, 16, decodedCheckedKey);
        int checkColor = colors[0] = StringUtils.parseColor((String) ThemeConfig.invoke(new Object[]{currentSettings, ((String) decodedCheckedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentSettings)));
        colors[1] = defaultColor;
        int[][] checkStates = {{android.R.attr.state_checked}, new int[0]};
        CompoundButtonCompat.setButtonTintList(checkHolder.checkBox, new ColorStateList(checkStates, colors));
        // Only this row type also colors the name text with the checked color from the theme
        // setting.
        checkHolder.nameView.setTextColor(checkColor);
      }
      // A null passenger leaves the row's views as the last bind left them and sets no click
      // listener.
      if (passenger != null) {
        checkHolder.titleView.setVisibility(View.GONE);
        checkHolder.nameView.setText(new StringBuilder().append(passenger.getLastName()).append(VMBConstant.SPACE).append(passenger.getFirstName()).toString());
        // The decoded value compared against depends on the counter parity. A matching type hides
        // the checkbox and shows the status label, a non-matching type does the reverse, and an
        // empty type always shows the checkbox.
        if (!StringUtils.isEmpty(passenger.getType())) {
          int step = flowStateA + 107;
          flowStateB = step % 128;
          if (step % 2 != 0) {
            String type = passenger.getType();
            Object[] decodedType = new Object[1];
            decryptString('\u69e8', 68, 2, decodedType);
            if (!type.equals(((String) decodedType[0]).intern())) {
              checkHolder.checkBox.setVisibility(View.VISIBLE);
              checkHolder.statusView.setVisibility(View.GONE);
            } else {
              checkHolder.checkBox.setVisibility(View.GONE);
              checkHolder.statusView.setText(context.getString(R.string.passenger_status_label));
              checkHolder.statusView.setVisibility(View.VISIBLE);
            }
          } else {
            String type = passenger.getType();
            Object[] decodedType = new Object[1];
            decryptString('\u69e8', 23, 3, decodedType);
            if (!type.equals(((String) decodedType[0]).intern())) {
              checkHolder.checkBox.setVisibility(View.VISIBLE);
              checkHolder.statusView.setVisibility(View.GONE);
            } else {
              checkHolder.checkBox.setVisibility(View.GONE);
              checkHolder.statusView.setText(context.getString(R.string.passenger_status_label));
              checkHolder.statusView.setVisibility(View.VISIBLE);
            }
          }
        } else {
          checkHolder.checkBox.setVisibility(View.VISIBLE);
          checkHolder.statusView.setVisibility(View.GONE);
        }
        if (passenger.getShowTitle() == 0) {
          checkHolder.titleView.setVisibility(View.GONE);
        } else {
          checkHolder.titleView.setVisibility(View.VISIBLE);
          if (passenger.getShowTitle() == 1) {
            checkHolder.titleView.setText(context.getString(R.string.passenger_title_primary));
          } else {
            checkHolder.titleView.setText(context.getString(R.string.passenger_title_secondary));
          }
        }
        // The checkbox only displays the stored state; the container's click listener is what
        // changes it.
        if (passenger.getChecked()) {
          int step = flowStateB + 91;
          flowStateA = step % 128;
          int parity = step % 2;
          checkHolder.checkBox.setChecked(true);
        } else {
          checkHolder.checkBox.setChecked(false);
        }
        // Toggles only this passenger's check state and refreshes. Rows of a decoded type, and
        // rows with an empty type, ignore the tap.
        checkHolder.container.setOnClickListener(new View.OnClickListener() {
          private static int toggleCursor;
          private static int toggleCursorNext = 1;
          private static int toggleStateB;
          private static int toggleStateA = 1;
          private static int[] toggleKeys = {};

          // Decodes the given int blocks with toggleKeys; keeps the first length characters.
          private static void decodeBlocks(int length, int[] input, Object[] output) {
            // Decodes blocks of two ints into four chars through 16 rounds, then trims the result
            // to the requested length. The key table is run through the reflected one-int method,
            // and the decoded keys are copied into a fresh roundKeys array. That array needs at
            // least 18 entries, because keys 16 and 17 are used after the rounds.
            try {
              int zero = 2 % 2;
              DecodeState block = new DecodeState();
              char[] halves = new char[4];
              char[] chars = new char[input.length * 2];
              int[] keys = toggleKeys;
              Throwable failure;
              prepare: {
                if (keys != null) {
                  int step = toggleCursor + 105;
                  toggleCursorNext = step % 128;
                  int parity = step % 2;
                  int keyCount = keys.length;
                  int[] decodedKeys = new int[keyCount];
                  int k = 0;
                  while (k < keyCount) {
                    int loopStep = toggleCursorNext + 91;
                    toggleCursor = loopStep % 128;
                    if (loopStep % 2 != 0) {
                      int raw = keys[k];
                      int value;
                      try {
                        Object[] args = {raw};
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                          method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("", int.class);
                          ReflectionCache.methods.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                      } catch (Throwable thrown) {
                        failure = thrown;
                        break prepare;
                      }
                      decodedKeys[k] = value;
                      k--;
                      continue;
                    }
                    int raw = keys[k];
                    int value;
                    try {
                      Object[] args = {raw};
                      Object method = ReflectionCache.methods.get(-1574859736);
                      if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("", int.class);
                        ReflectionCache.methods.put(-1574859736, method);
                      }
                      value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                      failure = thrown;
                      break prepare;
                    }
                    decodedKeys[k] = value;
                    k++;
                  }
                  keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = toggleKeys;
                if (source != null) {
                  int sourceCount = source.length;
                  int[] decodedSource = new int[sourceCount];
                  for (int n = 0; n < sourceCount; n++) {
                    int loopStep = toggleCursorNext + 55;
                    toggleCursor = loopStep % 128;
                    int parity = loopStep % 2;
                    int raw = source[n];
                    int value;
                    try {
                      Object[] args = {raw};
                      Object method = ReflectionCache.methods.get(-1574859736);
                      if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("", int.class);
                        ReflectionCache.methods.put(-1574859736, method);
                      }
                      value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                      failure = thrown;
                      break prepare;
                    }
                    decodedSource[n] = value;
                  }
                  source = decodedSource;
                }
                // Copies into a new array, so the shuffles below reorder only this call's round
                // keys and leave the static toggleKeys untouched.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                block.index = 0;
                rounds: while (true) {
                  if (block.index < input.length) {
                    // Each int is split into a high and a low 16-bit char, and the chars are
                    // joined back into a left and a right 32-bit word. The loop reads input[index
                    // + 1], so the input has to hold whole pairs.
                    halves[0] = (char) (input[block.index] >> 16);
                    halves[1] = (char) input[block.index];
                    halves[2] = (char) (input[block.index + 1] >> 16);
                    halves[3] = (char) input[block.index + 1];
                    block.left = (halves[0] << 16) + halves[1];
                    block.right = (halves[2] << 16) + halves[3];
                    DecodeState.shuffle(roundKeys);
                    // Each round XORs the left word with the round key and passes the result
                    // through DecodeState.mix and a reflected round function. The old right word
                    // becomes the new left word, and the function's result becomes the new right
                    // word.
                    for (int round = 0; round < 16; round++) {
                      block.left ^= roundKeys[round];
                      int mixed = DecodeState.mix(block.left);
                      int value;
                      try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = ReflectionCache.methods.get(-811058095);
                        if (method == null) {
                          method = ((Class) ReflectionCache.loadClass('\0', 58, 47134)).getMethod("", Object.class, int.class, Object.class, Object.class);
                          ReflectionCache.methods.put(-811058095, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                      } catch (Throwable thrown) {
                        failure = thrown;
                        break rounds;
                      }
                      block.left = block.right;
                      block.right = value;
                    }
                    // Swaps the words back after the last round and XORs in round keys 16 and 17.
                    // The words are then split into four chars and written at index times two.
                    int swap = block.left;
                    block.left = block.right;
                    block.right = swap;
                    block.right ^= roundKeys[16];
                    block.left ^= roundKeys[17];
                    int leftValue = block.left;
                    int rightValue = block.right;
                    halves[0] = (char) (block.left >>> 16);
                    halves[1] = (char) block.left;
                    halves[2] = (char) (block.right >>> 16);
                    halves[3] = (char) block.right;
                    DecodeState.shuffle(roundKeys);
                    chars[block.index * 2] = halves[0];
                    chars[block.index * 2 + 1] = halves[1];
                    chars[block.index * 2 + 2] = halves[2];
                    chars[block.index * 2 + 3] = halves[3];
                    try {
                      Object[] args = {block, block};
                      Object method = ReflectionCache.methods.get(-1311545976);
                      if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1311545976, method);
                      }
                      ((Method) method).invoke(null, args);
                      continue;
                    } catch (Throwable thrown) {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    }
                  }
                  // Keeps only the first length chars, because each block yields four chars and
                  // the requested string can be shorter.
                  output[0] = new String(chars, 0, length);
                  return;
                }
              }
              Throwable cause = failure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw failure;
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }

          @Override
          public final void onClick(View v) {
            int zero = 2 % 2;
            // Rows with an empty type ignore the tap. A type matching the decoded value returns
            // before the toggle, so that row cannot be toggled.
            if (!StringUtils.isEmpty(passenger.getType())) {
              int step = toggleStateB + 15;
              toggleStateA = step % 128;
              if (step % 2 == 0) {
                String type = passenger.getType();
                int[] encoded = {-1178172866, 990845813};
                Object[] decoded = new Object[1];
                decodeBlocks(2, encoded, decoded);
                if (type.equals(((String) decoded[0]).intern())) {
                  return;
                }
              } else {
                String type = passenger.getType();
                int[] encoded = {-1178172866, 990845813};
                Object[] decoded = new Object[1];
                decodeBlocks(3, encoded, decoded);
                if (type.equals(((String) decoded[0]).intern())) {
                  return;
                }
              }
              // Flips the single passenger's checked flag and calls notifyDataSetChanged, which
              // rebinds this row with the new checkbox state.
              if (passenger.getChecked()) {
                int checkedStep = toggleStateB + 1;
                toggleStateA = checkedStep % 128;
                int checkedParity = checkedStep % 2;
                passenger.setChecked(false);
                VjPassengerFormAdapter.this.notifyDataSetChanged();
                return;
              }
              passenger.setChecked(true);
              VjPassengerFormAdapter.this.notifyDataSetChanged();
            }
            int endStep = toggleStateA + 81;
            toggleStateB = endStep % 128;
            if (endStep % 2 != 0) {
              int trap = 9 / 0;
            }
          }
        });
      }
    }
  }

  @Override
  public final int getItemCount() {
    int zero = 2 % 2;
    int step = flowStateA + 45;
    flowStateB = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    List<VJPassenger> list = passengers;
    // A null list counts as zero rows, so the adapter can be attached before data arrives.
    int itemCount = list == null ? 0 : list.size();
    int nextStep = flowStateB + 19;
    flowStateA = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return itemCount;
  }

  // Decodes length characters of encodedChars from startIndex into output[0].
  private static void decryptString(char inputChar, int startIndex, int length, Object[] output) {
    // First pass: each char of encodedChars from startIndex on goes through a reflected one-int
    // method to a long, then through a four-argument method with the index, keyLong and inputChar.
    // A reflected call on the DecodeState advances the cursor.
    try {
      int zero = 2 % 2;
      DecodeState charCursor = new DecodeState();
      long[] array = new long[length];
      charCursor.index = 0;
      Throwable failure;
      while (true) {
        if (charCursor.index >= length) {
          char[] chunk = new char[length];
          charCursor.index = 0;
          while (true) {
            if (charCursor.index >= length) {
              output[0] = new String(chunk);
              return;
            }
            int step = cursor + 73;
            cursorNext = step % 128;
            int parity = step % 2;
            // Second pass: each mixed long is narrowed to a char, keeping its low 16 bits, and the
            // chars are joined into the output string.
            chunk[charCursor.index] = (char) (int) array[charCursor.index];
            try {
              Object[] args = {charCursor, charCursor};
              Object reflectionMethod = ReflectionCache.methods.get(-1637533920);
              if (reflectionMethod == null) {
                reflectionMethod = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-1637533920, reflectionMethod);
              }
              ((Method) reflectionMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          break;
        }
        int step = cursorNext + 123;
        cursor = step % 128;
        int parity = step % 2;
        int index = charCursor.index;
        char encoded = encodedChars[startIndex + charCursor.index];
        long res;
        try {
          Object[] args = {(int) encoded};
          Object reflectionMethod = ReflectionCache.methods.get(-600435895);
          if (reflectionMethod == null) {
            reflectionMethod = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("", int.class);
            ReflectionCache.methods.put(-600435895, reflectionMethod);
          }
          res = (Long) ((Method) reflectionMethod).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        long charIndex = charCursor.index;
        long seed = keyLong;
        long mixed;
        try {
          Object[] args = new Object[4];
          args[3] = (int) inputChar;
          args[2] = seed;
          args[1] = charIndex;
          args[0] = res;
          Object reflectionMethod = ReflectionCache.methods.get(-203701474);
          if (reflectionMethod == null) {
            reflectionMethod = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
            ReflectionCache.methods.put(-203701474, reflectionMethod);
          }
          mixed = (Long) ((Method) reflectionMethod).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        array[index] = mixed;
        try {
          Object[] args = {charCursor, charCursor};
          Object reflectionMethod = ReflectionCache.methods.get(-1637533920);
          if (reflectionMethod == null) {
            reflectionMethod = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-1637533920, reflectionMethod);
          }
          ((Method) reflectionMethod).invoke(null, args);
          continue;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        break;
      }
      // Reached only when a reflected call failed. The cause is rethrown when present, so callers
      // see the target's own exception rather than the reflection wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable is thrown unchanged even when it is a
    // checked exception. The RuntimeException return type lets callers write throw rethrow(...),
    // so the compiler treats that path as ending.
    throw (T) thrown;
  }

  /** Click callback of this adapter: a passenger row's birthday picker was tapped (position, passenger). */
  public interface PassengerClickListener {
    /**
     * Called with the tapped row's bind-time position and the passenger shown there, only when the
     * listener given to the adapter is not null.
     */
    void onBirthdayClick(int position, VJPassenger passenger);
  }

  /** A row's birthday picker was tapped, under the name the change-flight screen (app.VJChangeFlightActivity) listens by. */
  public interface OnItemClickListener extends PassengerClickListener {
    void onItemClick(int position);

    @Override
    default void onBirthdayClick(int position, VJPassenger passenger) {
      onItemClick(position);
    }
  }
}
