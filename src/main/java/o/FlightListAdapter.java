/*
 * Binds a list of flights to RecyclerView rows. onCreateViewHolder inflates the item layout into a
 * FlightViewHolder, which looks up every child view once. onBindViewHolder sends the adapter,
 * holder and position through dispatchBind to bindFlight. bindFlight fills the row from the flight
 * at that position: config accent colour, outbound or return label, codes and names, formatted
 * times, a trip icon, one SegmentView per segment, and a details tap handler. Text constants come
 * from decodeString. Most methods also update the shared static counters readCounter and
 * writeCounter, kept in the range 0 to 127 by % 128.
 */
package o;

import app.SegmentView;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJLstFlight;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import common.StringUtils;
import common.DateFormatter;

public final class FlightListAdapter extends RecyclerView.Adapter {
   private static int decodeWriteCounter;
   private static int decodeReadCounter = 1;
   /**
    * Round constants for decodeString: each mask is XORed with a fixed long and cast to char, and
    * each key is handed as is to the reflective round call.
    */
   private static char secondRoundMask = '\udb1a';
   private static char secondRoundKey = '\ub793';
   private static char firstRoundKey = '\u0fbb';
   private static char firstRoundMask = '\u1c68';
   static int readCounter = 1;
   static int writeCounter;
   /**
    * Package-private so the static getClickListener can return it; it may be null if the
    * constructor got null.
    */
   FlightSelectionListener clickListener;

   /** Told which flight was picked: a position (the details tap passes -99) and the flight. */
   public interface FlightSelectionListener {
      void onFlightSelected(int position, VJLstFlight flight);
   }
   /**
    * The caller's list is stored without a copy, so later changes to it show up once the adapter
    * is notified; getItemCount treats null as empty.
    */
   private ArrayList<VJLstFlight> flights;
   private Context context;

   public FlightListAdapter(ArrayList<VJLstFlight> flights, Context context, FlightSelectionListener clickListener) {
      this.clickListener = clickListener;
      this.flights = flights;
      this.context = context;
   }

   /**
    * The three int arguments are ignored. args must hold the adapter, a FlightViewHolder and a
    * boxed Number position, in that order, because bindFlight casts them by index.
    */
   public static Object dispatchBind(Object[] args, int first, int second, int third) {
      return bindFlight(args);
   }

   /**
    * Returns the listener field of the given adapter instance.
    */
   static FlightSelectionListener getClickListener(FlightListAdapter adapter) {
      int unused = 2 % 2;
      int counter = readCounter + 109;
      int next = writeCounter = counter % 128;
      int parity = counter % 2;
      FlightSelectionListener listener = adapter.clickListener;
      int afterRead = next + 123;
      readCounter = afterRead % 128;
      if (afterRead % 2 == 0) {
         throw null;
      }
      return listener;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
      int unused = 2 % 2;
      int counter = writeCounter + 29;
      readCounter = counter % 128;
      int parity = counter % 2;
      FlightViewHolder holder = inflateViewHolder(group);
      int afterCreate = readCounter + 97;
      writeCounter = afterCreate % 128;
      if (afterCreate % 2 != 0) {
         int ignored = 9 / 0;
      }
      return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int unused = 2 % 2;
      int counter = writeCounter + 59;
      readCounter = counter % 128;
      int parity = counter % 2;
      dispatchBind(new Object[]{this, (FlightViewHolder) holder, position}, -875954017, 875954017, position);
      int afterBind = readCounter + 45;
      writeCounter = afterBind % 128;
      int afterParity = afterBind % 2;
   }

   private FlightViewHolder inflateViewHolder(ViewGroup group) {
      int unused = 2 % 2;
      // The parent is passed only for layout params, with attachToRoot false, because RecyclerView
      // attaches the row view itself.
      View view = LayoutInflater.from(this.context).inflate(R.layout.item_flight, group, false);
      FlightViewHolder holder = new FlightViewHolder(view);
      int counter = writeCounter + 109;
      readCounter = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return holder;
   }

