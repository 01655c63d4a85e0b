/*
 * Shows the user's followed flights in a list and lets them open a flight's details or stop
 * following it. Each server call goes through sendRequest with a type code (4 list, 2 detail, 6
 * remove, 11 config), and onRequestSuccess branches on that same code to handle the reply. When
 * the launching intent carries a source extra, onCreate asks for config first, and the type 11
 * reply builds the views and reloads the list. Otherwise onCreate builds the views at once and
 * onResume loads the list. The rows picked for a detail or remove request are kept in fields so
 * that the reply can be matched to the same row.
 */
package ticket;

import common.BaseTicketActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightDetailInfo;
import com.brarador.ticketlib.Entity.Request.Re_List_followEntity;
import com.brarador.ticketlib.Entity.Request.Re_Remove_Follow;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.FlightDetailInfoResponse;
import com.brarador.ticketlib.Entity.Respon.FollowingFlightResponse;
import com.brarador.ticketlib.Entity.Respon.FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;
import o.ConfirmDialog;
import o.ErrorLogger;
import o.FollowingFlightAdapter;

/**
 * The type codes passed to sendRequest here (4, 2, 6 and 11) are the same values that
 * onRequestSuccess checks, so a new request kind needs a matching branch there.
 */
public class FollowFlightActivity extends BaseTicketActivity {
   // Counters that keep the control flow of the string decoder in step.
   private static int lastSlot;
   private static int slotCursor = 1;
   // Counters that keep the control flow of the other methods in step.
   private static int flowCounterA = 1;
   private static int flowCounterB;
   /**
    * Combined with a fixed constant inside decryptString to mask each decoded value; changing it
    * changes every string decoded by this class.
    */
   private static long decodeSeed = 900762046593991121L;
   /**
    * Stays null until initViews runs, and the type 4 handler uses that null as its signal that the
    * views are not built yet.
    */
   private RecyclerView recyclerView;
   /**
    * Replaced by a fresh list on each non-empty type 4 reply; the type 6 handler removes rows from
    * it and then notifies the adapter.
    */
   public ArrayList<FollowingFlightEntity> followingFlights;
   private ImageView searchButton;
   private FollowingFlightAdapter adapter;
   /**
    * emptyLayout and resultLayout are always toggled together, with one visible and the other
    * gone.
    */
   private LinearLayout emptyLayout;
   private LinearLayout resultLayout;
   /**
    * Holds the index of the row that a detail or remove request was last sent for.
    */
   private int selectedIndex = 0;
   // Rows that the pending detail and remove requests were sent for.
   private FollowingFlightEntity detailFlight;
   private FollowingFlightEntity removeFlight;
   /**
    * Keeps the most recent list request built by loadFollowingFlights.
    */
   private Re_BaseFlightEntity listRequest;
   /**
    * Shared by detail and remove requests, so a new one of either kind overwrites the previous
    * one.
    */
   public Re_BaseFlightEntity flightRequest;
   /**
    * Stays -1 unless onCreate reads a source extra; initViews uses it to show the search bar and
    * to decide whether to redirect and finish.
    */
   private int source = -1;

   /**
    * Takes the activity in args[0]; the three int arguments are not read. It builds a list request
    * from an empty string, the current time in milliseconds and a decoded string, then sends it as
    * type 4. It always returns null.
    */
   public static Object loadFollowingFlights(Object[] args, int magic, int negatedMagic, int identity) {
      FollowFlightActivity activity = (FollowFlightActivity) args[0];
      int filler = 2 % 2;
      Re_BaseFlightEntity request = activity.listRequest = new Re_BaseFlightEntity<>();
      String timestamp = String.valueOf(System.currentTimeMillis());
      char[] encoded = {'\u7230'};
      Object[] decoded = new Object[1];
      // Decodes the third argument of the list request into decoded[0].
      decryptString(43481, encoded, decoded);
      String decodedArgument = ((String) decoded[0]).intern();
      request.data = new Re_List_followEntity("", timestamp, decodedArgument);
      activity.sendRequest(activity.listRequest, 4);
      int counter = flowCounterA + 59;
      flowCounterB = counter % 128;
      int parity = counter % 2;
      return null;
   }

