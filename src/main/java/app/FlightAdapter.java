/*
 * Fills a RecyclerView with flight cards. Each row is inflated from flight_item, and bindFlight
 * fills it from the IFlight at that position with price, depart and arrive times, stop count,
 * duration, class and one SegmentView per segment. The adapter keeps its own list, refilled by
 * setFlights, and a selectedPosition that a row tap sets before redrawing every row and reporting
 * the choice to the listener. Status and selected-row colors come from the session's ThemeConfig,
 * looked up with keys built by decodeString. The static counters are shared by all instances and
 * updated on most calls.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;

public final class FlightAdapter extends RecyclerView.Adapter {
   private static int decodeIndexA;
   private static int decodeIndexB = 1;
   /**
    * Mixed with a fixed constant for DecodeState.prepare, and passed unchanged as the third
    * argument of every per-character call in decodeString.
    */
   private static long decodeKey = -4038681360860197217L;
   private static int guardCounterA = 1;
   private static int guardCounterB;
   /**
    * Used for string and color resources and for building SegmentView children. Inflation uses the
    * parent's context instead.
    */
   private Context context;
   /**
    * Starts as a shallow copy of the constructor's list, so later changes to the caller's list do
    * not reach the adapter. setFlights refills this same instance.
    */
   private ArrayList<IFlight> flights;
   private OnFlightSelectedListener listener;
   /**
    * -1 means no row is selected. bindFlight compares this with each row's position to choose the
    * highlight.
    */
   private int selectedPosition;

   /**
    * Passing a null list throws NullPointerException from the ArrayList copy constructor.
    */
   public FlightAdapter(Context context, ArrayList<IFlight> flights, OnFlightSelectedListener listener) {
      this.selectedPosition = -1;
      this.listener = listener;
      this.context = context;
      this.flights = new ArrayList<>(flights);
   }

   /**
    * Only args[0] (the adapter) and args[1] (the parent) are read, and the three ints do not
    * affect the result. Inflating with attachToRoot false lets the RecyclerView attach the row
    * itself, and the holder is an inner instance bound to the given adapter.
    */
   public static Object createViewHolder(Object[] args, int selector, int checksum, int identity) {
      FlightAdapter adapter = (FlightAdapter)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      int guard = 2 % 2;
      View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.flight_item, parent, false);
      FlightAdapter.FlightViewHolder holder = adapter.new FlightViewHolder(itemView);
      int step = guardCounterA + 35;
      guardCounterB = step % 128;
      int parity = step % 2;
      return holder;
   }

   // Reads the listener while advancing the guard counters.
   static OnFlightSelectedListener getListener(FlightAdapter adapter) {
      int guard = 2 % 2;
      int step = guardCounterA + 15;
      int next = step % 128;
      guardCounterB = next;
      int parity = step % 2;
      OnFlightSelectedListener current = adapter.listener;
      if (parity != 0) {
         throw null;
      }

      next += 61;
      guardCounterA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }

      return current;
   }

   /**
    * bindFlight reads the selection through this method when choosing a row background.
    */
   private int getSelectedPosition() {
      int guard = 2 % 2;
      int step = guardCounterB + 73;
      int next = step % 128;
      guardCounterA = next;
      int position;
      if (step % 2 == 0) {
         position = this.selectedPosition;
         int trap = 68 / 0;
      } else {
         position = this.selectedPosition;
      }

      next += 89;
      guardCounterB = next % 128;
      if (next % 2 != 0) {
         int trap = 21 / 0;
      }

      return position;
   }

   /**
    * Makes the same call as onCreateViewHolder, with this adapter and the given parent packed into
    * the argument array.
    */
   private FlightViewHolder newViewHolder(ViewGroup viewGroup) {
      return (FlightViewHolder) createViewHolder(new Object[]{this, viewGroup}, -114250309, 114250309, System.identityHashCode(this));
   }

   /**
    * viewType is ignored, so every row uses the flight_item layout.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int step = 2 % 2;
      step = guardCounterB + 83;
      guardCounterA = step % 128;
      int parity = step % 2;
      FlightAdapter.FlightViewHolder holder = (FlightViewHolder) createViewHolder(new Object[]{this, parent}, -114250309, 114250309, System.identityHashCode(this));
      step = guardCounterA + 1;
      guardCounterB = step % 128;
      int nextParity = step % 2;
      return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int guard = 2 % 2;
      int step = guardCounterA + 107;
      guardCounterB = step % 128;
      int parity = step % 2;
      // The cast holds because onCreateViewHolder only creates FlightViewHolder instances.
      this.bindFlight((FlightAdapter.FlightViewHolder)holder, position);
      step = guardCounterB + 113;
      guardCounterA = step % 128;
      parity = step % 2;
   }

   /**
    * An empty list leaves the adapter with no rows, and a null argument throws at size(). The list
    * object is reused, so it is cleared and refilled in place rather than replaced.
    */
   public final void setFlights(ArrayList<IFlight> newFlights) {
      int guard = 2 % 2;
      int step = guardCounterB + 59;
      guardCounterA = step % 128;
      int parity = step % 2;
      this.flights.clear();
      if (newFlights.size() > 0) {
         this.flights.addAll(newFlights);
      }

      // Rebinds every visible row, since no finer change information is tracked.
      this.notifyDataSetChanged();
      step = guardCounterA + 75;
      guardCounterB = step % 128;
      if (step % 2 != 0) {
         int trap = 6 / 0;
      }
   }

   /**
    * Only stores the index. The caller must trigger a redraw, as the row click handler does
    * straight after.
    */
   public final void setSelectedPosition(int position) {
      int guard = 2 % 2;
      int step = guardCounterB + 15;
      guardCounterA = step % 128;
      int parity = step % 2;
      this.selectedPosition = position;
      step = guardCounterA + 93;
      guardCounterB = step % 128;
      step %= 2;
   }

   // Decodes the given data and stores the resulting string in result[0].
   private static void decodeString(int count, char[] data, Object[] result) {
      try {
         int guard = 2 % 2;
         DecodeState decoder = new DecodeState();
         // The prepared array keeps four leading characters ahead of the payload. They act as a
         // rolling key through index % 4 and are cut from the returned string.
         char[] temp = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, data, count);
         decoder.index = 4;

         while (decoder.index < temp.length) {
            int indexA = decodeIndexA + 45;
            decodeIndexB = indexA % 128;
            int parity = indexA % 2;
            // Offset of the current character within the output, counted from zero after the four
            // leading characters.
            decoder.position = decoder.index - 4;
            int index = decoder.index;
            long shifted = temp[decoder.index];
            long keyShift = temp[decoder.index % 4];
            long position = decoder.position;
            long key = decodeKey;

            try {
               Object[] charArgs = new Object[3];
               charArgs[2] = key;
               charArgs[1] = position;
               charArgs[0] = shifted ^ keyShift;
               // Each reflective Method is looked up once and cached under a fixed key, so later
               // characters and later calls skip class loading.
               Object method = ReflectionCache.methodCache.get(-383206044);
               if (method == null) {
                  Class<?> clazz = (Class<?>) ReflectionCache.loadClass('\ufa13', 11, 11498);
                  Class[] types = new Class[]{Long.TYPE, Long.TYPE, Long.TYPE};
                  method = clazz.getMethod("", types);
                  ReflectionCache.methodCache.put(-383206044, method);
               }

               // The returned character overwrites its own slot, so decoding happens in place
               // inside temp.
               char decodedChar = (Character) ((Method) method).invoke(null, charArgs);
               temp[index] = (char) decodedChar;
               Object[] advanceArgs = new Object[]{decoder, decoder};
               method = ReflectionCache.methodCache.get(58715026);
               if (method == null) {
                  Class<?> clazz = (Class<?>) ReflectionCache.loadClass((char) 0, 42, 72852);
                  Class[] types = new Class[]{Object.class, Object.class};
                  method = clazz.getMethod("", types);
                  ReflectionCache.methodCache.put(58715026, method);
               }

               ((Method) method).invoke(null, advanceArgs);
            } catch (Throwable e) {
               // Method.invoke wraps exceptions from the target. Rethrowing the cause lets the
               // outer handler see the original exception.
               Throwable cause = e.getCause();
               if (cause == null) {
                  throw e;
               }

               throw cause;
            }

            int indexB = decodeIndexB + 19;
            decodeIndexA = indexB % 128;
            parity = indexB % 2;
         }

         // For example, a prepared array of length 9 decodes slots 4 to 8 and returns those 5
         // characters.
         result[0] = new String(temp, 4, temp.length - 4);
      } catch (Throwable err) {
         // Rethrows any Throwable, checked ones included, without declaring it.
         throw sneakyThrow(err);
      }
   }

   /**
    * If the flight or its FDepart is null, nothing is set, and a recycled row keeps the values
    * from its previous binding.
    */
   private void bindFlight(FlightViewHolder holder, int position) {
      int guard = 2 % 2;
      IFlight flight = this.flights.get(position);
      if (flight != null) {
         FDepart depart = flight.getFDepart();
         if (depart != null) {
            // The amount's string form is formatted, then followed by a space and the currency
            // constant.
            holder.priceView.setText(FormatUtils.formatAmount(flight.getAmount().toString()) + VMBConstant.SPACE + VMBConstant.CCY);
            ThemeConfig config = SessionManager.getInstance().getConfig();
            char[] data = new char[]{};
            Object[] result = new Object[1];
            decodeString(1, data, result);
            // The status color is applied only when the theme value for this key is non-empty.
            // Otherwise the text keeps its current color.
            boolean hasStatusColor = FormatUtils.isNotEmpty((String) ThemeConfig.getValue(new Object[]{config, ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));
            if (hasStatusColor) {
               ThemeConfig statusConfig = SessionManager.getInstance().getConfig();
               data = new char[]{};
               result = new Object[1];
               decodeString(1, data, result);
               int statusColor = FormatUtils.parseColor((String) ThemeConfig.getValue(new Object[]{statusConfig, ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(statusConfig)));
               holder.statusView.setTextColor(statusColor);
            }

            TextView timeView = holder.departTimeView;
            String time = depart.getDeptTime();
            data = new char[]{};
            result = new Object[1];
            decodeString(1, data, result);
            String firstDecoded = ((String)result[0]).intern();
            data = new char[]{};
            result = new Object[1];
            decodeString(1, data, result);
            String secondDecoded = ((String)result[0]).intern();
            // Arrival time below goes through the same two lookups and the same reformat call.
            timeView.setText(TimeFormatter.reformat(time, firstDecoded, secondDecoded));
            timeView = holder.arriveTimeView;
            time = depart.getArriveTime();
            data = new char[]{};
            result = new Object[1];
            decodeString(1, data, result);
            firstDecoded = ((String)result[0]).intern();
            data = new char[]{};
            result = new Object[1];
            decodeString(1, data, result);
            secondDecoded = ((String)result[0]).intern();
            timeView.setText(TimeFormatter.reformat(time, firstDecoded, secondDecoded));
            // The stop count is the segment count minus one. Three segments show "2" through
            // stops_format, while null, zero or one segment shows direct_flight.
            if (depart.getSegments() != null && depart.getSegments().size() > 1) {
               int step = guardCounterA + 13;
               guardCounterB = step % 128;
               int parity = step % 2;
               holder.stopsView.setText(String.format(this.context.getString(R.string.stops_format), String.valueOf(depart.getSegments().size() - 1)));
            } else {
               holder.stopsView.setText(this.context.getString(R.string.direct_flight));
            }

            holder.durationView.setText(depart.getHourMinute());
            holder.flightClassView.setText(depart.getFclass());
            // Holders are recycled, so earlier segment views must be removed before adding new
            // ones, or they would pile up across bindings.
            holder.segmentsLayout.removeAllViews();
            if (depart.getSegments() != null && depart.getSegments().size() > 0) {
               for (Segment segment : depart.getSegments()) {
                  SegmentView segmentView = new SegmentView(this.context, segment);
                  holder.segmentsLayout.addView(segmentView);
               }
            }

            // The position and flight are captured at bind time. Setting the selection and then
            // redrawing every row moves the highlight off the previous row before the listener is
            // told.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View view) {
                  FlightAdapter.this.setSelectedPosition(position);
                  FlightAdapter.this.notifyDataSetChanged();
                  if (FlightAdapter.getListener(FlightAdapter.this) != null) {
                     FlightAdapter.getListener(FlightAdapter.this).onFlightSelected(position, flight);
                  }

               }
            });
            // Reports -1 with the flight but leaves selectedPosition as it is. Any change is up to
            // the listener.
            holder.deselectLayout.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View view) {
                  if (FlightAdapter.getListener(FlightAdapter.this) != null) {
                     FlightAdapter.getListener(FlightAdapter.this).onFlightSelected(-1, flight);
                  }

               }
            });
            ThemeConfig backgroundConfig = SessionManager.getInstance().getConfig();
            char[] colorData = new char[]{};
            Object[] colorResult = new Object[1];
            decodeString(1, colorData, colorResult);
            boolean hasSelectedColor = FormatUtils.isNotEmpty((String) ThemeConfig.getValue(new Object[]{backgroundConfig, ((String) colorResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(backgroundConfig)));
            // When the theme has no value for this key, the row background is left untouched. The
            // two branches differ only in the first argument passed to decodeString.
            if (hasSelectedColor) {
               int step = guardCounterA + 19;
               guardCounterB = step % 128;
               int selectedColor;
               if (step % 2 != 0) {
                  backgroundConfig = SessionManager.getInstance().getConfig();
                  colorData = new char[]{};
                  colorResult = new Object[1];
                  decodeString(0, colorData, colorResult);
                  selectedColor = FormatUtils.parseColor((String) ThemeConfig.getValue(new Object[]{backgroundConfig, ((String) colorResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(backgroundConfig)));
                  // The selected row gets the theme color and returns early. Every other row falls
                  // through to item_background.
                  if (this.getSelectedPosition() == position) {
                     holder.colorLayout.setBackgroundColor(selectedColor);
                     return;
                  }
               } else {
                  backgroundConfig = SessionManager.getInstance().getConfig();
                  colorData = new char[]{};
                  colorResult = new Object[1];
                  decodeString(1, colorData, colorResult);
                  selectedColor = FormatUtils.parseColor((String) ThemeConfig.getValue(new Object[]{backgroundConfig, ((String) colorResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(backgroundConfig)));
                  if (this.getSelectedPosition() == position) {
                     holder.colorLayout.setBackgroundColor(selectedColor);
                     return;
                  }
               }

               // Resets rows that are not selected, so a recycled holder that was highlighted
               // before does not keep the selected color.
               holder.colorLayout.setBackgroundColor(ContextCompat.getColor(this.context, R.color.item_background));
            }

         }
      }
   }

   /**
    * A null list counts as zero rows. The constructor always assigns a list, though.
    */
   @Override
   public final int getItemCount() {
      int guard = 2 % 2;
      AbstractCollection collection = this.flights;
      int count;
      if (collection == null) {
         count = 0;
      } else {
         count = this.flights.size();
         int step = guardCounterA + 93;
         guardCounterB = step % 128;
         int parity = step % 2;
      }

      int step = guardCounterA + 55;
      guardCounterB = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return count;
   }

   /**
    * The cast to T is erased at runtime, so any Throwable passes through unchecked. The return
    * type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Finds every child view once per inflated row, so binding does no repeated findViewById
    * lookups.
    */
   public final class FlightViewHolder extends RecyclerView.ViewHolder {
      private TextView arriveTimeView;
      private LinearLayout colorLayout;
      private TextView departTimeView;
      private LinearLayout deselectLayout;
      private TextView durationView;
      private TextView flightClassView;
      private FlightAdapter owner;
      private TextView priceView;
      private LinearLayout segmentsLayout;
      private TextView statusView;
      private TextView stopsView;
      private TextView titleView;

      public FlightViewHolder(View view) {
         super(view);
         this.owner = FlightAdapter.this;
         this.titleView = (TextView)view.findViewById(R.id.title);
         this.departTimeView = (TextView)view.findViewById(R.id.depart_time);
         this.durationView = (TextView)view.findViewById(R.id.duration);
         this.stopsView = (TextView)view.findViewById(R.id.stops);
         this.arriveTimeView = (TextView)view.findViewById(R.id.arrive_time);
         this.flightClassView = (TextView)view.findViewById(R.id.flight_class);
         this.priceView = (TextView)view.findViewById(R.id.price);
         this.colorLayout = (LinearLayout)view.findViewById(R.id.color_layout);
         this.segmentsLayout = (LinearLayout)view.findViewById(R.id.segments_layout);
         this.deselectLayout = (LinearLayout)view.findViewById(R.id.deselect_layout);
         this.statusView = (TextView)view.findViewById(R.id.status);
      }
   }
}