   /**
    * Returns null in every path. A null entry at the position skips all binding, so the recycled
    * row keeps the values it showed before.
    */
   private static Object bindFlight(Object[] args) {
      FlightListAdapter adapter = (FlightListAdapter) args[0];
      FlightViewHolder holder = (FlightViewHolder) args[1];
      int position = ((Number) args[2]).intValue();
      int unused = 2 % 2;
      // This lookup sits outside the try, so a position outside the list throws instead of being
      // logged.
      VJLstFlight flight = adapter.flights.get(position);
      if (flight != null) {
         // Any exception from here on is caught and logged, so a failure can leave the row only
         // partly updated.
         try {
            ThemeConfig config = AppSession.getInstance().getConfig();
            char[] encodedKey = {};
            Object[] decodedKey = new Object[1];
            decodeString(16, encodedKey, decodedKey);
            // The accent colour is applied only when the config value under the decoded key passes
            // FormatUtils.isColor; otherwise the four accent views keep their current colours. The
            // value is then read a second time to parse it.
            if (FormatUtils.isColor((String) ThemeConfig.getValue(new Object[]{config, ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
               int counter = writeCounter + 81;
               readCounter = counter % 128;
               int parity = counter % 2;

               ThemeConfig colorConfig = AppSession.getInstance().getConfig();
               char[] encodedColorKey = {};
               Object[] decodedColorKey = new Object[1];
               decodeString(16, encodedColorKey, decodedColorKey);
               int color = FormatUtils.parseColor((String) ThemeConfig.getValue(new Object[]{colorConfig, ((String) decodedColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
               holder.topCodeView.setTextColor(color);
               holder.destTopCodeView.setTextColor(color);
               holder.accentTextView.setTextColor(color);
               holder.accentIconView.setColorFilter(color);
               int afterColor = writeCounter + 77;
               readCounter = afterColor % 128;
               if (afterColor % 2 == 0) {
                  int ignored = 2 / 5;
               }
            }

            // Only position 0 gets the outbound label and visible transit layouts. Every later
            // position, such as the second leg of a round trip, gets the return label with both
            // layouts gone.
            if (position == 0) {
               holder.statusView.setText(adapter.context.getString(R.string.flight_outbound));
               holder.transitLayout.setVisibility(View.VISIBLE);
               holder.transitDetailLayout.setVisibility(View.VISIBLE);
            } else {
               holder.statusView.setText(adapter.context.getString(R.string.flight_return));
               holder.transitLayout.setVisibility(View.GONE);
               holder.transitDetailLayout.setVisibility(View.GONE);
            }

            holder.origNameView.setText(flight.getOrigName());
            holder.origCodeView.setText(flight.getOrigCode());
            holder.destNameView.setText(flight.getDestName());
            holder.destCodeView.setText(flight.getDestCode());
            // An empty or null departure time leaves both time views unchanged. Otherwise the same
            // input pattern (19 chars) is parsed twice: DateFormatter.format with a 15-char
            // pattern and the context fills deptTimeView, and DateFormatter.convert with a 5-char
            // pattern fills deptClockView.
            if (!StringUtils.isNullOrEmpty(flight.getDeptTime())) {
               int counter = readCounter + 103;
               writeCounter = counter % 128;
               int parity = counter % 2;

               TextView deptTimeView = holder.deptTimeView;
               String deptTime = flight.getDeptTime();
               char[] encodedFirst = {};
               Object[] decodedFirst = new Object[1];
               decodeString(19, encodedFirst, decodedFirst);
               String firstPattern = ((String) decodedFirst[0]).intern();
               char[] encodedSecond = {};
               Object[] decodedSecond = new Object[1];
               decodeString(15, encodedSecond, decodedSecond);
               deptTimeView.setText((String) DateFormatter.format(new Object[]{deptTime, firstPattern, ((String) decodedSecond[0]).intern(), adapter.context}, 1819139275, -1819139275, (int) System.currentTimeMillis()));

               TextView deptClockView = holder.deptClockView;
               String deptClock = flight.getDeptTime();
               char[] encodedClockFirst = {};
               Object[] decodedClockFirst = new Object[1];
               decodeString(19, encodedClockFirst, decodedClockFirst);
               String clockFirstPattern = ((String) decodedClockFirst[0]).intern();
               char[] encodedClockSecond = {};
               Object[] decodedClockSecond = new Object[1];
               decodeString(5, encodedClockSecond, decodedClockSecond);
               deptClockView.setText(DateFormatter.convert(deptClock, clockFirstPattern, ((String) decodedClockSecond[0]).intern()));
            }

            holder.topCodeView.setText(flight.getOrigCode());
            // Same two conversions as for departure, but here the 15-char format result goes to
            // arriveClockView and the 5-char conversion to arriveTimeView.
            if (!StringUtils.isNullOrEmpty(flight.getArriveTime())) {
               TextView arriveClockView = holder.arriveClockView;
               String arriveTime = flight.getArriveTime();
               char[] encodedFirst = {};
               Object[] decodedFirst = new Object[1];
               decodeString(19, encodedFirst, decodedFirst);
               String firstPattern = ((String) decodedFirst[0]).intern();
               char[] encodedSecond = {};
               Object[] decodedSecond = new Object[1];
               decodeString(15, encodedSecond, decodedSecond);
               arriveClockView.setText((String) DateFormatter.format(new Object[]{arriveTime, firstPattern, ((String) decodedSecond[0]).intern(), adapter.context}, 1819139275, -1819139275, (int) System.currentTimeMillis()));

               TextView arriveTimeView = holder.arriveTimeView;
               String arriveClock = flight.getArriveTime();
               char[] encodedClockFirst = {};
               Object[] decodedClockFirst = new Object[1];
               decodeString(19, encodedClockFirst, decodedClockFirst);
               String clockFirstPattern = ((String) decodedClockFirst[0]).intern();
               char[] encodedClockSecond = {};
               Object[] decodedClockSecond = new Object[1];
               decodeString(5, encodedClockSecond, decodedClockSecond);
               arriveTimeView.setText(DateFormatter.convert(arriveClock, clockFirstPattern, ((String) decodedClockSecond[0]).intern()));
            }

            // This duration text is overwritten below whenever the flight has segments.
            holder.durationView.setText(FormatUtils.formatDuration(flight.getDuration()));
            holder.destTopCodeView.setText(flight.getDestCode());
            // The icon depends on the whole list's size, not on this flight. Exactly 2 flights
            // shows the round-trip icon; 1 or 3 or more shows one-way.
            AbstractCollection collection = adapter.flights;
            if (collection != null) {
               int counter = readCounter + 51;
               writeCounter = counter % 128;
               int parity = counter % 2;
               if (collection.size() == 2) {
                  holder.iconView.setImageResource(R.drawable.ic_flight_round_trip);
               } else {
                  holder.iconView.setImageResource(R.drawable.ic_flight_one_way);
               }
            } else {
               holder.iconView.setImageResource(R.drawable.ic_flight_one_way);
            }

            // Holders are reused, so old segment views must be cleared first; otherwise each
            // rebind would add another copy of the segments.
            holder.segmentsLayout.removeAllViews();
            if (flight.getSegments() != null && flight.getSegments().size() > 0) {
               int counter = readCounter + 15;
               writeCounter = counter % 128;
               int parity = counter % 2;

               for (Segment segment : flight.getSegments()) {
                  SegmentView segmentView = new SegmentView(adapter.context, segment);
                  holder.segmentsLayout.addView(segmentView);
               }

               holder.segmentsLayout.setVisibility(View.VISIBLE);
               // For example, 1 segment shows the direct-flight text, and 3 segments show the stop
               // format filled with "2" (3 − 1).
               if (flight.getSegments().size() <= 1) {
                  holder.durationView.setText(adapter.context.getString(R.string.direct_flight));
               } else {
                  int stopCounter = writeCounter + 89;
                  readCounter = stopCounter % 128;
                  int stopParity = stopCounter % 2;
                  holder.durationView.setText(String.format(adapter.context.getString(R.string.stop_count_format), String.valueOf(flight.getSegments().size() - 1)));
               }

               // Shown only when segments exist; with no segments the visibility is left as the
               // layout or a previous bind set it.
               holder.detailsLayout.setVisibility(View.VISIBLE);
            }

            // A new listener is created on each bind, carrying this adapter and this flight, so a
            // reused row never reports the flight it showed earlier.
            holder.detailsLayout.setOnClickListener(new FlightListClickListener(adapter, flight));
            int counter = readCounter + 125;
            writeCounter = counter % 128;
            int parity = counter % 2;
            return null;
         } catch (Exception e) {
            char[] encodedTag = {};
            Object[] decodedTag = new Object[1];
            // The log tag is a 6-char decoded string.
            decodeString(6, encodedTag, decodedTag);
            AppLog.e(((String) decodedTag[0]).intern(), e.toString());
         }
      }

      return null;
   }

   // Decodes an obfuscated string pairwise through sixteen reflective cipher rounds.
   private static void decodeString(int length, char[] encoded, Object[] out) {
      // encoded is read two chars at a time, so its length must be even, and length must not
      // exceed it, because the result keeps only the first length chars.
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         char[] decoded = new char[encoded.length];
         state.index = 0;
         char[] pair = new char[2];
         int counter = decodeReadCounter + 53;
         decodeWriteCounter = counter % 128;
         int parity = counter % 2;
         while (state.index < encoded.length) {
            int loopCounter = decodeWriteCounter + 87;
            decodeReadCounter = loopCounter % 128;
            int loopParity = loopCounter % 2;
            pair[0] = encoded[state.index];
            pair[1] = encoded[state.index + 1];
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it goes
            // 58224, 17721, −22782, and so on in int arithmetic.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable error;
               attempt: {
                  if (round < 16) {
                     char second = pair[1];
                     char first = pair[0];
                     // Each half-round mixes one half of the pair with sum, its own value shifted
                     // left by 4 and a masked constant. It also shifts that half right by 5 and
                     // passes both values, the other half and a key to the reflective method,
                     // whose char result replaces the other half.
                     int mixed = first + sum
                             ^ (first << 4) + (char) (int) (firstRoundMask ^ 0x4da18fb79f49c862L);
                     int shifted = first >>> 5;
                     char key = firstRoundKey;
                     char firstResult;
                     try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = shifted;
                        callArgs[1] = mixed;
                        callArgs[0] = (int) second;
                        // The Method is cached in ReflectionCache.methods under an int id, so the
                        // class load and getMethod lookup happen only on first use; later rounds
                        // reuse it.
                        Object method = ReflectionCache.methods.get(149456366);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                   .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methods.put(149456366, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e1) {
                        error = e1;
                        break attempt;
                     }
                     pair[1] = firstResult;
                     char other = pair[0];
                     int mixedSecond = firstResult + sum ^ (firstResult << 4)
                             + (char) (int) (secondRoundMask ^ 0x4da18fb79f49c862L);
                     int shiftedSecond = firstResult >>> 5;
                     char secondKey = secondRoundKey;
                     char secondResult;
                     try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) secondKey;
                        callArgs[2] = shiftedSecond;
                        callArgs[1] = mixedSecond;
                        callArgs[0] = (int) other;
                        Object method = ReflectionCache.methods.get(149456366);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                   .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methods.put(149456366, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable e1) {
                        error = e1;
                        break attempt;
                     }
                     pair[0] = secondResult;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After 16 rounds the pair is stored. The second reflective call gets the state
                  // object twice, and it is the only step here that can move state.index on, which
                  // the outer loop needs to end.
                  decoded[state.index] = pair[0];
                  decoded[state.index + 1] = pair[1];
                  try {
                     Object[] callArgs = {state, state};
                     Object method = ReflectionCache.methods.get(223691491);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(223691491, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                     break;
                  } catch (Throwable e1) {
                     error = e1;
                  }
               }
               // A reflective failure arrives wrapped, so its cause is rethrown when present and
               // the wrapper itself otherwise.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         out[0] = new String(decoded, 0, length);
      } catch (Throwable thrown) {
         // Every failure, checked or not, leaves through sneakyThrow without being declared or
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int getItemCount() {
      int unused = 2 % 2;
      int counter = writeCounter + 13;
      readCounter = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
      AbstractCollection collection = this.flights;
      // A null list yields 0 rows rather than a NullPointerException.
      int count = collection == null ? 0 : collection.size();
      int afterCount = readCounter + 65;
      writeCounter = afterCount % 128;
      if (afterCount % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return count;
   }

   private void bindItem(FlightViewHolder holder, int position) {
      // Takes the same dispatchBind path as onBindViewHolder, without the counter updates.
      dispatchBind(new Object[]{this, holder, position}, -875954017, 875954017, position);
   }

   /**
    * T is inferred as RuntimeException at the call site, so a checked throwable is rethrown
    * without a throws clause. The return type only lets callers write throw sneakyThrow(...); the
    * method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Inner class whose private view fields bindFlight reads directly, which Java allows from the
    * enclosing class. Each findViewById runs once per holder, and a missing id or a view of
    * another type would give null or a ClassCastException here.
    */
   public final class FlightViewHolder extends RecyclerView.ViewHolder {
      private TextView origNameView;
      private TextView origCodeView;
      private TextView destNameView;
      private TextView destCodeView;
      private TextView statusView;
      private TextView deptTimeView;
      private TextView topCodeView;
      private TextView deptClockView;
      private TextView arriveClockView;
      private TextView arriveTimeView;
      private TextView destTopCodeView;
      private ImageView iconView;
      private LinearLayout transitLayout;
      private TextView durationView;
      private LinearLayout transitDetailLayout;
      private LinearLayout segmentsLayout;
      private LinearLayout detailsLayout;
      private TextView accentTextView;
      private ImageView accentIconView;

      public FlightViewHolder(View view) {
         super(view);
         this.origNameView = (TextView) view.findViewById(R.id.orig_name);
         this.origCodeView = (TextView) view.findViewById(R.id.orig_code);
         this.destNameView = (TextView) view.findViewById(R.id.dest_name);
         this.destCodeView = (TextView) view.findViewById(R.id.dest_code);
         this.statusView = (TextView) view.findViewById(R.id.status);
         this.deptTimeView = (TextView) view.findViewById(R.id.dept_time);
         this.topCodeView = (TextView) view.findViewById(R.id.top_code);
         this.deptClockView = (TextView) view.findViewById(R.id.dept_clock);
         this.arriveClockView = (TextView) view.findViewById(R.id.arrive_clock);
         this.arriveTimeView = (TextView) view.findViewById(R.id.arrive_time);
         this.destTopCodeView = (TextView) view.findViewById(R.id.dest_top_code);
         this.iconView = (ImageView) view.findViewById(R.id.icon);
         this.transitLayout = (LinearLayout) view.findViewById(R.id.transit_layout);
         this.durationView = (TextView) view.findViewById(R.id.duration);
         this.transitDetailLayout = (LinearLayout) view.findViewById(R.id.transit_detail_layout);
         this.segmentsLayout = (LinearLayout) view.findViewById(R.id.segments_layout);
         this.detailsLayout = (LinearLayout) view.findViewById(R.id.details_layout);
         this.accentTextView = (TextView) view.findViewById(R.id.accent_text);
         this.accentIconView = (ImageView) view.findViewById(R.id.accent_icon);
      }
   }
}