   /**
    * Stores the row index on the given activity and returns it; the remove dialog calls it before
    * it sends the request.
    */
   static int updateSelectedIndex(FollowFlightActivity activity, int index) {
      int filler = 2 % 2;
      int counter = flowCounterA + 11;
      flowCounterB = counter % 128;
      int parity = counter % 2;
      activity.selectedIndex = index;
      if (parity != 0) {
         throw null;
      }
      return index;
   }

   // Decodes an obfuscated string literal and stores it in result[0].
   private static void decryptString(int key, char[] encoded, Object[] result) {
      try {
         int filler = 2 % 2;
         DecodeState state = new DecodeState();
         state.key = key;
         int length = encoded.length;
         long[] values = new long[length];
         state.index = 0;
         while (true) {
            Throwable error;
            decode: {
               if (state.index >= encoded.length) {
                  char[] chars = new char[length];
                  state.index = 0;
                  while (true) {
                     if (state.index >= encoded.length) {
                        String decoded = new String(chars);
                        int counter = slotCursor + 15;
                        lastSlot = counter % 128;
                        int parity = counter % 2;
                        result[0] = decoded;
                        return;
                     }
                     int counter = slotCursor + 75;
                     lastSlot = counter % 128;
                     if (counter % 2 != 0) {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                           Object[] args = {state, state};
                           // Reflected methods are looked up once by an integer key and then
                           // reused from ReflectionCache.methodCache, which avoids a class load
                           // and a getMethod call for every character.
                           Object cached = ReflectionCache.methodCache.get(-1059645384);
                           if (cached == null) {
                              cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                              ReflectionCache.methodCache.put(-1059645384, cached);
                           }
                           ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                           // Method.invoke wraps failures, so the underlying cause is rethrown
                           // when there is one and the wrapper otherwise.
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        ((Object) null).hashCode();
                        throw null;
                     }
                     chars[state.index] = (char) (int) values[state.index];
                     try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-1059645384);
                        if (cached == null) {
                           Method method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                 .getMethod("l", Object.class, Object.class);
                           ReflectionCache.methodCache.put(-1059645384, method);
                           cached = method;
                        }
                        ((Method) cached).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break;
                     }
                  }
               } else {
                  int position = state.index;
                  char current = encoded[state.index];
                  long decodedValue;
                  try {
                     Object[] args = new Object[3];
                     args[2] = state;
                     args[1] = state;
                     args[0] = (int) current;
                     Object cached = ReflectionCache.methodCache.get(589233029);
                     if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                              .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, cached);
                     }
                     decodedValue = (Long) ((Method) cached).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
                  // Every value from the first pass is XOR-masked with a value derived from
                  // decodeSeed before the second pass narrows it to a char.
                  values[position] = decodedValue ^ (decodeSeed ^ 0x47a8d30ae9b6f3d0L);
                  try {
                     Object[] args = {state, state};
                     Object cached = ReflectionCache.methodCache.get(-1059645384);
                     if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                              .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, cached);
                     }
                     ((Method) cached).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     error = thrown;
                  }
               }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable thrown) {
         // Goes through sneakyThrow so that checked throwables leave this method without a throws
         // clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      int filler = 2 % 2;
      int counter = flowCounterA + 77;
      flowCounterB = counter % 128;
      int parity = counter % 2;
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_follow_flight);
      Intent intent = this.getIntent();
      char[] encoded = {'\u7255', '\u9319', '\ub0b3', '\ud647', '\uf7b4'};
      Object[] decoded = new Object[1];
      decryptString(57697, encoded, decoded);
      if (intent.getSerializableExtra(((String) decoded[0]).intern()) != null) {
         int sourceCounter = flowCounterB + 113;
         flowCounterA = sourceCounter % 128;
         int sourceParity = sourceCounter % 2;
         Intent sourceIntent = this.getIntent();
         char[] sourceKey = {'\u7255', '\u9319', '\ub0b3', '\ud647', '\uf7b4'};
         Object[] decodedKey = new Object[1];
         decryptString(57697, sourceKey, decodedKey);
         // The extra must be an Integer; any other Serializable fails this cast.
         this.source = ((Integer) sourceIntent.getSerializableExtra(((String) decodedKey[0]).intern())).intValue();
         this.requestConfig();
         int exitCounter = flowCounterA + 63;
         flowCounterB = exitCounter % 128;
         if (exitCounter % 2 != 0) {
            throw null;
         }
         return;
      }
      this.initViews();
   }

   /**
    * Shows the search bar for source -1 or 5001 and picks the header style from the template:
    * TEMPLATE05 or TEMPLATE07 gives style 0, any other template gives 1. It tints the search
    * button from a theme color, wires the search click, and may then hand off to the search screen
    * and finish.
    */
   private void initViews() {
      int filler = 2 % 2;
      int counter = flowCounterA + 113;
      flowCounterB = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
      int currentSource = this.source;
      if (currentSource == -1 || currentSource == 5001) {
         this.findViewById(R.id.search_bar).setVisibility(View.VISIBLE);
      }

      this.emptyLayout = (LinearLayout) this.findViewById(R.id.layout_empty);
      this.resultLayout = (LinearLayout) this.findViewById(R.id.layout_result);
      if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
         int templateCounter = flowCounterB + 29;
         flowCounterA = templateCounter % 128;
         if (templateCounter % 2 == 0) {
            VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
            ((Object) null).hashCode();
            throw null;
         }

         if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            this.setHeaderStyle(1);
         } else {
            this.setHeaderStyle(0);
         }
      } else {
         this.setHeaderStyle(0);
      }

      toolbar.setTitle(this.getResources().getString(R.string.follow_flight_title));
      toolbar.setStyle(common.HeaderConfig.Style.oneText);
      toolbar.setIcon(R.dimen.toolbar_height);
      this.recyclerView = (RecyclerView) this.findViewById(R.id.rv_following_flights);
      this.searchButton = (ImageView) this.findViewById(R.id.btn_search);
      ThemeConfig storage = BaseTicketActivity.getInstance().getStorage();
      char[] encoded = {'\u724a', '\ufa25', '\u629a', '\ueb7d', '\u53d5', '\udbb6', '\u400e', '\uc8eb', '\u3148', '\ub93a',
            '\u2192', '\uae69', '\u16c2', '\u9ea0', '\u0700', '\u8ffc'};
      Object[] decoded = new Object[1];
      decryptString(34913, encoded, decoded);
      // The theme value is applied only when StringUtils accepts it as a color, so a missing or
      // malformed entry leaves the button untinted.
      if (StringUtils.isValidColor((String) ThemeConfig.getStringValue(new Object[]{storage,
            ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage)))) {
         ThemeConfig colorStorage = BaseTicketActivity.getInstance().getStorage();
         char[] colorKey = {'\u724a', '\ufa25', '\u629a', '\ueb7d', '\u53d5', '\udbb6', '\u400e', '\uc8eb', '\u3148',
               '\ub93a', '\u2192', '\uae69', '\u16c2', '\u9ea0', '\u0700', '\u8ffc'};
         Object[] decodedColorKey = new Object[1];
         decryptString(34913, colorKey, decodedColorKey);
         int color = StringUtils.parseColor((String) ThemeConfig.getStringValue(new Object[]{colorStorage,
               ((String) decodedColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorStorage)));
         this.searchButton.setColorFilter(color);
      }

      // Captured so that the anonymous listener can pass the activity to ActivityHelper.
      FollowFlightActivity activity = this;
      this.searchButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            ActivityHelper.openSearchFlight(activity, ApiConstants.Function.searchFlight);
         }
      });
      int openSource = this.source;
      if (openSource != 5001) {
         int routeCounter = flowCounterA + 69;
         int reduced = routeCounter % 128;
         flowCounterB = reduced;
         // The counter's parity picks whether 6875 or 5002 is the kept value. For example, with an
         // even counter and source 5002 the condition is false and the screen stays; with source
         // 7000 it is true, so the search screen opens and this activity finishes.
         if ((routeCounter % 2 != 0 ? openSource != 6875 : openSource != 5002) && openSource != -1) {
            reduced += 31;
            flowCounterA = reduced % 128;
            int parity = reduced % 2;
            ActivityHelper.openSearchFlightFromOtt(this, ApiConstants.Function.searchFlight, this.source);
            this.finish();
         }
      }
   }

   /**
    * The cast to T is erased at runtime, so any Throwable passes through unchecked. The
    * RuntimeException return type lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Sends a Re_Config request as type 11; its reply stores the config, reloads the list and
    * builds the views.
    */
   private void requestConfig() {
      int filler = 2 % 2;
      Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
      request.data = new Re_Config();
      this.sendRequest(request, 11);
      int counter = flowCounterB + 39;
      flowCounterA = counter % 128;
      if (counter % 2 == 0) {
         int crash = 49 / 0;
      }
   }

   @Override
   public void onResume() {
      int filler = 2 % 2;
      int counter = flowCounterB + 23;
      flowCounterA = counter % 128;
      int parity = counter % 2;
      // The list is requested on every resume, so returning from the detail or search screens
      // shows the current list.
      super.onResume();
      loadFollowingFlights(new Object[]{this}, 1390787738, -1390787738, System.identityHashCode(this));
      int exitCounter = flowCounterA + 83;
      flowCounterB = exitCounter % 128;
      int exitParity = exitCounter % 2;
   }

   @Override
   public final void onRequestSuccess(int type, String json) {
      int filler = 2 % 2;
      super.onRequestSuccess(type, json);
      new Gson();
      if (type == 4) {
         // Views are not built yet; the type 11 handler loads the list again.
         if (this.recyclerView == null) {
            return;
         }
         // Gson returns null for empty input, which is why the null response check comes first.
         FollowingFlightResponse response = new Gson().fromJson(json, FollowingFlightResponse.class);
         if (response != null && response.data != null && response.data.flights != null
               && response.data.flights.size() > 0) {
            this.followingFlights = new ArrayList<>();
            Iterator<FollowingFlightEntity> iterator = response.data.flights.iterator();
            while (iterator.hasNext()) {
               int counter = flowCounterB + 77;
               flowCounterA = counter % 128;
               int parity = counter % 2;
               FollowingFlightEntity flight = iterator.next();
               this.followingFlights.add(flight);
            }

            FollowFlightActivity activity = this;
            // The adapter's detail callback opens the details for that position and its item
            // callback asks to remove that row; both take the adapter position as the index into
            // followingFlights.
            FollowingFlightAdapter flightAdapter = this.adapter = new FollowingFlightAdapter(this, this.followingFlights,
                  new FollowingFlightAdapter.FlightActionListener() {
               @Override
               public final void onDetailsClick(int position) {
                  activity.requestFlightDetail(position);
               }

               @Override
               public final void onItemClick(int position) {
                  activity.removeFollowingFlight(position);
               }
            });
            this.recyclerView.setAdapter(flightAdapter);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            // 1 is the vertical orientation constant of RecyclerView.
            manager.setOrientation(1);
            this.recyclerView.setLayoutManager(manager);
            this.emptyLayout.setVisibility(View.GONE);
            this.resultLayout.setVisibility(View.VISIBLE);
            return;
         }
         this.emptyLayout.setVisibility(View.VISIBLE);
         this.resultLayout.setVisibility(View.GONE);
         return;
      }
      if (type == 6) {
         // Removes the row saved in removeFlight when the request was sent. For example, with 3
         // rows and index 1 removed, 2 rows remain and positions 1 onward are rebound.
         int removedIndex = this.followingFlights.indexOf(this.removeFlight);
         // indexOf returns -1 when the saved row is no longer in the list, for example after a
         // reload replaced it. The list and adapter are then left as they are, but the success
         // message still shows.
         if (removedIndex >= 0) {
            this.followingFlights.remove(removedIndex);
            this.adapter.notifyItemRemoved(removedIndex);
            this.adapter.notifyItemRangeChanged(removedIndex, this.followingFlights.size());
         }
         if (this.followingFlights.size() == 0) {
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.resultLayout.setVisibility(View.GONE);
         }

         this.showMessage(this.getString(R.string.remove_follow_success));
         return;
      }
      if (type == 2) {
         FlightDetailInfoResponse response = new Gson().fromJson(json, FlightDetailInfoResponse.class);
         // A reply with null data does nothing; a reply with data but no flightInfo returns
         // without opening anything.
         if (response.data != null) {
            int counter = flowCounterB + 35;
            flowCounterA = counter % 128;
            if (counter % 2 == 0) {
               FlightDetailInfoEntity flightInfo = response.data.flightInfo;
               int crash = 71 / 0;
               if (flightInfo == null) {
                  return;
               }
            } else if (response.data.flightInfo == null) {
               return;
            }

            FlightDetailInfoEntity flightInfo = response.data.flightInfo;
            // Uses detailFlight, the row saved when the request was sent, rather than
            // selectedIndex, so it still matches if the list changed meanwhile; followID is turned
            // into a string by the concatenation.
            ActivityHelper.openFlightDetailInfoFromSearchTab(this, this.detailFlight.trackingId, this.detailFlight.followID + "", response.data.flagOffOTT, flightInfo, ApiConstants.Function.getFlightDetailInfo);
            return;
         }
      } else if (type == 11) {
         try {
            // The raw JSON is saved under a decoded key before the parsed response is applied. Any
            // exception stops this branch and is logged, and then the list is not loaded here and
            // initViews does not run.
            SDKConfigResponse response = new Gson().fromJson(json, SDKConfigResponse.class);
            ThemeConfig storage = this.getStorage();
            char[] encoded = {'\u7265', '\ucbe3', '\u0173', '\u5ee9', '\u9452', '\ueded', '\u2b7c', '\u60fa', '\ube7f',
                  '\uf7f3', '\u4d78'};
            Object[] decoded = new Object[1];
            decryptString(47491, encoded, decoded);
            storage.putString(((String) decoded[0]).intern(), json);
            new Gson().toJson(response);
            this.applyConfig(response);
            loadFollowingFlights(new Object[]{this}, 1390787738, -1390787738, System.identityHashCode(this));
            this.initViews();
            return;
         } catch (Exception e) {
            ErrorLogger.log(e);
            return;
         }
      }
   }

   @Override
   public final void onHeaderButtonClick() {
      int filler = 2 % 2;
      int counter = flowCounterB + 7;
      flowCounterA = counter % 128;
      int parity = counter % 2;
      ActivityHelper.openSearchFlight(this, ApiConstants.Function.searchFlight);
      int exitCounter = flowCounterA + 119;
      flowCounterB = exitCounter % 128;
      if (exitCounter % 2 != 0) {
         int crash = 42 / 0;
      }
   }

   /**
    * position must be a valid index into followingFlights, or get throws. The row is saved so the
    * type 2 handler can find the same row.
    */
   protected final void requestFlightDetail(int position) {
      int filler = 2 % 2;
      this.selectedIndex = position;
      FollowingFlightEntity flight = this.followingFlights.get(position);
      this.detailFlight = flight;
      // Overwrites any pending remove request held in flightRequest.
      Re_BaseFlightEntity request = this.flightRequest = new Re_BaseFlightEntity<>();
      String timestamp = System.currentTimeMillis() + "";
      request.data = new Re_FlightDetailInfo("", timestamp, flight.trackingId, flight.airlineCode, flight.departureCode, flight.departureDate, flight.flightNumber, flight.flightID, flight.arrivalDate);
      this.sendRequest(this.flightRequest, 2);
      int counter = flowCounterB + 39;
      flowCounterA = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Shows a confirmation dialog. The request is sent only for choice 0, and any other choice
    * leaves the list as it is. followingFlights is read when the user chooses, so position refers
    * to whatever list is current at that moment.
    */
   protected final void removeFollowingFlight(int position) {
      int filler = 2 % 2;
      FollowFlightActivity activity = this;
      new ConfirmDialog(this, this.getString(R.string.remove_follow_title),
            this.getString(R.string.remove_follow_message),
            this.getString(R.string.remove_follow_confirm),
            new DialogCallbacks.OnChoiceListener() {
         @Override
         public final void onChoice(String text, int choice) {
            if (choice == 0) {
               // The row is stored before sending, because the type 6 handler removes whatever
               // removeFlight holds when the response arrives.
               FollowFlightActivity.updateSelectedIndex(activity, position);
               FollowingFlightEntity flight = activity.followingFlights.get(position);
               activity.removeFlight = flight;
               activity.flightRequest = new Re_BaseFlightEntity<>();
               Re_BaseFlightEntity request = activity.flightRequest;
               String timestamp = System.currentTimeMillis() + "";
               // followID identifies the follow entry to remove.
               request.data = new Re_Remove_Follow("", timestamp, flight.followID, 0);
               FollowFlightActivity target = activity;
               target.sendRequest(target.flightRequest, 6);
            }
         }
      }).show();
      int counter = flowCounterB + 49;
      flowCounterA = counter % 128;
      if (counter % 2 == 0) {
         int crash = 65 / 0;
      }
   }

   /**
    * Sends the same type 4 list request that onResume sends.
    */
   private void refreshFollowingFlights() {
      loadFollowingFlights(new Object[]{this}, 1390787738, -1390787738, System.identityHashCode(this));
   }
}
