/*
 * Shows one RecyclerView row per passenger, with a check mark, ticket number, nominee,
 * excess-baggage and award views, and collects the rows the user ticked. onCreateViewHolder
 * reaches createViewHolder through dispatch to inflate a row. bindViewHolder fills that row from a
 * PassengerObj, wires its click listeners and stores the holder back on the passenger, so
 * getCheckedPassengers can later read each nominee's BeneEntity tag. Nominee details come from the
 * passenger, or from the member profile when its tier equals one of three decoded values. A date
 * chosen through bindDateFields rewrites the date of birth and recomputes the passenger type from
 * the age at departure. Optional helper callbacks are read through static accessors and skipped
 * when null, and static counters shared by all instances are rewritten by most methods.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.AwardEntity;
import com.brarador.ticketlib.Entity.BeneEntity;
import com.brarador.ticketlib.Entity.PassengerObj;
import com.brarador.ticketlib.Entity.Respon.GetMobifoneMemberResult;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class UpgradePassengerAdapter extends RecyclerView.Adapter {
   /**
    * Character table that decodeString reads at offset plus the current index, one entry per
    * output character.
    */
   private static char[] encoded = {};
   /**
    * Static counters shared by every adapter instance; each write takes a value modulo 128, so
    * after the first write they stay between 0 and 127.
    */
   private static int scrambleA = 1;
   private static int scrambleB;
   private static int sequenceA = 1;
   private static int sequenceB;
   /**
    * Passed unchanged as the third argument of the per-character reflective call in decodeString.
    */
   private static long seedKey = 4283575745836427287L;
   /**
    * Optional callback for the nominee row; when it is null, the listener set in bindViewHolder
    * does nothing.
    */
   private EditorInfoCompatApi30Impl clickHelper;
   /**
    * Used to inflate rows, to build each sector list's layout manager and to open the date
    * callback; when the award type is 2 it is cast to app.UpgradeSectorActivity, so it must be one
    * in that case.
    */
   private TicketScreenActivity context;
   private AccessibilityViewCommandSetTextArguments argumentsHelper;
   /**
    * May be null, and getItemCount then reports 0; each element that gets bound receives its row's
    * holder in viewHolder.
    */
   private ArrayList<PassengerObj> passengers;
   /**
    * Overwritten by every inflation, so it holds the most recently created row, not any particular
    * one.
    */
   private View rootView;
   /**
    * When null, bindViewHolder leaves the visibility of both award rows as the layout set it.
    */
   private AwardEntity awardEntity;
   /**
    * Read for every bound row, so it and its getData() result, including Tier, must be non-null
    * before binding starts.
    */
   private GetMobifoneMemberResult memberResult;
   private AccessibilityWindowInfoCompatApi24Impl secondaryHelper;
   private AccessibilityWindowInfoCompatApi33Impl textReadyHelper;
   /**
    * Combined with the passenger's Checked flag: the ticket input is enabled, and the action
    * button acts, only when both are true.
    */
   private boolean editable;

   // Routes to one of the helpers below, chosen by mixed arithmetic on the three keys.
   public static Object dispatch(Object[] args, int x, int y, int z) {
      // The helper is picked only from x, y and z: an expression other than 1 goes to
      // createViewHolder and 1 goes to readArgumentsHelper. Callers that cast the result to
      // PassengerViewHolder pass the pair -258658065, 258658065 with the adapter's identity hash.
      // Callers that cast it to the arguments helper pass -783908907, 783908908 with the current
      // time.
      int notY = ~y;
      return x * -167 + y * -167 + (~(~x | notY) | ~(notY | z)) * 336 + (~(y | x) | ~(x | z)) * -168
            + (~(x | ~z) | notY) * 168 != 1 ? createViewHolder(args) : readArgumentsHelper(args);
   }

   /**
    * Gives the secondary award row's listener the adapter's textReadyHelper; the result may be
    * null, and the listener checks for that before using it.
    */
   static AccessibilityWindowInfoCompatApi33Impl textReadyHelperOf(UpgradePassengerAdapter adapter) {
      int unused = 2 % 2;
      int counter = scrambleA;
      int step = counter + 71;
      scrambleB = step % 128;
      int parity = step % 2;
      AccessibilityWindowInfoCompatApi33Impl helper = adapter.textReadyHelper;
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      counter++;
      scrambleB = counter % 128;
      if (counter % 2 != 0) {
         int filler = 78 / 0;
      }
      return helper;
   }

   /**
    * Reached through dispatch with args[0] holding the adapter, and returns its argumentsHelper
    * field, which may be null.
    */
   private static Object readArgumentsHelper(Object[] args) {
      UpgradePassengerAdapter adapter = (UpgradePassengerAdapter) args[0];
      int unused = 2 % 2;
      int step = scrambleB + 71;
      int next = step % 128;
      scrambleA = next;
      int parity = step % 2;
      AccessibilityViewCommandSetTextArguments arguments = adapter.argumentsHelper;
      if (parity == 0) {
         throw null;
      }
      next += 91;
      scrambleB = next % 128;
      int parity1 = next % 2;
      return arguments;
   }

   /**
    * Gives the action button's listener the secondaryHelper field; null means the button's click
    * does nothing.
    */
   static AccessibilityWindowInfoCompatApi24Impl secondaryHelperOf(UpgradePassengerAdapter adapter) {
      int unused = 2 % 2;
      int step = scrambleB + 65;
      scrambleA = step % 128;
      int parity = step % 2;
      AccessibilityWindowInfoCompatApi24Impl helper = adapter.secondaryHelper;
      if (parity == 0) {
         int filler = 30 / 0;
      }
      return helper;
   }

   /**
    * Static bridge that lets the info-row listener reach the private bindDateFields; the holder,
    * passenger and both date limits are forwarded unchanged.
    */
   static void openDatePicker(UpgradePassengerAdapter adapter, PassengerViewHolder holder, PassengerObj passenger,
         Calendar minDate, Calendar maxDate) {
      int unused = 2 % 2;
      int step = scrambleA + 33;
      scrambleB = step % 128;
      int parity = step % 2;
      adapter.bindDateFields(holder, passenger, minDate, maxDate);
      if (parity != 0) {
         int filler = 34 / 0;
      }
      int exitStep = scrambleB + 107;
      scrambleA = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   /**
    * Gives the nominee row's listener the clickHelper field, which it checks for null before use.
    */
   static EditorInfoCompatApi30Impl clickHelperOf(UpgradePassengerAdapter adapter) {
      int unused = 2 % 2;
      int counter = scrambleB;
      int step = counter + 43;
      scrambleA = step % 128;
      int parity = step % 2;
      EditorInfoCompatApi30Impl helper = adapter.clickHelper;
      if (parity == 0) {
         throw null;
      }
      counter += 27;
      scrambleA = counter % 128;
      int parity1 = counter % 2;
      return helper;
   }

   /**
    * Gives the action button's listener the adapter's editable flag.
    */
   static boolean isEditable(UpgradePassengerAdapter adapter) {
      int unused = 2 % 2;
      int counter = scrambleA;
      int step = counter + 121;
      scrambleB = step % 128;
      int parity = step % 2;
      boolean value = adapter.editable;
      if (parity != 0) {
         throw null;
      }
      counter += 57;
      scrambleB = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
      return value;
   }

   /**
    * Gives PassengerViewHolder's constructor the activity used for its sector list's layout
    * manager.
    */
   static TicketScreenActivity contextOf(UpgradePassengerAdapter adapter) {
      int unused = 2 % 2;
      int step = scrambleA + 29;
      int next = step % 128;
      scrambleB = next;
      int parity = step % 2;
      TicketScreenActivity value = adapter.context;
      if (parity != 0) {
         throw null;
      }
      next += 11;
      scrambleA = next % 128;
      int parity1 = next % 2;
      return value;
   }

   /**
    * The cast holds because onCreateViewHolder only ever returns a PassengerViewHolder; all the
    * binding work is done in bindViewHolder.
    */
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int unused = 2 % 2;
      int step = scrambleA + 93;
      scrambleB = step % 128;
      int parity = step % 2;
      this.bindViewHolder((PassengerViewHolder) holder, position);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int exitStep = scrambleA + 59;
      scrambleB = exitStep % 128;
      if (exitStep % 2 != 0) {
         int filler = 63 / 0;
      }
   }

   /**
    * The key pair and identity hash route dispatch to createViewHolder; inflateViewHolder makes
    * the same call.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int unused = 2 % 2;
      int step = scrambleA + 75;
      scrambleB = step % 128;
      int parity = step % 2;
      PassengerViewHolder holder = (PassengerViewHolder) dispatch(new Object[]{this, parent}, -258658065, 258658065, System.identityHashCode(this));
      int exitStep = scrambleA + 21;
      scrambleB = exitStep % 128;
      if (exitStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return holder;
   }

   /**
    * args[0] is the adapter and args[1] the parent list; PassengerViewHolder is an inner class, so
    * it is built with adapter.new to tie it to that adapter.
    */
   private static Object createViewHolder(Object[] args) {
      UpgradePassengerAdapter adapter = (UpgradePassengerAdapter) args[0];
      ViewGroup parent = (ViewGroup) args[1];
      int unused = 2 % 2;
      // The parent supplies layout parameters, but attachToRoot is false because RecyclerView
      // attaches the row itself.
      View view = adapter.rootView = LayoutInflater.from(adapter.context).inflate(R.layout.ActivityResultRegistryOwner, parent, false);
      PassengerViewHolder holder = adapter.new PassengerViewHolder(view);
      int step = scrambleB + 61;
      scrambleA = step % 128;
      int parity = step % 2;
      return holder;
   }

   // Decodes an obfuscated string from the encoded table into out[0].
   private static void decodeString(char key, int offset, int length, Object[] out) {
      // Works in two passes over the indices 0 to length - 1: the first fills a long per
      // character, the second narrows each long to a char, and the finished String is written to
      // out[0].
      try {
         int unused = 2 % 2;
         DecodeState record = new DecodeState();
         long[] values = new long[length];
         record.INotificationSideChannel = 0;
         Throwable failure;
         while (true) {
            // First pass: the table entry is turned into a long by one cached reflective call,
            // then combined with the index, seedKey and key by a second; the combined value lands
            // in values at the same index.
            if (record.INotificationSideChannel >= length) {
               char[] chars = new char[length];
               record.INotificationSideChannel = 0;
               int step = sequenceB + 109;
               sequenceA = step % 128;
               if (step % 2 == 0) {
                  int filler = 3 % 2;
               }
               while (true) {
                  if (record.INotificationSideChannel >= length) {
                     out[0] = new String(chars);
                     return;
                  }
                  int copyStep = sequenceA + 43;
                  sequenceB = copyStep % 128;
                  int copyParity = copyStep % 2;
                  // The narrowing cast keeps only the low 16 bits of each long as the output
                  // character.
                  chars[record.INotificationSideChannel] = (char) (int) values[record.INotificationSideChannel];
                  try {
                     Object[] callArgs = {record, record};
                     // Each reflective method is looked up once and then stored in
                     // ReflectionCache.methodCache under its int key. The call receives the record
                     // twice. The record's index is not changed anywhere else in this method, so
                     // both loops move forward, or stop, only through this call or a failure.
                     Object method = ReflectionCache.methodCache.get(-1637533920);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               break;
            }
            int index = record.INotificationSideChannel;
            char encodedChar = encoded[offset + record.INotificationSideChannel];
            long charValue;
            try {
               Object[] callArgs = {(int) encodedChar};
               Object method = ReflectionCache.methodCache.get(-600435895);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                        .getMethod("", int.class);
                  ReflectionCache.methodCache.put(-600435895, method);
               }
               charValue = (Long) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               failure = e;
               break;
            }
            long position = record.INotificationSideChannel;
            long seed = seedKey;
            long decodedValue;
            try {
               Object[] callArgs = new Object[4];
               callArgs[3] = (int) key;
               callArgs[2] = seed;
               callArgs[1] = position;
               callArgs[0] = charValue;
               Object method = ReflectionCache.methodCache.get(-203701474);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                        .getMethod("", long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-203701474, method);
               }
               decodedValue = (Long) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               failure = e;
               break;
            }
            values[index] = decodedValue;
            try {
               Object[] callArgs = {record, record};
               Object method = ReflectionCache.methodCache.get(-1637533920);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1637533920, method);
               }
               ((Method) method).invoke(null, callArgs);
               continue;
            } catch (Throwable e) {
               failure = e;
            }
            break;
         }
         // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
         // the original cause is rethrown when present, otherwise the reflection error itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // rethrowUnchecked lets any Throwable, checked ones included, leave without a throws
         // clause.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns a new list, in list order, of the passengers whose Checked flag is set; a null
    * passengers list gives an empty list.
    */
   public final ArrayList<PassengerObj> getCheckedPassengers() {
      int unused = 2 % 2;
      ArrayList<PassengerObj> checked = new ArrayList<>();
      ArrayList<PassengerObj> list = this.passengers;
      if (list != null) {
         Iterator<PassengerObj> iterator = list.iterator();
         while (iterator.hasNext()) {
            PassengerObj passenger = iterator.next();
            if (passenger.Checked) {
               int step = scrambleA + 79;
               scrambleB = step % 128;
               int parity = step % 2;
               // The tag is the BeneEntity that bindViewHolder or the profile fill stored, and
               // viewHolder is set at the end of bindViewHolder, so each checked passenger must
               // have been bound first.
               BeneEntity tag = (BeneEntity) passenger.viewHolder.nomineeNameView.getTag();
               if (tag != null) {
                  int tagStep = scrambleB + 53;
                  scrambleA = tagStep % 128;
                  int tagParity = tagStep % 2;
                  // The nominee flags shown in the row overwrite the passenger's own, so a nominee
                  // taken from the member profile counts as IsYourSelf true and IsOther false.
                  passenger.IsOther = tag.IsOther;
                  passenger.IsYourSelf = tag.IsYourSelf;
               }
               checked.add(passenger);
               int addStep = scrambleA + 33;
               scrambleB = addStep % 128;
               int addParity = addStep % 2;
            }
         }
      }
      int exitStep = scrambleB + 7;
      scrambleA = exitStep % 128;
      if (exitStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return checked;
   }

   /**
    * Binds one passenger to its holder, and since holders are recycled, each call re-sets the
    * text, tags and listeners from the current passenger.
    */
   private void bindViewHolder(final PassengerViewHolder holder, int position) {
      int unused = 2 % 2;
      int entryStep = scrambleA + 125;
      scrambleB = entryStep % 128;
      int entryParity = entryStep % 2;
      // A null element skips all binding, leaving the holder as it was last bound.
      final PassengerObj passenger = this.passengers.get(position);
      if (passenger != null) {
         int itemStep = scrambleA + 3;
         scrambleB = itemStep % 128;
         int itemParity = itemStep % 2;
         holder.passengerNameView.setText(passenger.passengerName);
         holder.passengerTypeView.setText(passenger.passengerType);
         ImageView checkIcon = holder.checkIcon;
         int iconRes;
         // The check icon mirrors Checked: one drawable for ticked rows, another otherwise.
         if (passenger.Checked) {
            int checkStep = scrambleB + 69;
            scrambleA = checkStep % 128;
            int checkParity = checkStep % 2;
            iconRes = R.drawable.MediaBrowserCompatMediaBrowserImplBase4;
         } else {
            iconRes = R.drawable.MediaBrowserCompatMediaBrowserImplBase5;
         }
         checkIcon.setImageResource(iconRes);
         holder.ticketNumberInput.setText(passenger.EconomyTicketNumber);
         // This first enabling follows Checked alone; the block further down narrows it with
         // editable.
         holder.ticketNumberInput.setEnabled(passenger.Checked);
         // A passenger travelling as themself is their own nominee. Otherwise a non-empty
         // NomineeName is shown. In both cases a BeneEntity copy is tagged on the name view for
         // getCheckedPassengers and the info row. With neither, the name view and its tag are not
         // touched here.
         if (passenger.IsYourSelf) {
            holder.nomineeNameView.setText(passenger.passengerName);
            holder.dobView.setText(passenger.NomineeDoBDisplay);
            BeneEntity entity = new BeneEntity();
            entity.IsOther = passenger.IsOther;
            entity.IsYourSelf = passenger.IsYourSelf;
            entity.FullName = passenger.passengerName;
            entity.DoBDisplay = passenger.NomineeDoBDisplay;
            entity.DoB = passenger.NomineeDoB;
            holder.nomineeNameView.setTag(entity);
         } else if (!TextUtils.isEmpty(passenger.NomineeName)) {
            holder.nomineeNameView.setText(passenger.NomineeName);
            holder.dobView.setText(passenger.NomineeDoBDisplay);
            BeneEntity entity = new BeneEntity();
            entity.IsOther = passenger.IsOther;
            entity.IsYourSelf = passenger.IsYourSelf;
            entity.FullName = passenger.NomineeName;
            entity.DoBDisplay = passenger.NomineeDoBDisplay;
            entity.DoB = passenger.NomineeDoB;
            holder.nomineeNameView.setTag(entity);
         }

         holder.excessBaggageView.setText(passenger.ExcessBaggageAwardDisplay);
         // The tag is the decimal text of the award; for example 20 gives "20". A value of zero or
         // less leaves the tag unchanged.
         if (passenger.ExcessBaggageAward > 0L) {
            holder.excessBaggageView.setTag(new StringBuilder().append(passenger.ExcessBaggageAward).toString());
         }

         // Example: Checked true and editable false leaves the input disabled, even though the
         // line above enabled it; an unchecked row stays disabled either way.
         if (passenger.Checked) {
            int enableStep = scrambleA + 95;
            scrambleB = enableStep % 128;
            int enableParity = enableStep % 2;
            holder.ticketNumberInput.setEnabled(this.editable);
            int enableStep2 = scrambleA + 77;
            scrambleB = enableStep2 % 128;
            int enableParity2 = enableStep2 % 2;
         }

         // Any edit to the ticket number clears the passenger's isNotExistBene and isCheckTicket
         // flags, so earlier results for the old number no longer apply.
         holder.ticketNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence text, int start, int before, int count) {
               passenger.isNotExistBene = false;
               passenger.isCheckTicket = false;
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }
         });
         holder.passengerRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               // Toggles the selection; a full refresh follows because the icon and the input's
               // enabled state are both derived from Checked during binding.
               passenger.Checked ^= true;
               UpgradePassengerAdapter.this.notifyDataSetChanged();
               // Reads argumentsHelper through dispatch, and only when it is set recomputes the
               // checked list.
               if ((AccessibilityViewCommandSetTextArguments) UpgradePassengerAdapter.dispatch(new Object[]{UpgradePassengerAdapter.this},
                     -783908907, 783908908, (int) System.currentTimeMillis()) != null) {
                  AccessibilityViewCommandSetTextArguments arguments = (AccessibilityViewCommandSetTextArguments) UpgradePassengerAdapter.dispatch(new Object[]{UpgradePassengerAdapter.this},
                        -783908907, 783908908, (int) System.currentTimeMillis());
                  UpgradePassengerAdapter.this.getCheckedPassengers();
               }
            }
         });
         holder.infoRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               // The date callback opens only for a non-empty nominee whose tag marks them as
               // IsOther; self and profile nominees cannot have their date of birth changed here.
               if (!StringUtils.isEmpty(holder.nomineeNameView.getText().toString())) {
                  BeneEntity tag = (BeneEntity) holder.nomineeNameView.getTag();
                  if (tag != null && tag.IsOther) {
                     Calendar tenYearsAgo = Calendar.getInstance();
                     Calendar now = Calendar.getInstance();
                     tenYearsAgo.add(1, -10);
                     // The minimum date goes over as null and the maximum as the current time.
                     UpgradePassengerAdapter.openDatePicker(UpgradePassengerAdapter.this, holder, passenger, null, now);
                  }
               }
            }
         });
         // Profile fill happens when the tier equals the first, second or third decoded value. For
         // any other tier the nominee row gets the clickHelper listener, and the profile fill is
         // skipped by breaking out of the memberTier block.
         String tier = this.memberResult.getData().Tier;
         Object[] tierOut = new Object[1];
         int shown = 0;
         decodeString('\u7c6f', 0, 1, tierOut);
         // Fills the nominee from the member profile when the tier matches.
         memberTier:
         {
            selfTier:
            {
               if (!tier.equals(((String) tierOut[0]).intern())) {
                  int tierStep = scrambleB + 117;
                  scrambleA = tierStep % 128;
                  if (tierStep % 2 == 0) {
                     String tierValue = this.memberResult.getData().Tier;
                     Object[] out = new Object[1];
                     decodeString('\u8214', 1, 0, out);
                     if (tierValue.equals(((String) out[0]).intern())) {
                        break selfTier;
                     }
                  } else {
                     String tierValue = this.memberResult.getData().Tier;
                     Object[] out = new Object[1];
                     decodeString('\u8214', 1, 1, out);
                     if (tierValue.equals(((String) out[0]).intern())) {
                        break selfTier;
                     }
                  }
                  int tierStep2 = scrambleB + 97;
                  scrambleA = tierStep2 % 128;
                  int tierParity2 = tierStep2 % 2;
                  String otherTier = this.memberResult.getData().Tier;
                  Object[] otherOut = new Object[1];
                  decodeString('\u0ecf', 2, 1, otherOut);
                  if (!otherTier.equals(((String) otherOut[0]).intern())) {
                     // The listener checks clickHelper for null before reading the row's nominee
                     // name and date views.
                     holder.nomineeRow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                           if (UpgradePassengerAdapter.clickHelperOf(UpgradePassengerAdapter.this) != null) {
                              UpgradePassengerAdapter.clickHelperOf(UpgradePassengerAdapter.this);
                              TextView nameView = holder.nomineeNameView;
                              TextView birthView = holder.dobView;
                           }
                        }
                     });
                     break memberTier;
                  }
               }
            }
            // Fills the nominee from the member profile and tags it as the member's own entry,
            // IsYourSelf true and IsOther false, overriding whatever the passenger branch above
            // set.
            holder.nomineeNameView.setText(this.memberResult.getData().EmbossName);
            holder.dobView.setText(this.memberResult.getData().DoBDisplay);
            // The date-of-birth view's tag holds the profile's raw Dob, while its text holds the
            // display form.
            holder.dobView.setTag(this.memberResult.getData().Dob);
            BeneEntity entity = new BeneEntity();
            entity.FullName = this.memberResult.getData().EmbossName;
            entity.IsOther = false;
            entity.IsYourSelf = true;
            entity.DoB = this.memberResult.getData().Dob;
            entity.DoBDisplay = this.memberResult.getData().DoBDisplay;
            holder.nomineeNameView.setTag(entity);
         }
         holder.secondaryAwardRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               if (UpgradePassengerAdapter.textReadyHelperOf(UpgradePassengerAdapter.this) != null) {
                  // Hands the excess-baggage view to textReadyHelper, whose text and tag were set
                  // earlier in this bind.
                  UpgradePassengerAdapter.textReadyHelperOf(UpgradePassengerAdapter.this).onTextViewReady(holder.excessBaggageView);
               }
            }
         });
         holder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               // Acts only when secondaryHelper is set, the passenger is ticked and the adapter is
               // editable.
               if (UpgradePassengerAdapter.secondaryHelperOf(UpgradePassengerAdapter.this) != null
                     && passenger.Checked
                     && UpgradePassengerAdapter.isEditable(UpgradePassengerAdapter.this)) {
                  UpgradePassengerAdapter.secondaryHelperOf(UpgradePassengerAdapter.this);
                  holder.ticketNumberInput.getText();
                  RecyclerView sectorList = holder.sectorList;
               }
            }
         });
         // Award type 0 hides both award rows and type 1 shows only the secondary row. Type 2
         // shows only the primary row with a sector list built from passenger.Sectors. Any other
         // type, or a null award, leaves visibility unchanged.
         AwardEntity award = this.awardEntity;
         if (award != null) {
            int awardType = award.getAwardType();
            if (awardType != 0) {
               if (awardType != 1) {
                  if (awardType == 2) {
                     holder.primaryAwardRow.setVisibility(View.VISIBLE);
                     holder.secondaryAwardRow.setVisibility(View.GONE);
                     app.UpgradeSectorAdapter sectorAdapter = new app.UpgradeSectorAdapter((app.UpgradeSectorActivity) this.context, passenger.Sectors);
                     holder.sectorList.setAdapter(sectorAdapter);
                     // 8 is View.GONE and shown is 0, View.VISIBLE, so a null or empty sector list
                     // hides the list; for example three sectors keep it visible.
                     holder.sectorList.setVisibility(passenger.Sectors == null || passenger.Sectors.size() <= 0 ? 8 : shown);
                  }
               } else {
                  holder.primaryAwardRow.setVisibility(View.GONE);
                  holder.secondaryAwardRow.setVisibility(View.VISIBLE);
               }
            } else {
               holder.primaryAwardRow.setVisibility(View.GONE);
               holder.secondaryAwardRow.setVisibility(View.GONE);
            }
         }
         // Links the passenger to its row so getCheckedPassengers can read the nominee tag; after
         // recycling, this points at the holder that most recently bound it.
         passenger.viewHolder = holder;
      }
      int exitStep = scrambleA + 47;
      scrambleB = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   /**
    * Reports 0 for a null passenger list, otherwise its size, so a list set to null shows no rows.
    */
   @Override
   public final int getItemCount() {
      int unused = 2 % 2;
      ArrayList<PassengerObj> list = this.passengers;
      int count;
      if (list == null) {
         int step = scrambleB + 95;
         scrambleA = step % 128;
         int parity = step % 2;
         count = 0;
      } else {
         count = list.size();
         int step = scrambleB + 69;
         scrambleA = step % 128;
         int parity = step % 2;
      }
      int exitStep = scrambleB + 57;
      scrambleA = exitStep % 128;
      if (exitStep % 2 == 0) {
         int filler = 74 / 0;
      }
      return count;
   }

   /**
    * Passes the activity, both date limits, the current time and a callback to
    * TicketCommonUtils.INotificationSideChannelStub; the callback's INotificationSideChannel
    * receives the chosen Calendar and updates this holder and passenger.
    */
   private void bindDateFields(final PassengerViewHolder holder, final PassengerObj passenger, Calendar minDate, Calendar maxDate) {
      int unused = 2 % 2;
      TicketCommonUtils.INotificationSideChannelStub(new Object[]{this.context, minDate, maxDate, Calendar.getInstance(), new TicketCommonUtils.INotificationSideChannelDefault() {
         private static int decodeStepB;
         private static int decodeStepA = 1;
         private static int decodeKey = -1637592203;
         private static int pickerStepA;
         private static int pickerStepB = 1;

         // Decodes an obfuscated string from the given characters into out[0].
         private static void decodeFormat(boolean reverse, int base, int length, char[] source, int shift, Object[] out) {
            // Builds each character as base plus source[i], then maps it through a cached
            // reflective call with decodeKey. If shift is positive it rotates the result left by
            // shift, and if reverse is set it reverses it. shift must not exceed length, or the
            // array copies throw.
            try {
               int unused = 2 % 2;
               DecodeState sorter = new DecodeState();
               char[] chars = new char[length];
               sorter.INotificationSideChannel_Parcel = 0;
               Throwable failure;
               decode:
               while (true) {
                  // The rotation moves the first shift characters to the end; for example length
                  // 5, shift 2 turns "abcde" into "cdeab".
                  if (sorter.INotificationSideChannel_Parcel >= length) {
                     if (shift > 0) {
                        int shiftStep = decodeStepB + 119;
                        decodeStepA = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        sorter.INotificationSideChannelStub = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - sorter.INotificationSideChannelStub,
                              sorter.INotificationSideChannelStub);
                        System.arraycopy(copy, sorter.INotificationSideChannelStub, chars, 0,
                              length - sorter.INotificationSideChannelStub);
                        int shiftStep2 = decodeStepA + 97;
                        decodeStepB = shiftStep2 % 128;
                        int shiftParity2 = shiftStep2 % 2;
                     }
                     // The reversal copies chars[length - 1 - i] into slot i, with the index
                     // advanced by the cached reflective call, as in the first pass.
                     if (reverse) {
                        int reverseStep = decodeStepA + 99;
                        decodeStepB = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 != 0) {
                           reversed = new char[length];
                           sorter.INotificationSideChannel_Parcel = 1;
                        } else {
                           reversed = new char[length];
                           sorter.INotificationSideChannel_Parcel = 0;
                        }
                        while (sorter.INotificationSideChannel_Parcel < length) {
                           reversed[sorter.INotificationSideChannel_Parcel] = chars[length
                                 - sorter.INotificationSideChannel_Parcel - 1];
                           try {
                              Object[] callArgs = {sorter, sorter};
                              Object method = ReflectionCache.methodCache.get(-1957704581);
                              if (method == null) {
                                 method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                       .getMethod("", Object.class, Object.class);
                                 ReflectionCache.methodCache.put(-1957704581, method);
                              }
                              ((Method) method).invoke(null, callArgs);
                           } catch (Throwable e) {
                              failure = e;
                              break decode;
                           }
                        }
                        chars = reversed;
                     }
                     out[0] = new String(chars);
                     return;
                  }
                  // The source character is stored on the sorter, then offset by base before the
                  // keyed mapping.
                  sorter.INotificationSideChannel = source[sorter.INotificationSideChannel_Parcel];
                  chars[sorter.INotificationSideChannel_Parcel] = (char) (base + sorter.INotificationSideChannel);
                  int index = sorter.INotificationSideChannel_Parcel;
                  char current = chars[index];
                  int keyValue = decodeKey;
                  char decoded;
                  try {
                     Object[] callArgs = new Object[2];
                     callArgs[1] = keyValue;
                     callArgs[0] = (int) current;
                     Object method = ReflectionCache.methodCache.get(-1821472873);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                              .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                     }
                     decoded = (Character) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
                  chars[index] = decoded;
                  try {
                     Object[] callArgs = {sorter, sorter};
                     Object method = ReflectionCache.methodCache.get(-1957704581);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                  }
                  break;
               }
               // As in decodeString, a wrapped target exception is unwrapped before it is
               // rethrown.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            } catch (Throwable thrown) {
               throw UpgradePassengerAdapter.rethrowUnchecked(thrown);
            }
         }

         // Receives the chosen birth date. It writes the display form and tag form to the
         // date-of-birth view, then recomputes the passenger type from the age on the first
         // itinerary's departure date.
         @Override
         public final void INotificationSideChannel(Calendar selected) {
            int unused = 2 % 2;
            char[] tagChars = {};
            Object[] tagOut = new Object[1];
            // Three patterns are produced: one for the view's tag, one for its visible text and
            // one for parsing the departure date.
            decodeFormat(false, 98, 10, tagChars, 3, tagOut);
            String tagPattern = ((String) tagOut[0]).intern();
            DateFormat tagFormat = new SimpleDateFormat(tagPattern);
            char[] displayChars = {};
            Object[] displayOut = new Object[1];
            decodeFormat(true, 99, 10, displayChars, 1, displayOut);
            String displayPattern = ((String) displayOut[0]).intern();
            DateFormat displayFormat = new SimpleDateFormat(displayPattern);
            char[] departureChars = {};
            Object[] departureOut = new Object[1];
            decodeFormat(true, 96, 16, departureChars, 13, departureOut);
            String departurePattern = ((String) departureOut[0]).intern();
            DateFormat departureFormat = new SimpleDateFormat(departurePattern);
            // Both formats are applied before the age step because selected.add below moves the
            // calendar by whole years.
            String displayText = displayFormat.format(selected.getTime());
            holder.dobView.setText(displayText);
            String tagText = tagFormat.format(selected.getTime());
            holder.dobView.setTag(tagText);
            int age;
            boolean birthdayAhead;
            try {
               Calendar departure = Calendar.getInstance();
               // The departure date comes from the first itinerary ticket, so ListItineraryTicket
               // must be non-empty; a parse failure returns with the new birth date shown but the
               // type unchanged.
               departure.setTime(departureFormat.parse(passenger.ListItineraryTicket.get(0).depatureDate));
               // Calendar field 1 is YEAR. The year difference is computed, then the birth date is
               // moved to that anniversary. If departure falls before it, the birthday has not yet
               // come that year.
               age = departure.get(1) - selected.get(1);
               selected.add(1, age);
               birthdayAhead = departure.before(selected);
            } catch (ParseException e) {
               return;
            }
            // Example: born in month 8 of year Y and departing in month 3 of year Y + 9 gives a
            // difference of 9; the anniversary falls after departure, so the age becomes 8.
            if (birthdayAhead) {
               int ageStep = pickerStepA + 11;
               pickerStepB = ageStep % 128;
               if (ageStep % 2 == 0) {
                  age %= 1;
               } else {
                  age--;
               }
            }
            // Under 2 years gives one decoded type. A middle range gives a second, with the same
            // decoded text for the type field and the label. The remaining ages fall through to
            // the third type.
            if (age < 2) {
               int typeStep = pickerStepB + 25;
               pickerStepA = typeStep % 128;
               int typeParity = typeStep % 2;
               char[] typeChars = {};
               Object[] typeOut = new Object[1];
               decodeFormat(false, 79, 3, typeChars, 2, typeOut);
               passenger.passengerType = ((String) typeOut[0]).intern();
               TextView typeView = holder.passengerTypeView;
               char[] labelChars = {};
               Object[] labelOut = new Object[1];
               decodeFormat(false, 79, 3, labelChars, 2, labelOut);
               typeView.setText(((String) labelOut[0]).intern());
               return;
            } else {
               if (age >= 2) {
                  int rangeStep = pickerStepB + 13;
                  int next = rangeStep % 128;
                  pickerStepA = next;
                  if (rangeStep % 2 != 0 ? age < 113 : age < 12) {
                     next += 75;
                     pickerStepB = next % 128;
                     int rangeParity = next % 2;
                     TextView typeView;
                     String label;
                     if (rangeParity == 0) {
                        char[] typeChars = {};
                        Object[] typeOut = new Object[1];
                        decodeFormat(true, 64, 5, typeChars, 0, typeOut);
                        passenger.passengerType = ((String) typeOut[0]).intern();
                        typeView = holder.passengerTypeView;
                        char[] labelChars = {};
                        Object[] labelOut = new Object[1];
                        decodeFormat(true, 9, 5, labelChars, 1, labelOut);
                        label = (String) labelOut[0];
                     } else {
                        char[] typeChars = {};
                        Object[] typeOut = new Object[1];
                        decodeFormat(false, 75, 3, typeChars, 1, typeOut);
                        passenger.passengerType = ((String) typeOut[0]).intern();
                        typeView = holder.passengerTypeView;
                        char[] labelChars = {};
                        Object[] labelOut = new Object[1];
                        decodeFormat(false, 75, 3, labelChars, 1, labelOut);
                        label = (String) labelOut[0];
                     }
                     typeView.setText(label.intern());
                     return;
                  }
               }
               // Reached by ages that fail the range test above, and the same decoded text is
               // stored on the passenger and shown in the type view.
               char[] typeChars = {};
               Object[] typeOut = new Object[1];
               decodeFormat(true, 78, 3, typeChars, 3, typeOut);
               passenger.passengerType = ((String) typeOut[0]).intern();
               TextView typeView = holder.passengerTypeView;
               char[] labelChars = {};
               Object[] labelOut = new Object[1];
               decodeFormat(true, 78, 3, labelChars, 3, labelOut);
               typeView.setText(((String) labelOut[0]).intern());
            }
         }
      }}, 1366474497, -1366474489, (int) System.currentTimeMillis());
      int exitStep = scrambleA + 33;
      scrambleB = exitStep % 128;
      int exitParity = exitStep % 2;
   }

   /**
    * Same routed call as onCreateViewHolder, returning a freshly inflated row holder.
    */
   private PassengerViewHolder inflateViewHolder(ViewGroup parent) {
      return (PassengerViewHolder) dispatch(new Object[]{this, parent}, -258658065, 258658065, System.identityHashCode(this));
   }

   /**
    * Reads argumentsHelper through dispatch, using the key pair that routes to
    * readArgumentsHelper.
    */
   static AccessibilityViewCommandSetTextArguments argumentsHelperOf(UpgradePassengerAdapter adapter) {
      return (AccessibilityViewCommandSetTextArguments) dispatch(new Object[]{adapter}, -783908907, 783908908, (int) System.currentTimeMillis());
   }

   /**
    * The cast to T is erased at runtime, so any Throwable escapes without being declared. The
    * RuntimeException return type lets callers write throw rethrowUnchecked(...) so the compiler
    * sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Holds the row's views, looked up once per inflation so that binding does not search the
    * layout again.
    */
   public class PassengerViewHolder extends RecyclerView.ViewHolder {
      public LinearLayout nomineeRow;
      public TextView nomineeNameView;
      public LinearLayout passengerRow;
      public TextView passengerNameView;
      public TextView dobView;
      public RecyclerView sectorList;
      public TextView excessBaggageView;
      public LinearLayout primaryAwardRow;
      public LinearLayout secondaryAwardRow;
      public ImageView checkIcon;
      public LinearLayout infoRow;
      public TextView passengerTypeView;
      private ProgressBar progressBar;
      public EditText ticketNumberInput;
      public InputContentInfoCompat actionButton;

      public PassengerViewHolder(View view) {
         super(view);
         // Each view is looked up by id in the inflated row; a missing id would leave the field
         // null for bindViewHolder.
         this.passengerRow = (LinearLayout) view.findViewById(R.id.addSubMenu);
         this.passengerNameView = (TextView) view.findViewById(R.id.setCheckMarkDrawable);
         this.passengerTypeView = (TextView) view.findViewById(R.id.getText);
         this.ticketNumberInput = (EditText) view.findViewById(R.id.setThumbDrawable);
         this.actionButton = (InputContentInfoCompat) view.findViewById(R.id.MediaBrowserCompatMediaBrowserImplBase3);
         this.nomineeRow = (LinearLayout) view.findViewById(R.id.addInternal);
         this.dobView = (TextView) view.findViewById(R.id.getTextClassifier);
         this.excessBaggageView = (TextView) view.findViewById(R.id.ScrollingTabContainerViewTabView);
         this.infoRow = (LinearLayout) view.findViewById(R.id.addMenuPresenter);
         this.nomineeNameView = (TextView) view.findViewById(R.id.AlertDialogLayout);
         this.progressBar = (ProgressBar) view.findViewById(R.id.removeItemAt);
         this.secondaryAwardRow = (LinearLayout) view.findViewById(R.id.findGroupIndex);
         this.primaryAwardRow = (LinearLayout) view.findViewById(R.id.getActionItems);
         this.checkIcon = (ImageView) view.findViewById(R.id.ActivityResultContractsCreateDocument);
         this.sectorList = (RecyclerView) view.findViewById(R.id.MenuBuilderItemInvoker);
         // The nested sector list gets its own vertical layout manager and has nested scrolling
         // off, so it scrolls with the outer passenger list rather than by itself.
         this.sectorList.setLayoutManager(new LinearLayoutManager(UpgradePassengerAdapter.contextOf(UpgradePassengerAdapter.this)));
         this.sectorList.setNestedScrollingEnabled(false);
      }
   }
}
