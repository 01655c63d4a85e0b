/*
 * Feeds a RecyclerView with booking history records. Each row shows a logo, a booking code, a
 * strip of icon views and one summary view per flight, and tapping a row passes its position and
 * record to the listener given at construction. The adapter keeps its own list, which setItems
 * refills by copying from the caller's list and then calls notifyDataSetChanged so the view
 * re-reads getItemCount and rebinds. Rows are created through a static dispatcher and filled by
 * bindItem, which may recolor the booking code from a theme setting found under a key that
 * decodeString builds from the static character table. The four static counters are shared by
 * every instance.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.FlightQH;
import com.brarador.ticketlib.Entity.Respon.data.DataHistoryFlight;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.vietinbank.efast.R;
import app.IconLayout;
import ui.FlightSummaryView;

public final class BookingHistoryAdapter extends RecyclerView.Adapter {
   /**
    * The adapter's own list; it is created in the constructor and afterwards only cleared and
    * refilled, so the reference never changes.
    */
   private List<DataHistoryFlight> items;
   private Context context;
   /**
    * May be null; the row click handler checks for null before each use.
    */
   private AccessibilityViewCommandScrollToPositionArguments clickListener;
   /**
    * stateA and stateB are only touched by decodeString, while stateC and stateD are touched by
    * the adapter callbacks; because every update stores a non-negative sum modulo 128, all four
    * stay in 0 to 127.
    */
   private static int stateA;
   private static int stateB = 1;
   private static int stateC;
   private static int stateD = 1;
   /**
    * Source table for decodeString; bindItem asks for offset 0 and length 16, which covers all 16
    * entries.
    */
   private static char[] encoded = {'\u3cdc', '\u3ccd', '\u3cd9', '\u3cc5', '\u3cdc', '\u3cda',
         '\u3cab', '\u3cd5', '\u3cc1', '\u3cc7', '\u3cdc', '\u3cdb', '\u3cc6', '\u3cdb', '\u3ccf', '\u3cd5'};

   /**
    * The list starts empty, so getItemCount reports 0 until setItems is given a non-empty list.
    */
   public BookingHistoryAdapter(Context context, AccessibilityViewCommandScrollToPositionArguments clickListener) {
      this.context = context;
      this.items = new ArrayList<>();
      this.clickListener = clickListener;
   }

   /** setItems, under the name the ticket SDK's entry screen (o.BookingLookupActivity) calls it by. */
   public final void INotificationSideChannelStub(List<DataHistoryFlight> items) {
      setItems(items);
   }

   public final void setItems(List<DataHistoryFlight> items) {
      int unused = 2 % 2;
      // Counter step: a constant is added to one shared counter and the sum modulo 128 goes into
      // the other, e.g. stateC 125 plus 5 is 130, stored as 2.
      int counter = stateC + 5;
      stateD = counter % 128;
      int parity = counter % 2;
      // A null or empty argument keeps the current rows rather than clearing them, e.g. three
      // shown rows stay after setItems with an empty list, yet the change notice below still
      // fires.
      if (items != null && items.size() > 0) {
         int next = stateD + 101;
         stateC = next % 128;
         int nextParity = next % 2;
         // Clearing and then adding copies the element references into the adapter's list, so
         // later changes to the caller's list do not alter the rows.
         this.items.clear();
         this.items.addAll(items);
         int after = stateC + 109;
         stateD = after % 128;
         int afterParity = after % 2;
      }

      this.notifyDataSetChanged();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // viewType is passed along but does not select a layout; every row uses the same item
      // layout.
      return (RecyclerView.ViewHolder)dispatchCreateViewHolder(new Object[]{this, parent, viewType}, -270615328, 270615328, viewType);
   }

   /**
    * Unpacks the adapter from args[0] and the parent from args[1]; key, keyCheck and hash are not
    * read, and args[2] is unboxed but its value is discarded.
    */
   public static Object dispatchCreateViewHolder(Object[] args, int key, int keyCheck, int hash) {
      BookingHistoryAdapter adapter = (BookingHistoryAdapter)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      ((Number)args[2]).intValue();
      int unused = 2 % 2;
      int counter = stateD + 31;
      stateC = counter % 128;
      int parity = counter % 2;
      BookingHistoryAdapter.ItemViewHolder holder = adapter.inflateItemView(parent);
      int next = stateC + 79;
      stateD = next % 128;
      int nextParity = next % 2;
      return holder;
   }

   /**
    * Static accessor through which the row click handler reads the listener field.
    */
   static AccessibilityViewCommandScrollToPositionArguments clickListenerOf(BookingHistoryAdapter adapter) {
      int unused = 2 % 2;
      int counter = stateD + 21;
      stateC = counter % 128;
      int parity = counter % 2;
      AccessibilityViewCommandScrollToPositionArguments listener = adapter.clickListener;
      if (parity != 0) {
         throw null;
      }
      return listener;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int unused = 2 % 2;
      int counter = stateC + 113;
      stateD = counter % 128;
      int parity = counter % 2;
      // The cast holds because onCreateViewHolder only creates ItemViewHolder instances.
      this.bindItem((BookingHistoryAdapter.ItemViewHolder)holder, position);
      if (parity == 0) {
         int trap = 65 / 0;
      }

      int next = stateD + 27;
      stateC = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   private BookingHistoryAdapter.ItemViewHolder inflateItemView(ViewGroup parent) {
      int unused = 2 % 2;
      // Inflating against the parent with attachToRoot false gives the row the parent's layout
      // params while leaving attachment to the RecyclerView.
      View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ComponentActivity21, parent, false);
      BookingHistoryAdapter.ItemViewHolder holder = new BookingHistoryAdapter.ItemViewHolder(itemView);
      int counter = stateC + 85;
      stateD = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
      return holder;
   }

   private void bindItem(BookingHistoryAdapter.ItemViewHolder holder, int position) {
      int unused = 2 % 2;
      int counter = stateC + 55;
      stateD = counter % 128;
      int parity = counter % 2;
      // position must lie between 0 and the list size minus one; a null entry skips every step
      // below, so a recycled row keeps whatever it showed before.
      DataHistoryFlight item = this.items.get(position);

      if (item != null) {
         // The theme settings come from the TicketScreenActivity singleton.
         ThemeConfig settings = TicketScreenActivity.getInstance()
               .getThemeConfig();
         int[] params = {0, 16, 99, 10};
         Object[] decoded = new Object[1];
         // Builds the setting key from the table with reversal on; decodeString stores the text in
         // decoded[0].
         decodeString(null, params, true, decoded);
         // The booking code is recolored only when this check on the setting's value passes;
         // otherwise its text color is left as it was, including a color set when the row was
         // bound earlier.
         if (TicketCommonUtils.MediaBrowserCompat((String)ThemeConfig.dispatch(new Object[]{settings,
               ((String)decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
            int colorCounter = stateC + 11;
            stateD = colorCounter % 128;
            Object colorValue;
            // The branch depends on the parity of the shared counter: the even branch decodes the
            // key without reversal, the odd branch with reversal, as in the check above.
            if (colorCounter % 2 == 0) {
               ThemeConfig colorSettings = TicketScreenActivity.getInstance()
                     .getThemeConfig();
               int[] colorParams = {0, 16, 99, 10};
               Object[] colorKey = new Object[1];
               decodeString(null, colorParams, false, colorKey);
               colorValue = ThemeConfig.dispatch(new Object[]{colorSettings,
                     ((String)colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings));
            } else {
               ThemeConfig colorSettings = TicketScreenActivity.getInstance()
                     .getThemeConfig();
               int[] colorParams = {0, 16, 99, 10};
               Object[] colorKey = new Object[1];
               decodeString(null, colorParams, true, colorKey);
               colorValue = ThemeConfig.dispatch(new Object[]{colorSettings,
                     ((String)colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings));
            }

            // Converts the setting's string into the int color passed to setTextColor.
            int textColor = TicketCommonUtils.write((String)colorValue);
            holder.bookCode.setTextColor(textColor);
            int afterColor = stateD + 117;
            stateC = afterColor % 128;
            int afterColorParity = afterColor % 2;
         }

         // Picasso loads the logo URL asynchronously into the row's ImageView using the adapter's
         // context.
         Picasso.with(this.context).load(item.getLogoFull()).into(holder.logo);
         holder.bookCode.setText(item.getBookCode());
         // Rows are recycled, so old icons are removed before one IconLayout per Integer is added;
         // with a null or empty list the container is only hidden and its old children stay inside
         // it.
         if (item.getImgList() != null && item.getImgList().size() > 0) {
            holder.imageContainer.removeAllViews();
            holder.imageContainer.setVisibility(View.VISIBLE);
            for (Integer image : item.getImgList()) {
               IconLayout imageView = new IconLayout(this.context, image);
               holder.imageContainer.addView(imageView);
            }
         } else {
            holder.imageContainer.setVisibility(View.GONE);
         }

         // The flight container is cleared and refilled only when the list is non-null and
         // non-empty; otherwise it keeps the views from the row's previous binding.
         if (item.getFlights() != null) {
            int flightCounter = stateC + 49;
            stateD = flightCounter % 128;
            int flightParity = flightCounter % 2;

            if (item.getFlights().size() > 0) {
               int sizeCounter = stateD + 65;
               stateC = sizeCounter % 128;
               int sizeParity = sizeCounter % 2;

               holder.flightContainer.removeAllViews();
               for (FlightQH flight : item.getFlights()) {
                  FlightSummaryView flightView = new FlightSummaryView(this.context, flight);
                  holder.flightContainer.addView(flightView);
               }
            }
         }

         // Captures the adapter for the anonymous click handler below.
         BookingHistoryAdapter adapter = this;
         // Each bind replaces the row's click handler, so a tap reports the position and record
         // captured by the latest bind.
         holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
               // The listener is read twice through the accessor, once for the null check and once
               // for the call.
               if (BookingHistoryAdapter.clickListenerOf(adapter) != null) {
                  BookingHistoryAdapter.clickListenerOf(adapter).INotificationSideChannelStubProxy(position, item);
               }
            }
         });
      }
   }

   @Override
   public final int getItemCount() {
      // Returns the size of the adapter's list, or 0 when the list reference is null.
      int unused = 2 % 2;
      int counter = stateD + 99;
      int state = counter % 128;
      stateC = state;
      int parity = counter % 2;
      int count = 0;
      List<DataHistoryFlight> list;
      if (parity != 0) {
         list = this.items;
         int trap = 56 / 0;
         if (list == null) {
            state += 5;
            stateD = state % 128;
            int nextParity = state % 2;
            return count;
         }
      } else {
         list = this.items;
         if (list == null) {
            state += 5;
            stateD = state % 128;
            int nextParity = state % 2;
            return count;
         }
      }
      count = list.size();
      return count;
   }

   /**
    * Looks up the four row views once per inflation so that binding does no view searches.
    */
   public final class ItemViewHolder extends BaseRowHolder {
      private ImageView logo;
      private TextView bookCode;
      private LinearLayout imageContainer;
      private LinearLayout flightContainer;

      public ItemViewHolder(View itemView) {
         super(itemView);
         // Each id must exist in the inflated row layout; a missing one leaves the field null and
         // bindItem then fails when it uses that field.
         this.logo = (ImageView)itemView.findViewById(R.id.valueOf);
         this.bookCode = (TextView)itemView.findViewById(R.id.setOnSuggestionListener);
         this.imageContainer = (LinearLayout)itemView.findViewById(R.id.getMinimumHeight);
         this.flightContainer = (LinearLayout)itemView.findViewById(R.id.getIntrinsicWidth);
      }
   }

   // Decodes a slice of the encoded character table into out[0]; params are offset, length, shift and rotation.
   private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
      // Everything runs inside one try so that any throwable, checked or not, leaves through
      // sneakyThrow.
      try {
         int unused = 2 % 2;
         // The cursor's INotificationSideChannel_Parcel field is the loop index shared by the mask
         // and reverse passes and reset before each.
         DecodeState cursor = new DecodeState();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = encoded;
         Throwable failure;
         decode: {
            // Each table character is mapped through a static method w found by reflection; the
            // Method is cached in ReflectionCache.methodCache under a fixed int key, so the lookup
            // happens only on a cache miss.
            if (source != null) {
               int sourceLength = source.length;
               char[] mapped = new char[sourceLength];
               for (int index = 0; index < sourceLength; index++) {
                  char original = source[index];
                  char mappedChar;
                  try {
                     Object[] args = {(int)original};
                     Object method = ReflectionCache.methodCache.get(-1206205347);
                     if (method == null) {
                        method = ((Class)ReflectionCache.loadClass('\ua60b', 56, 19057))
                              .getMethod("w", int.class);
                        ReflectionCache.methodCache.put(-1206205347, method);
                     }
                     mappedChar = (Character)((Method)method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     // Leaving the labeled block skips building the result and goes to the rethrow
                     // code after it.
                     break decode;
                  }
                  mapped[index] = mappedChar;
               }
               source = mapped;
            }

            char[] chars = new char[length];
            // offset plus length must not exceed the table length, or arraycopy throws; bindItem's
            // 0 and 16 fit exactly.
            System.arraycopy(source, offset, chars, 0, length);
            // Every call in this class passes null for mask, so this pass does not run here.
            if (mask != null) {
               int maskCounter = stateA + 67;
               stateB = maskCounter % 128;
               int maskParity = maskCounter % 2;
               char[] masked = new char[length];
               cursor.INotificationSideChannel_Parcel = 0;
               char previous = '\0';
               // This loop never increments the index itself; it moves forward only through the
               // reflective C call that receives the cursor.
               while (cursor.INotificationSideChannel_Parcel < length) {
                  int loopCounter = stateA + 27;
                  stateB = loopCounter % 128;
                  int loopParity = loopCounter % 2;
                  if (mask[cursor.INotificationSideChannel_Parcel] == 1) {
                     int branchCounter = stateA + 33;
                     stateB = branchCounter % 128;
                     int branchParity = branchCounter % 2;
                     int target = cursor.INotificationSideChannel_Parcel;
                     char current = chars[cursor.INotificationSideChannel_Parcel];
                     char result;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int)previous;
                        args[0] = (int)current;
                        Object method = ReflectionCache.methodCache.get(-1225331110);
                        if (method == null) {
                           method = ((Class)ReflectionCache.loadClass('\0', 60, 27485))
                                 .getMethod("x", int.class, int.class);
                           ReflectionCache.methodCache.put(-1225331110, method);
                        }
                        result = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break decode;
                     }
                     masked[target] = result;
                  } else {
                     int target = cursor.INotificationSideChannel_Parcel;
                     char current = chars[cursor.INotificationSideChannel_Parcel];
                     char result;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int)previous;
                        args[0] = (int)current;
                        Object method = ReflectionCache.methodCache.get(715781421);
                        if (method == null) {
                           method = ((Class)ReflectionCache.loadClass('\0', 53, 78752))
                                 .getMethod("y", int.class, int.class);
                           ReflectionCache.methodCache.put(715781421, method);
                        }
                        result = (Character)((Method)method).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break decode;
                     }
                     masked[target] = result;
                  }
                  // Each output character is fed as the previous value into the next call to x or
                  // y.
                  previous = masked[cursor.INotificationSideChannel_Parcel];
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methodCache.get(-1065058438);
                     if (method == null) {
                        method = ((Class)ReflectionCache.loadClass('\u44a5', 102, 107976))
                              .getMethod("C", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1065058438, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable t) {
                     failure = t;
                     break decode;
                  }
               }
               int afterMask = stateA + 97;
               stateB = afterMask % 128;
               if (afterMask % 2 == 0) {
                  int filler = 2 / 3;
               }
               chars = masked;
            }

            // Left rotation by rotation places: with length 16 and rotation 10, split is 6,
            // entries 0 to 9 move to 6 to 15, and entries 10 to 15 move to 0 to 5.
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }

            // Reversal follows the rotation, so with both on, the rotated text is read back to
            // front.
            if (reverse) {
               char[] reversed = new char[length];
               cursor.INotificationSideChannel_Parcel = 0;
               int reverseCounter = stateA + 119;
               stateB = reverseCounter % 128;
               if (reverseCounter % 2 == 0) {
                  int filler = 4 % 4;
               }
               while (cursor.INotificationSideChannel_Parcel < length) {
                  reversed[cursor.INotificationSideChannel_Parcel] = chars[length - cursor.INotificationSideChannel_Parcel - 1];
                  cursor.INotificationSideChannel_Parcel++;
               }
               chars = reversed;
            }

            // Subtracts params[2] from each character code, which is 99 for the calls in bindItem;
            // the char cast wraps around modulo 65536 when a code is below the shift.
            if (shift > 0) {
               cursor.INotificationSideChannel_Parcel = 0;
               while (cursor.INotificationSideChannel_Parcel < length) {
                  int shiftCounter = stateA + 27;
                  stateB = shiftCounter % 128;
                  int shiftParity = shiftCounter % 2;
                  chars[cursor.INotificationSideChannel_Parcel] = (char)(chars[cursor.INotificationSideChannel_Parcel] - params[2]);
                  cursor.INotificationSideChannel_Parcel++;
               }
            }

            // The result is returned through out[0]; bindItem interns it before using it as a
            // lookup key.
            out[0] = new String(chars);
            return;
         }
         // When reflection wraps an exception thrown by the called method, getCause holds that
         // exception, so it is rethrown in place of the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; its RuntimeException return type only lets this
         // line be written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T erases to Throwable, so the cast does nothing at runtime and the original throwable
      // propagates unchanged.
      throw (T)thrown;
   }
}
