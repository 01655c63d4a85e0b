package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;
import com.brarador.ticketlib.Utils.Enums;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;

/**
 * Shows one list that mixes two row kinds: route rows (view type 1) and per-passenger service rows
 * (view type 2). The row kind comes from each VJPassenger's own view type.
 */
public final class PassengerServiceAdapter extends RecyclerView.Adapter {
   /**
    * Shared table for every decodeString call. Each call reads its own slice by offset and length,
    * so editing this array changes every decoded string.
    */
   private static char[] encodedChars = {'\u3c79', '\u3c4e', '\u3c38', '\u3ccd', '\u3cc9', '\u3ccb',
         '\u3cc7', '\u3cce', '\u3ccb', '\u3ccf', '\u3ccf', '\u3cc0', '\u3cce', '\u3cc8', '\u3cc1', '\u3cdc',
         '\u3cd9', '\u3cc3', '\u3c7f'};
   private Context context;
   private OnPassengerActionListener actionListener;
   private ArrayList<VJPassenger> passengers;

   public final class RouteViewHolder extends BaseViewHolder {
      private TextView nameText;
      private TextView originalText;
      private TextView destinationText;
      private TextView destinationNameText;

      public RouteViewHolder(View view) {
         super(view);
         View itemView = this.itemView;
         this.nameText = (TextView)itemView.findViewById(R.id.tv_original_name);
         this.originalText = (TextView)itemView.findViewById(R.id.tv_original);
         this.destinationText = (TextView)itemView.findViewById(R.id.tv_destination);
         this.destinationNameText = (TextView)itemView.findViewById(R.id.tv_destination_name);
      }
   }

   public final class PassengerViewHolder extends BaseViewHolder {
      private TextView nameText;
      private ServiceInfoView bagView;
      private ServiceInfoView mealView;
      private LinearLayout segmentList;
      private LinearLayout voucherList;
      private ImageView expandIcon;
      private LinearLayout detailPanel;

      public PassengerViewHolder(View view) {
         super(view);
         View itemView = this.itemView;
         this.nameText = (TextView)itemView.findViewById(R.id.tv_passenger_name);
         this.bagView = (ServiceInfoView)itemView.findViewById(R.id.view_baggage);
         this.segmentList = (LinearLayout)itemView.findViewById(R.id.layout_priority);
         this.expandIcon = (ImageView)itemView.findViewById(R.id.iv_expand);
         this.mealView = (ServiceInfoView)itemView.findViewById(R.id.view_meal);
         this.voucherList = (LinearLayout)itemView.findViewById(R.id.layout_voucher);
         this.detailPanel = (LinearLayout)itemView.findViewById(R.id.layout_detail);
      }
   }

   private final int firstViewType = 1;
   private final int secondViewType = 2;

   public PassengerServiceAdapter(Context context, ArrayList<VJPassenger> passengers, OnPassengerActionListener listener) {
      this.context = context;
      this.passengers = passengers;
      this.actionListener = listener;
   }

