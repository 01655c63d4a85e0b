/*
 * Shows booked tickets (VJBook) in a RecyclerView. Each ItemHolder row carries the booking code,
 * request date, amount with currency, status text and carrier logo, and a row click reports its
 * position and booking to the listener. The list passed to the constructor is kept by reference,
 * and setItems goes through dispatch to appendItems, which adds to that list instead of replacing
 * it. bindItem gets its date arguments, theme-colour keys and status codes from strings that
 * decodeChars rebuilds from encodedChars through reflected helper methods cached in
 * ReflectionCache. The static counters are shared by all instances.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class BookingItemAdapter extends RecyclerView.Adapter {
   // Counters that only steer the control flow of the string decoder.
   private static int decodeCounter;
   private static int decodeState = 1;
   // Counters that only steer the control flow of the other methods.
   private static int branchCounter = 1;
   private static int branchState;
   /**
    * Source characters for decodeChars: each call reads one slice of it by offset and length and
    * never writes to it.
    */
   private static char[] encodedChars = {};
   /**
    * Passed unchanged as the seed argument of the second reflected decode step, for every
    * character of every call.
    */
   private static long decodeKey = 6114252013973456181L;
   /**
    * Used to inflate rows, resolve colours and strings, and load logos with Picasso.
    */
   private Context context;
   /**
    * Held by reference, not copied, so appends through setItems also change the list the caller
    * passed in. A null list makes getItemCount report 0.
    */
   private ArrayList<VJBook> items;
   /**
    * Read at click time through listenerOf and may be null, in which case clicks do nothing.
    */
   private AccessibilityViewCommandScrollToPositionArguments listener;

   /** dispatch under the name the booking history screen (o.BookingHistoryActivity) calls it by. */
   public static Object dispatchCall(Object[] args, int code, int negatedCode, int identityHash) {
      return dispatch(args, code, negatedCode, identityHash);
   }

   /**
    * The three int arguments are not read. The call always ends in appendItems, which expects
    * args[0] to be the adapter and args[1] an ArrayList, and which always returns null.
    */
   public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
      return appendItems(args);
   }

   /**
    * Lets the anonymous click handler in bindItem reach the private listener field. The result can
    * be null.
    */
   static AccessibilityViewCommandScrollToPositionArguments listenerOf(BookingItemAdapter adapter) {
      int check = 2 % 2;
      int counter = branchCounter;
      int next = counter + 65;
      branchState = next % 128;
      int parity = next % 2;
      AccessibilityViewCommandScrollToPositionArguments result = adapter.listener;
      if(parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      counter += 21;
      branchState = counter % 128;
      int endParity = counter % 2;
      return result;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int check = 2 % 2;
      int next = branchState + 43;
      branchCounter = next % 128;
      int parity = next % 2;
      // The cast holds because onCreateViewHolder only ever returns ItemHolder instances.
      this.bindItem((BookingItemAdapter.ItemHolder)holder, position);
      if(parity == 0) {
         int unused = 32 / 0;
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
      int check = 2 % 2;
      int next = branchState + 67;
      branchCounter = next % 128;
      if(next % 2 == 0) {
         this.inflateItemView(group);
         throw null;
      }

      BookingItemAdapter.ItemHolder holder = this.inflateItemView(group);
      int step = branchState + 55;
      branchCounter = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return holder;
   }

   public BookingItemAdapter(Context context, ArrayList<VJBook> items, AccessibilityViewCommandScrollToPositionArguments listener) {
      this.context = context;
      this.items = items;
      this.listener = listener;
   }

   // Appends args[1] to the adapter args[0] and refreshes it.
   private static Object appendItems(Object[] args) {
      BookingItemAdapter adapter = (BookingItemAdapter)args[0];
      AbstractCollection collection = (ArrayList)args[1];
      int check = 2 % 2;
      int next = branchCounter + 125;
      branchState = next % 128;
      if(next % 2 != 0) {
         int unused = 78 / 0;
         if(collection == null) {
            return null;
         }
      } else if(collection == null) {
         return null;
      }

      if(collection.size() > 0) {
         int step = branchState + 83;
         branchCounter = step % 128;
         int stepParity = step % 2;
         adapter.items.addAll(collection);
         adapter.notifyDataSetChanged();
         int endStep = branchState + 73;
         branchCounter = endStep % 128;
         int endParity = endStep % 2;
      }

      return null;
   }

   /**
    * Inflates with the adapter's context rather than the parent's. attachToRoot is false because
    * RecyclerView attaches row views itself.
    */
   private BookingItemAdapter.ItemHolder inflateItemView(ViewGroup group) {
      int check = 2 % 2;
      View view = LayoutInflater.from(this.context).inflate(R.layout.MediaBrowserCompatApi21SubscriptionCallback, group, false);
      BookingItemAdapter.ItemHolder holder = new BookingItemAdapter.ItemHolder(view);
      int next = branchState + 9;
      branchCounter = next % 128;
      int parity = next % 2;
      return holder;
   }

   /**
    * position must be below items.size(), or get throws. A null booking leaves the recycled row
    * untouched, including its old texts and click listener.
    */
   private void bindItem(BookingItemAdapter.ItemHolder holder, final int position) {
      int check = 2 % 2;
      int next = branchCounter + 103;
      branchState = next % 128;
      int parity = next % 2;
      final VJBook book = this.items.get(position);
      if(book != null) {
         holder.bookCodeView.setText(book.getBookCode());
         // With no request date the date view is not set, so it keeps any text from the row's
         // previous binding.
         boolean noDate = StringUtils.isEmpty(book.getRequestDate());
         int statusIndex = 0;
         if(!noDate) {
            int step = branchCounter + 75;
            branchState = step % 128;
            int stepParity = step % 2;
            TextView dateView = holder.dateView;
            String requestDate = book.getRequestDate();
            Object[] firstOut = new Object[1];
            // The two decoded strings, table characters 0 to 18 and 19 to 34, become the second
            // and third arguments of the conversion of the raw request date.
            decodeChars('\0', 0, 19, firstOut);
            String firstArg = ((String)firstOut[0]).intern();
            Object[] secondOut = new Object[1];
            decodeChars('\u46ba', 19, 16, secondOut);
            dateView.setText(TicketDateUtils.INotificationSideChannelStub(requestDate, firstArg, ((String)secondOut[0]).intern()));
         }

         // Taken from a colour resource. It colours the status texts for indexes 3 and 4.
         int accentColor = ActivityCompat.getColor(this.context, R.color.MediaBrowserCompatItemCallback);
         ThemeConfig settings = TicketScreenActivity.getInstance().getThemeConfig();
         Object[] primaryKeyOut = new Object[1];
         // The theme value stored under the decoded key is converted by TicketCommonUtils.write
         // only when TicketCommonUtils.MediaBrowserCompat accepts it. Otherwise -16777216, which
         // equals Color.BLACK (0xFF000000), is used. The key is decoded a second time inside the
         // branch instead of reusing primaryKeyOut.
         decodeChars('\u3ee5', 35, 16, primaryKeyOut);
         int primaryColor;
         if(TicketCommonUtils.MediaBrowserCompat((String)ThemeConfig.dispatch(new Object[]{settings, ((String)primaryKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
            ThemeConfig primarySettings = TicketScreenActivity.getInstance().getThemeConfig();
            Object[] keyOut = new Object[1];
            decodeChars('\u3ee5', 35, 16, keyOut);
            primaryColor = TicketCommonUtils.write((String)ThemeConfig.dispatch(new Object[]{primarySettings, ((String)keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(primarySettings)));
         } else {
            primaryColor = -16777216;
         }

         ThemeConfig secondarySettings = TicketScreenActivity.getInstance().getThemeConfig();
         Object[] secondaryKeyOut = new Object[1];
         // Same lookup for the secondary colour, with its own 17-character key. The fallback
         // -7829368 equals Color.GRAY (0xFF888888).
         decodeChars('\u904b', 51, 17, secondaryKeyOut);
         int secondaryColor;
         if(TicketCommonUtils.MediaBrowserCompat((String)ThemeConfig.dispatch(new Object[]{secondarySettings, ((String)secondaryKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(secondarySettings)))) {
            ThemeConfig colorSettings = TicketScreenActivity.getInstance().getThemeConfig();
            Object[] keyOut = new Object[1];
            decodeChars('\u904b', 51, 17, keyOut);
            secondaryColor = TicketCommonUtils.write((String)ThemeConfig.dispatch(new Object[]{colorSettings, ((String)keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings)));
         } else {
            secondaryColor = -7829368;
         }

         // The amount is formatted by TicketCommonUtils, then VMBConstant.SPACE and
         // VMBConstant.CCY are appended.
         holder.amountView.setText(new StringBuilder().append(TicketCommonUtils.INotificationSideChannelDefault(String.valueOf(book.getAmount()))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
         // An empty status skips this whole block, so the status view keeps its previous text and
         // colour.
         if(!StringUtils.isEmpty(book.getStatus())) {
            int step = branchState + 9;
            branchCounter = step % 128;
            int stepParity = step % 2;
            String status = book.getStatus();
            status.hashCode();
            // The switch narrows the status by hash, and an equals check against a decoded
            // two-character code confirms it, since different strings can share a hash. A failed
            // confirmation sets -1.
            int statusHash = status.hashCode();
            if(statusHash != 1545) {
               switch(statusHash) {
               // A confirmed match here keeps the initial index 0.
               case 1537: {
                  Object[] codeOut = new Object[1];
                  decodeChars('\0', 76, 2, codeOut);
                  if(status.equals(((String)codeOut[0]).intern())) {
                     int caseStep = branchState + 15;
                     branchCounter = caseStep % 128;
                     int caseParity = caseStep % 2;
                     break;
                  }

                  statusIndex = -1;
                  break;
               }
               case 1538: {
                  Object[] codeOut = new Object[1];
                  decodeChars('\u3835', 74, 2, codeOut);
                  if(!status.equals(((String)codeOut[0]).intern())) {
                     statusIndex = -1;
                     break;
                  }

                  statusIndex = 1;
                  break;
               }
               case 1539: {
                  Object[] codeOut = new Object[1];
                  decodeChars('\u3d4c', 72, 2, codeOut);
                  if(status.equals(((String)codeOut[0]).intern())) {
                     statusIndex = 2;
                     break;
                  }

                  statusIndex = -1;
                  break;
               }
               case 1540: {
                  Object[] codeOut = new Object[1];
                  decodeChars('\uc22f', 70, 2, codeOut);
                  if(status.equals(((String)codeOut[0]).intern())) {
                     statusIndex = 3;
                     break;
                  }

                  statusIndex = -1;
                  break;
               }
               default: {
                  int caseStep = branchCounter + 29;
                  branchState = caseStep % 128;
                  if(caseStep % 2 != 0) {
                     int unused = 2 / 4;
                  }

                  statusIndex = -1;
                  break;
               }
               }
            } else {
               // Hash 1545 is checked outside the switch. A confirmed match sets 4 when the
               // counter sum is even and 5 when it is odd.
               Object[] codeOut = new Object[1];
               decodeChars('\0', 68, 2, codeOut);
               if(status.equals(((String)codeOut[0]).intern())) {
                  int caseStep = branchCounter + 47;
                  branchState = caseStep % 128;
                  if(caseStep % 2 != 0) {
                     statusIndex = 5;
                  } else {
                     statusIndex = 4;
                  }
               } else {
                  statusIndex = -1;
               }
            }

            // Indexes 0, 1 and 2 share one text in the primary colour. Indexes 3 and 4 each have
            // their own text in the accent colour. Indexes -1 and 5 get the fallback text in the
            // secondary colour. For example, a status that matches the code at offset 72 sets 2
            // and shows the shared primary text.
            if(statusIndex != 0 && statusIndex != 1 && statusIndex != 2) {
               if(statusIndex != 3) {
                  if(statusIndex != 4) {
                     holder.statusView.setText(this.context.getString(R.string.ResultReceiver1));
                     holder.statusView.setTextColor(secondaryColor);
                  } else {
                     holder.statusView.setText(this.context.getString(R.string.MediaControllerCompatApi21));
                     holder.statusView.setTextColor(accentColor);
                  }
               } else {
                  holder.statusView.setText(this.context.getString(R.string.MediaSessionCompatMediaSessionImplApi21ExtraSession));
                  holder.statusView.setTextColor(accentColor);
               }
            } else {
               holder.statusView.setText(this.context.getString(R.string.MediaSessionCompatCallbackStubApi21));
               holder.statusView.setTextColor(primaryColor);
            }
         }

         // The logo loads only when a carrier code is present. Without one, the ImageView keeps
         // whatever image the recycled row had.
         if(!StringUtils.isEmpty(book.getCarrierCode())) {
            Picasso.with(this.context).load(book.getLogo()).into(holder.logoView);
         }

         // Set anew on each bind so a click carries this bind's position and booking. The listener
         // itself is checked for null only when the click happens.
         holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               if(BookingItemAdapter.listenerOf(BookingItemAdapter.this) != null) {
                  BookingItemAdapter.listenerOf(BookingItemAdapter.this).INotificationSideChannelStubProxy(position, book);
               }
            }
         });
      }
   }

   // Decodes length characters of encodedChars starting at offset and stores the string in out[0].
   private static void decodeChars(char key, int offset, int length, Object[] out) {
      try {
         int check = 2 % 2;
         DecodeState record = new DecodeState();
         long[] values = new long[length];
         record.INotificationSideChannel = 0;
         // Nothing in this method increments record.INotificationSideChannel. The loop ends only
         // because the third reflected call, handed record twice, advances it, and the second loop
         // relies on the same call.
         while(record.INotificationSideChannel < length) {
            int index = record.INotificationSideChannel;
            // offset plus the counter must stay within encodedChars, or this read throws.
            char encoded = encodedChars[offset + record.INotificationSideChannel];
            long widened;
            try {
               Object[] callArgs = {(int)encoded};
               Object method = ReflectionCache.methodCache.get(-600435895);
               if(method == null) {
                  method = ((Class)ReflectionCache.loadClass('\0', 23, 18944)).getMethod("", int.class);
                  ReflectionCache.methodCache.put(-600435895, method);
               }

               widened = (Long)((Method)method).invoke(null, callArgs);
            } catch(Throwable e) {
               // Method.invoke wraps an exception thrown by the helper, so its cause is rethrown
               // when there is one.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }

            long position = record.INotificationSideChannel;
            long seed = decodeKey;
            long decoded;
            try {
               Object[] callArgs = new Object[4];
               callArgs[3] = (int)key;
               callArgs[2] = seed;
               callArgs[1] = position;
               callArgs[0] = widened;
               Object method = ReflectionCache.methodCache.get(-203701474);
               if(method == null) {
                  // The position counter and decodeKey go in as longs and key as an int, matching
                  // the parameter types the method is looked up by.
                  method = ((Class)ReflectionCache.loadClass('\0', 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-203701474, method);
               }

               decoded = (Long)((Method)method).invoke(null, callArgs);
            } catch(Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }

            values[index] = decoded;
            try {
               Object[] callArgs = {record, record};
               Object method = ReflectionCache.methodCache.get(-1637533920);
               if(method == null) {
                  method = ((Class)ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1637533920, method);
               }

               ((Method)method).invoke(null, callArgs);
            } catch(Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }
         }

         char[] chars = new char[length];
         record.INotificationSideChannel = 0;
         int next = decodeCounter + 83;
         decodeState = next % 128;
         int parity = next % 2;
         while(record.INotificationSideChannel < length) {
            int step = decodeCounter + 113;
            decodeState = step % 128;
            Throwable failure;
            advance: {
               if(step % 2 == 0) {
                  chars[record.INotificationSideChannel] = (char)(int)values[record.INotificationSideChannel];
                  try {
                     Object[] callArgs = {record, record};
                     Object method = ReflectionCache.methodCache.get(-1637533920);
                     if(method == null) {
                        method = ((Class)ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                     }

                     ((Method)method).invoke(null, callArgs);
                  } catch(Throwable e) {
                     failure = e;
                     break advance;
                  }

                  throw null;
               }

               // After the advancing call, continue moves on to the next character. Any failure
               // falls through to the cause unwrapping below.
               chars[record.INotificationSideChannel] = (char)(int)values[record.INotificationSideChannel];
               try {
                  Object[] callArgs = {record, record};
                  Object method = ReflectionCache.methodCache.get(-1637533920);
                  if(method == null) {
                     method = ((Class)ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1637533920, method);
                  }

                  ((Method)method).invoke(null, callArgs);
                  continue;
               } catch(Throwable e) {
                  failure = e;
               }
            }

            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }

            throw failure;
         }

         // The string is built only after every character has been produced. A failure leaves
         // out[0] unset.
         out[0] = new String(chars);
      } catch(Throwable undeclared) {
         // Checked exceptions are rethrown as well, without being declared.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final int getItemCount() {
      int check = 2 % 2;
      int next = branchState + 71;
      branchCounter = next % 128;
      int parity = next % 2;
      AbstractCollection collection = this.items;
      // A null list yields 0 instead of throwing.
      int count = collection == null ? 0 : collection.size();
      int step = branchCounter + 7;
      branchState = step % 128;
      int stepParity = step % 2;
      return count;
   }

   /**
    * Appends rather than replaces, so callers should pass only the new bookings; rows already
    * shown stay.
    */
   public final void setItems(ArrayList<VJBook> list) {
      dispatch(new Object[]{this, list}, 578610092, -578610092, System.identityHashCode(this));
   }

   /**
    * T is erased, so the cast is unchecked and the throwable leaves unchanged. The
    * RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Finds its six child views once, when the holder is created, so bindItem does no view
    * searches.
    */
   public final class ItemHolder extends RecyclerView.ViewHolder {
      private TextView amountView;
      private TextView bookCodeView;
      private TextView dateView;
      private LinearLayout itemLayout;
      private ImageView logoView;
      private TextView statusView;

      public ItemHolder(View view) {
         super(view);
         this.amountView = (TextView)view.findViewById(R.id.setActivityChooserModel);
         this.bookCodeView = (TextView)view.findViewById(R.id.AppCompatTextViewAutoSizeHelperImpl);
         this.statusView = (TextView)view.findViewById(R.id.getSwitchMinWidth);
         this.dateView = (TextView)view.findViewById(R.id.onTextContextMenuItem);
         this.itemLayout = (LinearLayout)view.findViewById(R.id.SupportMenuInflaterMenuState);
         this.logoView = (ImageView)view.findViewById(R.id.valueOf);
      }
   }
}