   @Override
   public final int getItemViewType(int position) {
      // Throws if the list is null. RecyclerView only calls this while getItemCount is above zero.
      return this.passengers.get(position).getViewType();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Any type other than 1 gets the service layout, but bindItem fills rows only for types 1
      // and 2.
      if (viewType == 1) {
         View view = LayoutInflater.from(this.context).inflate(R.layout.item_passenger_route, parent, false);
         return new RouteViewHolder(view);
      } else {
         View view = LayoutInflater.from(this.context).inflate(R.layout.item_passenger_service, parent, false);
         return new PassengerViewHolder(view);
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.bindItem((BaseViewHolder)holder, position);
   }

   private void bindItem(BaseViewHolder holder, int position) {
      VJPassenger passenger = this.passengers.get(position);
      if (passenger != null) {
         int viewType = this.getItemViewType(position);
         if (viewType == 1) {
            ((RouteViewHolder) holder).nameText.setText(passenger.getOriginalName());
            ((RouteViewHolder) holder).originalText.setText(passenger.getOriginal());
            ((RouteViewHolder) holder).destinationText.setText(passenger.getDestination());
            ((RouteViewHolder) holder).destinationNameText.setText(passenger.getDestinationName());
         } else if (viewType == 2) {
            final PassengerViewHolder viewHolder = (PassengerViewHolder)holder;

            byte[] separatorFlags = {0, 0};
            int[] separatorParams = {0, 2, 0, 2};
            Object[] separator = new Object[1];
            // Rotation equals length here (2 of 2), which leaves the chars in place, so only the
            // reversal changes their order.
            decodeString(separatorFlags, separatorParams, true, separator);
            // The name reads as index, separator, last name, a space, then first name.
            viewHolder.nameText.setText(new StringBuilder().append(passenger.getIndex()).append(((String) separator[0]).intern()).append(passenger.getLastName()).append(VMBConstant.SPACE).append(passenger.getFirstName()).toString());

            ThemeConfig themeConfig = AppConfig.getInstance().getThemeConfig();
            byte[] keyFlags = {0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0};
            int[] keyParams = {2, 16, 89, 10};
            Object[] key = new Object[1];
            // The key is decoded again with identical flags and params, so both theme lookups use
            // the same key. Change both copies together.
            decodeString(keyFlags, keyParams, false, key);
            // The color is applied only when the themed value passes isValidColor. Otherwise the
            // text keeps whatever color it already had.
            if (StringUtils.isValidColor((String) ThemeConfig.lookup(new Object[]{themeConfig, ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)))) {
               ThemeConfig colorConfig = AppConfig.getInstance().getThemeConfig();
               byte[] colorKeyFlags = {0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0};
               int[] colorKeyParams = {2, 16, 89, 10};
               Object[] colorKey = new Object[1];
               decodeString(colorKeyFlags, colorKeyParams, false, colorKey);
               int textColor = StringUtils.parseColor((String) ThemeConfig.lookup(new Object[]{colorConfig, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));

               viewHolder.nameText.setTextColor(textColor);
            }

            // baggage/meal default visibility
            viewHolder.bagView.setVisibility(passenger.getIsBaggage() > 0 ? View.VISIBLE : View.GONE);
            viewHolder.mealView.setVisibility(passenger.getIsMeal() > 0 ? View.VISIBLE : View.GONE);
            viewHolder.segmentList.setVisibility(passenger.getIsPriority() > 0 ? View.VISIBLE : View.GONE);
            viewHolder.voucherList.setVisibility(passenger.getIsVoucher() > 0 ? View.VISIBLE : View.GONE);

            if (passenger.getIsPriority() > 0) {
               // Holders are recycled, so old segment rows are cleared first; without this, rows
               // would pile up on every bind.
               viewHolder.segmentList.removeAllViews();
               for (SegmentQH segment : passenger.getSegments()) {
                  String title;
                  // With more than one segment, each title names its route. The format resource
                  // must take exactly one argument, the origin-separator-destination text.
                  if (passenger.getSegments().size() > 1) {
                     String format = this.context.getString(R.string.priority_checkin_segment);
                     StringBuilder route = new StringBuilder().append(segment.getOriginal());
                     byte[] routeFlags = {1};
                     int[] routeParams = {18, 1, 0, 1};
                     Object[] routeSeparator = new Object[1];
                     decodeString(routeFlags, routeParams, false, routeSeparator);
                     title = String.format(format, route.append(((String) routeSeparator[0]).intern()).append(segment.getDestination()).toString());
                  } else {
                     title = this.context.getString(R.string.priority_checkin);
                  }

                  final PassengerServiceAdapter adapter = this;

                  // indexOf returns the first equal segment, so two equal segments would both
                  // report the same index.
                  SegmentServiceView subView = new SegmentServiceView(this.context, segment, title, passenger.getSegments().indexOf(segment), Enums.AncillaryType.CHECKIN, new OnPassengerActionListener() {
                     @Override
                     public final void onAction(int itemPosition, int index, Object item, Object extra, Enums.AncillaryType type) {
                        ((OnPassengerActionListener) PassengerServiceAdapter.dispatch(new Object[]{adapter}, 1108657905, -1108657905, (int) System.currentTimeMillis())).onAction(position, index, passenger, extra, Enums.AncillaryType.CHECKIN);
                     }
                  });

                  viewHolder.segmentList.addView(subView);
               }
            }

            // phieu uu dai
            if (passenger.getIsVoucher() > 0) {
               // Cleared for the same reason as segmentList: recycled holders still hold the last
               // passenger's views.
               viewHolder.voucherList.removeAllViews();

               for (SegmentQH segment : passenger.getSegments()) {
                  String title;
                  if (passenger.getSegments().size() > 1) {
                     String format = this.context.getString(R.string.voucher_segment);
                     StringBuilder route = new StringBuilder().append(segment.getOriginal());
                     byte[] routeFlags = {1};
                     int[] routeParams = {18, 1, 0, 1};
                     Object[] routeSeparator = new Object[1];
                     decodeString(routeFlags, routeParams, false, routeSeparator);
                     title = String.format(format, route.append(((String) routeSeparator[0]).intern()).append(segment.getDestination()).toString());
                  } else {
                     title = this.context.getString(R.string.voucher);
                  }

                  final PassengerServiceAdapter adapter = this;

                  SegmentServiceView subView = new SegmentServiceView(this.context, segment, title, passenger.getSegments().indexOf(segment), Enums.AncillaryType.VOUCHER, new OnPassengerActionListener() {
                     @Override
                     public final void onAction(int itemPosition, int index, Object item, Object extra, Enums.AncillaryType type) {
                        ((OnPassengerActionListener) PassengerServiceAdapter.dispatch(new Object[]{adapter}, 1108657905, -1108657905, (int) System.currentTimeMillis())).onAction(position, index, passenger, extra, Enums.AncillaryType.VOUCHER);
                     }
                  });

                  viewHolder.voucherList.addView(subView);
               }
            }

            if (!StringUtils.isNullOrEmpty(passenger.getNameBag())) {
               viewHolder.bagView.setContent(passenger.getNameBag());
            } else {
               // An empty string is set explicitly so a recycled holder does not keep the previous
               // passenger's text.
               viewHolder.bagView.setContent("");
            }

            if (!StringUtils.isNullOrEmpty(passenger.getNameMeal())) {
               viewHolder.mealView.setContent(passenger.getNameMeal());
            } else {
               viewHolder.mealView.setContent("");
            }

            final PassengerServiceAdapter adapter = this;

            // Set on every bind so the listener captures this row's passenger. Meal and bag clicks
            // always send index 0 and a null extra.
            viewHolder.mealView.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View view) {
                  ((OnPassengerActionListener) PassengerServiceAdapter.dispatch(new Object[]{adapter}, 1108657905, -1108657905, (int) System.currentTimeMillis())).onAction(position, 0, passenger, null, Enums.AncillaryType.MEAL);
               }
            });
            viewHolder.bagView.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View view) {
                  ((OnPassengerActionListener) PassengerServiceAdapter.dispatch(new Object[]{adapter}, 1108657905, -1108657905, (int) System.currentTimeMillis())).onAction(position, 0, passenger, null, Enums.AncillaryType.BAG);
               }
            });
            viewHolder.expandIcon.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View view) {
                  // 0 is View.VISIBLE; each click flips the panel and swaps the arrow icon to
                  // match.
                  if (viewHolder.detailPanel.getVisibility() == 0) {
                     viewHolder.detailPanel.setVisibility(View.GONE);
                     viewHolder.expandIcon.setImageResource(R.drawable.ic_arrow_down);
                  } else {
                     viewHolder.detailPanel.setVisibility(View.VISIBLE);
                     viewHolder.expandIcon.setImageResource(R.drawable.ic_arrow_up);
                  }

               }
            });
         }
      }

   }

   @Override
   public final int getItemCount() {
      // A null list counts as empty instead of throwing.
      return this.passengers == null ? 0 : this.passengers.size();
   }

   /**
    * Only args[0] is used; the three ints are ignored. The listener is read when this is called,
    * so a click uses the adapter's current actionListener.
    */
   public static Object dispatch(Object[] args, int first, int second, int third) {
      return getActionListener(args);
   }

   private static Object getActionListener(Object[] args) {
      // args[0] must be a PassengerServiceAdapter, or this throws ClassCastException.
      PassengerServiceAdapter adapter = (PassengerServiceAdapter) args[0];
      return adapter.actionListener;
   }

   // Decodes one string from encodedChars into out[0]; params holds offset, length, shift and rotation.
   private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
      DecodeState state = new DecodeState();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      // Every char of the whole table is mapped on each call, whatever length is asked for.
      if (source != null) {
         char[] mapped = new char[source.length];
         for (int i = 0; i < source.length; i++) {
            mapped[i] = (Character) invokeCached(-1206205347, '\ua60b', 56, 19057, "w", new Class[]{int.class}, new Object[]{(int) source[i]});
         }
         source = mapped;
      }
      char[] chars = new char[length];
      // offset + length must not exceed the table length, or arraycopy throws. For example, {2,
      // 16, ...} copies table entries 2 through 17.
      System.arraycopy(source, offset, chars, 0, length);
      if (flags != null) {
         char[] result = new char[length];
         state.index = 0;
         char previous = '\0';
         // Each output char is computed from the input char and the previous output char, so the
         // chars must be processed in order. flags must hold at least length entries. Nothing here
         // increments state.index; the loop relies on the "C" call to advance it.
         while (state.index < length) {
            int current = state.index;
            Object[] args = new Object[2];
            args[1] = (int) previous;
            args[0] = (int) chars[state.index];
            if (flags[state.index] == 1) {
               result[current] = (Character) invokeCached(-1225331110, '\0', 60, 27485, "x", new Class[]{int.class, int.class}, args);
            } else {
               result[current] = (Character) invokeCached(715781421, '\0', 53, 78752, "y", new Class[]{int.class, int.class}, args);
            }
            previous = result[state.index];
            invokeCached(-1065058438, '\u44a5', 102, 107976, "C", new Class[]{Object.class, Object.class}, new Object[]{state, state});
         }
         chars = result;
      }
      // This rotates left by rotation. With length 4 and rotation 1, "abcd" becomes "bcda".
      // rotation must not exceed length, or split goes negative and arraycopy throws.
      if (rotation > 0) {
         char[] copy = new char[length];
         System.arraycopy(chars, 0, copy, 0, length);
         int split = length - rotation;
         System.arraycopy(copy, 0, chars, split, rotation);
         System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal comes after rotation. Swapping the two steps gives a different string whenever
      // rotation is between 0 and length.
      if (reverse) {
         char[] reversed = new char[length];
         state.index = 0;
         while (state.index < length) {
            reversed[state.index] = chars[length - state.index - 1];
            state.index = state.index + 1;
         }
         chars = reversed;
      }
      // The shift is applied last, to every char. The char cast wraps values below zero around to
      // the top of the char range.
      if (shift > 0) {
         state.index = 0;
         while (state.index < length) {
            chars[state.index] = (char) (chars[state.index] - shift);
            state.index = state.index + 1;
         }
      }
      out[0] = new String(chars);
   }

   // Looks up (and caches) a static method by key and invokes it, rethrowing the underlying cause on failure.
   private static Object invokeCached(int key, char classKey, int classOffset, int classLength, String name, Class<?>[] types, Object[] args) {
      try {
         // The integer key alone identifies the cached method, so two call sites must never share
         // a key for different methods.
         Object method = ReflectionCache.methods.get(key);
         if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass(classKey, classOffset, classLength)).getMethod(name, types);
            ReflectionCache.methods.put(key, method);
         }
         // The receiver is null, so only static methods can be invoked here.
         return ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         // The cause is unwrapped so that the invoked method's own exception reaches the caller
         // instead of the reflection wrapper.
         Throwable cause = e.getCause();
         throw sneakyThrow(cause != null ? cause : e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so this cast is never checked. This lets a checked throwable escape without
      // being declared.
      throw (T) thrown;
   }
}
