/*
 * Shows location records on a Google map and in a RecyclerView list, and keeps both in step with a
 * search field, three filter checkboxes and the device's position. onCreate builds the location
 * connection, the HTTP client and the list adapter, and onMapReady stores and configures the map.
 * showAtms and setItems then clear the map, restore the two fixed markers through dispatch
 * selector 3, and add one marker per record that has coordinates, tagged with its LocationInfo.
 * Marker taps and list selections move the camera through dispatch selector 1, and buildTitle and
 * setItems feed the adapter's Filter. Most collaborators are built or called through
 * ReflectionCache lookups that resolve a member once and reuse it by integer key, and most methods
 * update shared static counters whose parity steers some branches.
 */
package app;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Geocoder;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import o.ReflectionCache;
import kotlin.Lazy;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.gms.common.api.GoogleApiClient;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import android.widget.Filter;
import java.util.Collections;
import java.util.Comparator;
import android.text.TextWatcher;
import android.widget.EditText;
import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import android.location.Address;
import java.io.IOException;
import java.util.Locale;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.app.Activity;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MapStyleOptions;
import kotlin.jvm.functions.Function0;

public class AtmActivity extends BaseActivity implements OnMapReadyCallback,
        GoogleMap.OnMarkerClickListener,
        AtmContract.View,
        AtmAdapter.OnAtmClickListener, ApiConnection.Listener {
    private static int keyInt1;
    private static int keyInt2;
    private static long keyLong;
    private static char keyChar;
    // Counters updated on each call and checked by the branch guards below.
    private static int branchCounter;
    private static int branchState;
    /**
     * Adapter of the location list, built in onCreate over the items list through a reflectively
     * found (Context, List) constructor. setItems builds a new one only while this is still null
     * and otherwise refreshes the existing one; buildTitle and setItems both ask it for the Filter
     * that narrows the rows.
     */
    public RecyclerView.Adapter adapter;
    public ToggleHelper.Listener toggle;
    private View infoView;
    private Dialog dialog;
    /**
     * Created on the first updateLocation call with a Locale whose language comes from a string
     * decoded at runtime, then reused for every later reverse geocode.
     */
    private Geocoder geocoder;
    /**
     * Set by initInfoWindow to the info window's mapTitle view; buildTitle writes the filter title
     * into it, and getTitleView hands it to other classes.
     */
    private TextView titleView;
    /**
     * The GoogleMap received in onMapReady, which also stores it in googleMap. While it is null,
     * setItems updates the list but adds no markers, and moveCamera does nothing.
     */
    private GoogleMap map;
    private TextView distanceLabel;
    private TextView subtitleView;
    /**
     * Last position chosen in the list through onAtmSelected, where the camera was also moved to
     * zoom 16.
     */
    private LatLng position;
    /**
     * Written only through dispatch selector 0 (writeLabel), which setLabel reaches.
     */
    private String label;
    private String header;
    private final String name;
    private int count;
    /**
     * Markers added for location records, kept so clearMarkers can remove them one by one before a
     * new set is drawn. The two markers from setupMarkers are not added here. The list must be
     * non-null before showAtms or setItems runs.
     */
    private List<Marker> markers;
    /**
     * Read through dispatch selector 4 (readAddress), which getAddress reaches.
     */
    private String address;
    private boolean ready;
    /**
     * Lazily created view model that getViewModel returns and requestSearch sends its query to.
     * Kotlin's Lazy builds the value on the first getValue call and returns that same value
     * afterwards.
     */
    private Lazy<ViewModel> viewModelHolder;

    /**
     * Redraws the map for a new list of records. It clears every marker, lets setupMarkers restore
     * its fixed markers, then adds one tagged marker per record that has a latitude and a
     * longitude. Unlike setItems it neither sorts nor touches the list adapter. A record whose
     * coordinates fail to parse, or whose icon cannot be built, is skipped and the loop goes on
     * with the next one.
     */
    @Override
    public final void showAtms(List<LocationInfo> stores) {
        try {
            int zero = 2 % 2;
            Iterator<LocationInfo> iterator;
            LatLng zoomPosition;
            Exception error;
            try {
                // GoogleMap.clear removes every marker, including the ones setupMarkers added.
                // prepareMap then removes and forgets the stored ones, so the markers list holds
                // no entries for a map that was just wiped.
                GoogleMap googleMap = map;
                if (googleMap != null) {
                    googleMap.clear();
                }
                prepareMap();
                // The selector is 301670797 + -301670794 = 3, which runs setupMarkers: it restyles
                // the map and adds its two fixed markers again after the clear above. dispatch
                // does not read the package-name length passed last.
                dispatch(new Object[]{this}, 301670797, -301670794,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1742577454);
                iterator = stores.iterator();
                zoomPosition = null;
            } catch (Exception e) {
                // A failure while clearing or restoring the map, or a null stores list failing at
                // iterator(), ends the call with no record markers drawn.
                error = e;
                return;
            }
            while (true) {
                LocationInfo atm;
                try {
                    // Records with a null or empty latitude are passed over without touching the
                    // counters, because TextUtils.isEmpty is true for both. The method returns
                    // once the iterator is exhausted.
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                        atm = iterator.next();
                    } while (TextUtils.isEmpty(atm.getLatitude()));
                } catch (Exception e) {
                    error = e;
                    break;
                }
                // next is reduced modulo 128, so branchState stays in 0 to 127. The parity of the
                // unreduced sum picks which way the longitude check below is reached.
                int next = branchCounter + 101;
                branchState = next % 128;
                int parity = next % 2;
                checkLongitude: {
                    boolean empty;
                    try {
                        // On this path the longitude, read through LocationInfo.dispatch, must be
                        // non-empty for the record to be drawn. An empty longitude moves straight
                        // on to the next record.
                        if (parity != 0) {
                            if (!TextUtils.isEmpty((String) LocationInfo.dispatch(new Object[]{atm},
                                    -1517229916, 1517229916, System.identityHashCode(atm)))) {
                                break checkLongitude;
                            }
                            continue;
                        }
                        empty = TextUtils.isEmpty((String) LocationInfo.dispatch(new Object[]{atm},
                                -1517229916, 1517229916, System.identityHashCode(atm)));
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    try {
                        try {
                            int junk = 84 / 0;
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                    try {
                        if (empty) {
                            continue;
                        }
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                }
                try {
                    // Double.parseDouble throws NumberFormatException on non-numeric text. The
                    // catch below then skips that entry, so ATMs after a bad entry are still plotted.
                    LatLng position = new LatLng(Double.parseDouble(atm.getLatitude()),
                            Double.parseDouble((String) LocationInfo.dispatch(new Object[]{atm},
                            -1517229916, 1517229916, System.identityHashCode(atm))));
                    // Only the first drawn record moves the camera, at zoom 14. For records A, B
                    // and C the camera animates to A, and zoomPosition then holds A's point, so B
                    // and C only get markers.
                    if (zoomPosition == null) {
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, 14.0F);
                        map.animateCamera(cameraUpdate);
                        zoomPosition = position;
                    }
                    MarkerOptions markerOptions = new MarkerOptions().position(position);
                    // The marker icon is loaded and turned into a bitmap through reflectively resolved helpers.
                    Object drawables = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                            .getField("INotificationSideChannel").get(null);
                    // toIndex passes the record's icon name to getIconResource, which turns it
                    // into one of three drawable ids.
                    int iconIndex = toIndex(atm.getIconName());
                    Object markerIcon;
                    try {
                        Object[] args = new Object[2];
                        args[1] = iconIndex;
                        args[0] = this;
                        // The reflective Method is looked up once and kept in
                        // ReflectionCache.methodCache under key 626228434, so later records reuse
                        // it instead of resolving the class and method again. The other blocks in
                        // this loop follow the same cache-or-resolve pattern with their own keys.
                        Object method = ReflectionCache.methodCache.get(626228434);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                    .getMethod("abd_", Context.class, int.class);
                            ReflectionCache.methodCache.put(626228434, method);
                        }
                        markerIcon = ((Method) method).invoke(drawables, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps a failure of the called method in
                        // InvocationTargetException. Throwing its cause passes on the original
                        // exception, and the catch around the record turns any Exception into a
                        // skip of this record.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Object converter;
                    try {
                        Object method = ReflectionCache.methodCache.get(1400491869);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1400491869, method);
                        }
                        // The method is invoked with a null receiver, so it is static. It returns
                        // the object that turns the drawable into a bitmap.
                        converter = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Bitmap icon;
                    try {
                        Object[] args = {this, markerIcon};
                        Object method = ReflectionCache.methodCache.get(-1677876373);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                    .getMethod("abf_", Context.class, Drawable.class);
                            ReflectionCache.methodCache.put(-1677876373, method);
                        }
                        // The converter draws the icon drawable into a Bitmap, using this activity
                        // as the Context.
                        icon = (Bitmap) ((Method) method).invoke(converter, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(icon));
                    Marker marker = map.addMarker(markerOptions);
                    // The tag ties the marker back to its record, and onMarkerClick reads it to
                    // zoom in; an untagged marker makes onMarkerClick return true with no camera
                    // move. setPosition keeps the parsed point on the record so onAtmSelected can
                    // later move the camera to it.
                    marker.setTitle(atm.getName());
                    atm.setPosition(position);
                    marker.setTag(atm);
                    // Adding the marker to markers lets the next showAtms or setItems remove it
                    // again through clearMarkers.
                    markers.add(marker);
                } catch (Exception e) {
                    error = e;
                    // A failed parse, icon lookup or marker add drops only this record; the loop
                    // carries on with the next one.
                    continue;
                }
                int after = branchCounter + 1;
                branchState = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method,
            // although its signature declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Callback for a list selection. It keeps the record's stored position in position and moves
     * the camera there at zoom 16 through dispatch selector 864703162 + -864703161 = 1, which is
     * moveCamera. A null record skips the move. A record whose position showAtms never set passes
     * null, and moveCamera then falls back to its fixed default point.
     */
    @Override
    public final void onAtmSelected(LocationInfo atm) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 111;
            branchState = next % 128;
            int parity = next % 2;
            if (atm != null) {
                LatLng target = position = atm.getPosition();
                dispatch(new Object[]{this, Float.valueOf(16.0F), target}, 864703162, -864703161,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1692902787);
            }
            int after = branchState + 115;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the lazily built view model. The counter arithmetic around the getValue call only
     * changes branchState and does not affect the result.
     */
    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int next = branchCounter + 75;
        branchState = next % 128;
        int parity = next % 2;
        ViewModel model = viewModelHolder.getValue();
        int after = branchCounter + 29;
        branchState = after % 128;
        int afterParity = after % 2;
        return model;
    }

    /**
     * Target of dispatch selector 6, which getSubtitleView reaches (-555419082 + 555419088 = 6).
     * args[0] must be the AtmActivity whose subtitleView is returned.
     */
    private static Object readSubtitleView(Object[] args) {
        AtmActivity activity = (AtmActivity) args[0];
        int zero = 2 % 2;
        int next = branchCounter + 125;
        branchState = next % 128;
        int parity = next % 2;
        TextView view = activity.subtitleView;
        if (parity == 0) {
            int junk = 2 / 0;
        }
        return view;
    }

    /**
     * Target of dispatch selector 4, which getAddress reaches (-1508147889 + 1508147893 = 4). It
     * returns the address string of the AtmActivity in args[0].
     */
    private static Object readAddress(Object[] args) {
        AtmActivity activity = (AtmActivity) args[0];
        int zero = 2 % 2;
        int next = branchState + 65;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        String s = activity.address;
        int after = state + 19;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Target of dispatch selector 2, which getDistanceLabel reaches (1690973186 + -1690973184 =
     * 2). It returns the distanceLabel view of the AtmActivity in args[0].
     */
    private static Object readDistanceLabel(Object[] args) {
        AtmActivity activity = (AtmActivity) args[0];
        int zero = 2 % 2;
        int next = branchState + 97;
        int state = next % 128;
        branchCounter = state;
        int parity = next % 2;
        TextView view = activity.distanceLabel;
        if (parity != 0) {
            throw null;
        }
        state += 45;
        branchState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Target of dispatch selector 0, which setLabel reaches. args[0] is the activity and args[1]
     * the String stored into its label field. It returns null because every dispatch case must
     * yield an Object.
     */
    private static Object writeLabel(Object[] args) {
        AtmActivity activity = (AtmActivity) args[0];
        String s = (String) args[1];
        int zero = 2 % 2;
        int next = branchState + 47;
        int state = next % 128;
        branchCounter = state;
        int parity = next % 2;
        activity.label = s;
        if (parity != 0) {
            int junk = 24 / 0;
        }
        state += 109;
        branchState = state % 128;
        int afterParity = state % 2;
        return null;
    }

    /**
     * Sets the four static key fields to fixed values; no other method shown here writes them.
     */
    static void initKeys() {
        keyLong = -8771621708826660430L;
        keyInt1 = -1521995342;
        keyChar = '\ufcb1';
        keyInt2 = -1637592094;
    }

    /**
     * The answer is the parity of branchState + 67. With branchState 1 the sum 68 is even and the
     * result is true; with branchState 0 the sum 67 is odd and the result is false. branchCounter
     * is left at that sum modulo 128.
     */
    @Override
    public final boolean isOptionEnabled() {
        int zero = 2 % 2;
        int next = branchState + 67;
        int state = next % 128;
        branchCounter = state;
        boolean result = next % 2 == 0;
        state += 25;
        branchState = state % 128;
        if (state % 2 == 0) {
            int junk = 72 / 0;
        }
        return result;
    }

    /**
     * Returns the atm_title string resource as the screen title; the counter updates before the
     * return do not change the id.
     */
    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 57;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int junk = 30 / 0;
        }
        state += 91;
        branchCounter = state % 128;
        int parity = state % 2;
        return com.vietinbank.efast.R.string.atm_title;
    }

    /**
     * Returns the activity_atm layout resource id; the counter update before it does not change
     * the value.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int next = branchState + 39;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int junk = 60 / 0;
        }
        return com.vietinbank.efast.R.layout.activity_atm;
    }

    /**
     * Moves the camera to latLng at the given zoom through dispatch selector 1 (moveCamera). It
     * declares the reflection exceptions that the application-context lookup in the last argument
     * can raise.
     */
    private void zoomTo(float zoom, LatLng latLng) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, Float.valueOf(zoom), latLng}, 864703162, -864703161,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1692902787);
    }

    /**
     * Calls dispatch with selector 144949057 + -144949052 = 5, the same selector onCreate sends
     * right after setting its content.
     */
    private void redraw() {
        dispatch(new Object[]{this}, 144949057, -144949052, System.identityHashCode(this));
    }

    /**
     * Restyles the map and restores the setupMarkers markers through dispatch selector 3.
     */
    private void reloadMap() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 301670797, -301670794,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1742577454);
    }

    /**
     * Static bridge that lets code holding an AtmActivity call its private refreshLocation; the
     * counter updates on either side leave the call unchanged. The other access methods below
     * follow the same shape for their own private targets.
     */
    public static void accessRefreshLocation(AtmActivity activity) {
        int zero = 2 % 2;
        int next = branchState + 97;
        branchCounter = next % 128;
        int parity = next % 2;
        activity.refreshLocation();
        int after = branchState + 111;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns formatAddress applied to s on the given activity; the surrounding counter steps do
     * not alter the string.
     */
    public static String accessFormatAddress(AtmActivity activity, String s) {
        int zero = 2 % 2;
        int next = branchState + 101;
        branchCounter = next % 128;
        int parity = next % 2;
        String formatted = activity.formatAddress(s);
        int after = branchCounter + 67;
        branchState = after % 128;
        int afterParity = after % 2;
        return formatted;
    }

    /**
     * Bridge that runs the private loadAtmList on the given activity.
     */
    public static void read(AtmActivity activity) {
        int zero = 2 % 2;
        int next = branchCounter + 111;
        branchState = next % 128;
        int parity = next % 2;
        activity.loadAtmList();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Bridge that runs the private openFilter on the given activity.
     */
    public static void accessOpenFilter(AtmActivity activity) {
        int zero = 2 % 2;
        int next = branchState + 5;
        branchCounter = next % 128;
        int parity = next % 2;
        activity.openFilter();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Bridge to buildTitle. The three boxes keep the roles buildTitle gives them: box for the ATM
     * title, box1 for the branch title and box2 for the third title.
     */
    public static void accessBuildTitle(AtmActivity activity, CheckBox box, CheckBox box1, CheckBox box2) {
        int zero = 2 % 2;
        int next = branchCounter + 27;
        branchState = next % 128;
        int parity = next % 2;
        activity.buildTitle(box, box1, box2);
        int after = branchCounter + 117;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores s as the activity's label through dispatch selector 1158928434 + -1158928434 = 0.
     * dispatch does not read the truncated timestamp passed last.
     */
    public static void setLabel(AtmActivity activity, String s) {
        dispatch(new Object[]{activity, s}, 1158928434, -1158928434,
                (int) System.currentTimeMillis());
    }

    /**
     * Stores the dialog that getDialog later returns.
     */
    public static void setDialog(AtmActivity activity, Dialog dialog) {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 37;
        branchCounter = next % 128;
        int parity = next % 2;
        activity.dialog = dialog;
        int after = state + 11;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the activity's address through dispatch selector 4, readAddress.
     */
    public static String getAddress(AtmActivity activity) {
        return (String) dispatch(new Object[]{activity}, -1508147889, 1508147893,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the activity's subtitle view through dispatch selector 6, readSubtitleView.
     */
    public static TextView getSubtitleView(AtmActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, -555419082, 555419088,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the title view that initInfoWindow found and that buildTitle writes to.
     */
    public static TextView getTitleView(AtmActivity activity) {
        int zero = 2 % 2;
        int next = branchState + 91;
        branchCounter = next % 128;
        int parity = next % 2;
        TextView view = activity.titleView;
        if (parity != 0) {
            int junk = 36 / 0;
        }
        return view;
    }

    /**
     * Returns the activity's distance label through dispatch selector 2, readDistanceLabel.
     */
    public static TextView getDistanceLabel(AtmActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, 1690973186, -1690973184,
                (int) System.currentTimeMillis());
    }

    public static Dialog getDialog(AtmActivity activity) {
        int zero = 2 % 2;
        int next = branchCounter + 45;
        int state = branchState = next % 128;
        int parity = next % 2;
        Dialog dialog = activity.dialog;
        int after = state + 19;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int junk = 95 / 0;
        }
        return dialog;
    }

    /**
     * Returns the header field of the given activity.
     */
    public static String getHeader(AtmActivity activity) {
        int zero = 2 % 2;
        int next = branchCounter + 103;
        branchState = next % 128;
        int parity = next % 2;
        String s = activity.header;
        if (parity == 0) {
            int junk = 59 / 0;
        }
        return s;
    }

    /**
     * Returns infoView, which is a separate field from the infoWindowView that initInfoWindow
     * inflates.
     */
    public static View getInfoView(AtmActivity activity) {
        int zero = 2 % 2;
        int state = branchCounter;
        int next = state + 65;
        branchState = next % 128;
        int parity = next % 2;
        View view = activity.infoView;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 75;
        branchState = state % 128;
        if (state % 2 == 0) {
            int junk = 91 / 0;
        }
        return view;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- members that stood in app/MainActivity.java (a piece of this class) ----

    // Counters that only steer the obfuscated control flow
    private static int flowState;
    private static int flowIndex;
    // Components
    public TextView secondaryView;
    /**
     * The location connection built in onCreate. The same object is also stored in locationClient,
     * which the lifecycle methods and requestSearch use.
     */
    private GoogleApiClient.ConnectionCallbacks connectionCallbacks;
    private OkHttpClient httpClient;
    /**
     * A second lazy view-model holder, read by setupListeners to get the LiveData it observes.
     * getViewModel and requestSearch use viewModelHolder instead.
     */
    private Lazy<ViewModel> viewModel;
    // UI Elements
    private SlidingPanel slidingPanel;
    private TextView primaryView;
    private RecyclerView recyclerView;
    private int read;

    /**
     * Sets up the screen in a fixed order: content, dispatch selector 5, views, listeners, then
     * the location connection, HTTP client, list adapter, permission request, panel anchor and a
     * background task. Each reflective step that fails jumps past the rest of the setup to the
     * rethrow at the end, so the activity stops setting up at the first failure.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            Throwable error;
            // Any reflective step that throws records the Throwable and leaves this block. The
            // code after the block rethrows the wrapped cause when there is one, and otherwise the
            // Throwable itself.
            failed: {
                // Reflective constructors and methods are cached by key in ClassResolver.cache
                Function0 content;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(-1128025911);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u2a0d', 17, 24135))
                                .getDeclaredConstructor(AtmActivity.class);
                        ReflectionCache.cache.put(-1128025911, cached);
                    }
                    // The Function0 is built with this activity as its only constructor argument
                    // and is then handed to setScreenContent along with -1.
                    content = (Function0) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                setScreenContent(-1, content);
                // The selector is 144949057 + -144949052 = 5, the same one redraw sends.
                dispatch(new Object[]{this}, 144949057, -144949052,
                        System.identityHashCode(this));
                // setupListeners dereferences primaryView, secondaryView and viewModel, so those
                // fields must already hold values when it runs.
                initViews();
                setupListeners();

                GoogleApiClient.ConnectionCallbacks callbacks;
                try {
                    // The connection is constructed with this activity twice, once as the Context
                    // and once as its ApiConnection.Listener, so the connection's callbacks are
                    // addressed to this activity.
                    Object[] args = {this, this};
                    Object cached = ReflectionCache.cache.get(-1095263280);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u4346', 47, 144983))
                                .getDeclaredConstructor(Context.class, ApiConnection.Listener.class);
                        ReflectionCache.cache.put(-1095263280, cached);
                    }
                    callbacks = (GoogleApiClient.ConnectionCallbacks) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                connectionCallbacks = callbacks;
                // The lifecycle methods read the same connection under the name locationClient.
                locationClient = callbacks;

                connected: {
                    try {
                        Object cached = ReflectionCache.cache.get(869511354);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve('\u4346', 47, 144983))
                                    .getMethod("INotificationSideChannelStub", (Class<?>[]) null);
                            ReflectionCache.cache.put(869511354, cached);
                        }
                        // The method cached under 869511354 returns a Boolean; true skips the
                        // connection request below. requestSearch makes the same check before it
                        // connects.
                        if ((Boolean) ((Method) cached).invoke(callbacks, (Object[]) null)) {
                            break connected;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int next = flowIndex + 15;
                    flowState = next % 128;
                    int parity = next % 2;
                    // Not connected yet: request the connection
                    GoogleApiClient.ConnectionCallbacks pending = connectionCallbacks;
                    try {
                        Object cached = ReflectionCache.cache.get(-1159382631);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve('\u4346', 47, 144983))
                                    .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null);
                            ReflectionCache.cache.put(-1159382631, cached);
                        }
                        ((Method) cached).invoke(pending, (Object[]) null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }

                // retryOnConnectionFailure lets OkHttp retry a request on a new route when a
                // connection attempt fails. A read that takes longer than 60 seconds fails the
                // call.
                httpClient = new OkHttpClient.Builder()
                        .connectTimeout(30L, TimeUnit.SECONDS)
                        .readTimeout(60L, TimeUnit.SECONDS)
                        .retryOnConnectionFailure(true)
                        .build();

                // items is replaced by a new empty ArrayList, and that same object is passed to
                // the adapter constructor. setItems later refreshes this list with clear and
                // addAll instead of building a new adapter.
                ArrayList list = (ArrayList) (items = new ArrayList<>());
                RecyclerView.Adapter listAdapter;
                try {
                    Object[] args = {this, list};
                    Object cached = ReflectionCache.cache.get(679135151);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u339b', 44, 106411))
                                .getDeclaredConstructor(Context.class, List.class);
                        ReflectionCache.cache.put(679135151, cached);
                    }
                    listAdapter = (RecyclerView.Adapter) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                adapter = listAdapter;
                // Registers this activity with the adapter through a method that takes an
                // AtmAdapter.OnAtmClickListener, the interface that onAtmSelected implements.
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(277217645);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u339b', 44, 106411))
                                .getMethod("INotificationSideChannelStubProxy",
                                        AtmAdapter.OnAtmClickListener.class);
                        ReflectionCache.cache.put(277217645, cached);
                    }
                    ((Method) cached).invoke(listAdapter, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // The LinearLayoutManager lays the rows out as one vertical list; a RecyclerView
                // shows no rows until it has a layout manager.
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(adapter);

                char[] key = {};
                char[] data = {};
                char[] extra = {};
                Object[] out = new Object[1];
                // The decoder writes the permission name into out[0]. checkSelfPermission returns
                // 0 (PERMISSION_GRANTED) when the permission is held, and any other value leads to
                // the request below.
                decodeChars(key, data, '\ub67f', extra, 1410108764, out);
                if (ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != 0) {
                    char[] encoded = {};
                    String[] permissions = new String[2];
                    Object[] decoded;
                    Object[] first = decoded = new Object[1];
                    decodeString(encoded, 39, 6, true, 233, decoded);
                    permissions[0] = ((String) first[0]).intern();
                    char[] key2 = {};
                    char[] data2 = {};
                    char[] extra2 = {};
                    Object[] second = new Object[1];
                    decodeChars(key2, data2, '\ub67f', extra2, 1410108764, second);
                    permissions[1] = ((String) second[0]).intern();
                    // Requests two decoded permissions together under request code 1006. The
                    // user's answer arrives later in the activity's permission-result callback, so
                    // onCreate carries on without waiting for it.
                    ActivityCompat.requestPermissions(this, permissions, 1006);
                }

                SlidingPanel panel = slidingPanel;
                if (panel != null) {
                    int next = flowState + 117;
                    flowIndex = next % 128;
                    // Which anchor value counts as the starting one depends on the counter's
                    // parity: 2.0 on an even sum and 1.0 on an odd one. Only when it matches is
                    // the anchor moved to 0.15 and the panel put into the ANCHORED state read
                    // reflectively from its enum class.
                    if (next % 2 == 0 ? panel.getAnchorPoint() == 2.0F : panel.getAnchorPoint() == 1.0F) {
                        slidingPanel.setAnchorPoint(0.15F);
                        slidingPanel.setPanelState((Enum) ((Class) ReflectionCache.resolve('\uf1da',
                                54, 141737)).getField("ANCHORED").get(null));
                    }
                }

                Runnable task;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(-2089639928);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 17, 24169))
                                .getDeclaredConstructor(AtmActivity.class);
                        ReflectionCache.cache.put(-2089639928, cached);
                    }
                    task = (Runnable) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The reflectively built Runnable runs on a new plain Thread, so onCreate returns
                // without waiting for it. Any view change it makes has to be posted back to the UI
                // thread.
                new Thread(task).start();
                return;
            }
            // Reached only from a failed step. An InvocationTargetException is unwrapped here to
            // the exception thrown inside the called member.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches click listeners to primaryView and secondaryView, each built reflectively with this
     * activity as its constructor argument, then observes a LiveData taken from the viewModel
     * holder. A null view makes setOnClickListener throw NullPointerException, which leaves
     * through the outer sneakyThrow.
     */
    private void setupListeners() {
        try {
            int i = 2 % 2;
            View view = primaryView;
            Throwable error;
            failed: {
                View.OnClickListener listener;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(1243713351);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 17, 24186))
                                .getDeclaredConstructor(AtmActivity.class);
                        ReflectionCache.cache.put(1243713351, cached);
                    }
                    listener = (View.OnClickListener) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                view.setOnClickListener(listener);

                View secondView = secondaryView;
                View.OnClickListener secondListener;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(282099334);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 17, 24222))
                                .getDeclaredConstructor(AtmActivity.class);
                        ReflectionCache.cache.put(282099334, cached);
                    }
                    secondListener = (View.OnClickListener) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                secondView.setOnClickListener(secondListener);

                Object model = viewModel.getValue();
                LiveData liveData;
                Observer observer;
                try {
                    Object cached = ReflectionCache.cache.get(1579479877);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 25, 69763))
                                .getMethod("INotificationSideChannelStubProxy", (Class<?>[]) null);
                        ReflectionCache.cache.put(1579479877, cached);
                    }
                    // The method cached under 1579479877 returns the LiveData to watch. The
                    // observer is built with this activity as its only constructor argument.
                    liveData = (LiveData) ((Method) cached).invoke(model, (Object[]) null);
                    Object[] args = {this};
                    Object cachedObserver = ReflectionCache.cache.get(1756816140);
                    if (cachedObserver == null) {
                        cachedObserver = ((Class) ReflectionCache.resolve('\0', 17, 24239))
                                .getDeclaredConstructor(AtmActivity.class);
                        ReflectionCache.cache.put(1756816140, cachedObserver);
                    }
                    observer = (Observer) ((Constructor) cachedObserver).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // observe with this activity as LifecycleOwner delivers values only while the
                // activity is at least started and drops the observer when the activity is
                // destroyed, so no manual removal is needed.
                liveData.observe(this, observer);
                int next = flowState + 83;
                flowIndex = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ---- members that stood in app/BranchMapActivity.java (a piece of this class) ----
    private static int searchCounter;
    private static int itemCounter;
    /**
     * The list backing the adapter. onCreate sets it to a fresh ArrayList, and setItems either
     * replaces it when it builds a new adapter or refills it in place.
     */
    public List<LocationInfo> items;
    /**
     * Text passed to the adapter's filter factory in setItems when the list is refreshed.
     */
    private String query;

    /**
     * Sorts the given records, rebuilds the map markers for them and updates the list. Compared
     * with showAtms it also feeds the adapter, ends the whole pass on any error other than a bad
     * number, and stores each position with setLatLng, the accessor that onMarkerClick reads.
     */
    public final void setItems(List<LocationInfo> items) {
        try {
            int i = 2 % 2;
            Comparator comparator;
            // The sort order comes from a comparator that is created reflectively.
            try {
                Object constructor = ReflectionCache.members.get(932312519);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u72f1', 24, 10891))
                            .getDeclaredConstructor(null);
                    ReflectionCache.members.put(932312519, constructor);
                }
                comparator = (Comparator) ((Constructor) constructor).newInstance(null);
            } catch (Throwable th) {
                // If the comparator cannot be built, the method returns before touching the map or
                // the list. An Error, which is not an Exception, instead escapes to the outer
                // rethrow.
                try {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                } catch (Exception e) {
                    return;
                }
            }
            Iterator<LocationInfo> iterator;
            LatLng latLng;
            try {
                // Collections.sort reorders the caller's own list in place. A null list throws
                // here, and the catch at the end of this block then returns.
                Collections.sort(items, comparator);
                GoogleMap googleMap = map;
                if (googleMap != null) {
                    googleMap.clear();
                }
                // Markers are wiped, and setupMarkers restores its own through selector 3, before
                // the list is checked. An empty list therefore leaves the map holding only those
                // two fixed markers.
                clearMarkers();
                dispatch(new Object[]{this}, 301670797, -301670794,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1742577454);
                if (items == null) {
                    return;
                }
                // When there is no adapter yet, the given list itself becomes items and a new
                // adapter is built over it. Otherwise the existing items object is emptied and
                // refilled, so the adapter keeps the same list object. If the caller passes items
                // itself, clear empties it before addAll reads it, and it ends up empty.
                if (adapter == null) {
                    this.items = items;
                    RecyclerView.Adapter listAdapter;
                    try {
                        Object[] args = {this, items};
                        Object constructor = ReflectionCache.members.get(679135151);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\u339b', 44, 106411))
                                    .getDeclaredConstructor(Context.class, List.class);
                            ReflectionCache.members.put(679135151, constructor);
                        }
                        listAdapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    adapter = listAdapter;
                    // Register this activity as the adapter's item click listener.
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.members.get(277217645);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u339b', 44, 106411))
                                    .getMethod("INotificationSideChannelStubProxy",
                                    AtmAdapter.OnAtmClickListener.class);
                            ReflectionCache.members.put(277217645, method);
                        }
                        ((Method) method).invoke(listAdapter, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    recyclerView.setAdapter(adapter);
                    RecyclerView.Adapter currentAdapter = adapter;
                    Object filterable;
                    try {
                        Object method = ReflectionCache.members.get(-1928366905);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u339b', 44, 106411))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(-1928366905, method);
                        }
                        // The method cached under -1928366905 returns the adapter's filterable
                        // object, and the one under 116477584 turns the current query into a
                        // Filter.
                        filterable = ((Method) method).invoke(currentAdapter, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String text = query;
                    Filter filter;
                    try {
                        Object[] args = {text};
                        Object method = ReflectionCache.members.get(116477584);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 76, 106613))
                                    .getMethod("INotificationSideChannel_Parcel", String.class);
                            ReflectionCache.members.put(116477584, method);
                        }
                        filter = (Filter) ((Method) method).invoke(filterable, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Filter.filter runs the filtering on a worker thread and publishes the
                    // results on the UI thread, so the list may still show the old rows while this
                    // method goes on to draw markers.
                    filter.filter("");
                } else {
                    this.items.clear();
                    this.items.addAll(items);
                    RecyclerView.Adapter currentAdapter = adapter;
                    Object filterable;
                    try {
                        Object method = ReflectionCache.members.get(-1928366905);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u339b', 44, 106411))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(-1928366905, method);
                        }
                        filterable = ((Method) method).invoke(currentAdapter, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String text = query;
                    Filter filter;
                    try {
                        Object[] args = {text};
                        Object method = ReflectionCache.members.get(116477584);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 76, 106613))
                                    .getMethod("INotificationSideChannel_Parcel", String.class);
                            ReflectionCache.members.put(116477584, method);
                        }
                        filter = (Filter) ((Method) method).invoke(filterable, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    filter.filter("");
                }
                // Without a map the list is still updated, but no markers are added.
                if (map == null) {
                    return;
                }
                iterator = this.items.iterator();
                latLng = null;
            } catch (Exception e) {
                return;
            }
            while (true) {
                LocationInfo model;
                LatLng latLng2;
                try {
                    // Skip entries without coordinates.
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                        model = iterator.next();
                    } while (TextUtils.isEmpty(model.getLatitude())
                            || TextUtils.isEmpty((String) LocationInfo.dispatch(new Object[]{model},
                            -1517229916, 1517229916, System.identityHashCode(model))));
                    // A latitude or longitude that is not a number throws NumberFormatException,
                    // which skips only this record. For latitude "10.5" and longitude "abc" the
                    // record is passed over, while any other exception ends the loop.
                    latLng2 = new LatLng(Double.parseDouble(model.getLatitude()),
                            Double.parseDouble((String) LocationInfo.dispatch(new Object[]{model},
                            -1517229916, 1517229916, System.identityHashCode(model))));
                } catch (NumberFormatException e) {
                    continue;
                } catch (Exception e) {
                    return;
                }
                if (latLng == null) {
                    int i1 = searchCounter + 77;
                    itemCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // The camera moves to the first location only.
                    try {
                        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng2, 14.0F);
                        map.animateCamera(update);
                        latLng = latLng2;
                    } catch (Exception e) {
                        return;
                    }
                }
                try {
                    MarkerOptions markerOptions = new MarkerOptions().position(latLng2);
                    Object iconProvider = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                            .getField("INotificationSideChannel").get(null);
                    // getIconResource picks the marker drawable from the record's type.
                    int iconResource = getIconResource(model.getType());
                    Object drawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = iconResource;
                        args[0] = this;
                        Object method = ReflectionCache.members.get(626228434);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                    .getMethod("", Context.class, int.class);
                            ReflectionCache.members.put(626228434, method);
                        }
                        drawable = ((Method) method).invoke(iconProvider, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object bitmapConverter;
                    try {
                        Object method = ReflectionCache.members.get(1400491869);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1400491869, method);
                        }
                        bitmapConverter = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Bitmap bitmap;
                    try {
                        Object[] args = {this, drawable};
                        Object method = ReflectionCache.members.get(-1677876373);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 48, 142774))
                                    .getMethod("", Context.class, Drawable.class);
                            ReflectionCache.members.put(-1677876373, method);
                        }
                        bitmap = (Bitmap) ((Method) method).invoke(bitmapConverter, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
                    Marker marker = map.addMarker(markerOptions);
                    marker.setTitle(model.getName());
                    // The position is stored with setLatLng, which onMarkerClick reads back
                    // through getLatLng. showAtms uses setPosition instead, which onAtmSelected
                    // reads.
                    model.setLatLng(latLng2);
                    marker.setTag(model);
                    markers.add(marker);
                } catch (Exception e) {
                    // Unlike showAtms, a failure while building the icon or adding the marker ends
                    // the whole loop here, so records after it get no marker.
                    return;
                }
                int i1 = itemCounter + 117;
                searchCounter = i1 % 128;
                int i2 = i1 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a record type to a drawable. A type equal to the first decoded string gives
     * R.drawable.atm, one equal to the second gives R.drawable.cn, and any other gives
     * R.drawable.pgd, so an empty or unknown type falls to pgd. A null type throws
     * NullPointerException at the first hashCode call.
     */
    private static int getIconResource(String str) {
        try {
            int i = 2 % 2;
            str.hashCode();
            Object[] objArr;
            decodeWithKey(new char[]{}, new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_hot_notify_content_remind_paylater).substring(13, 26)
                    .length() + 17080), new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_ngay_khoi_hanh_ngay_ve_new).substring(9, 10)
                    .codePointAt(0) - 1292465974, objArr = new Object[1]);
            // intern returns the pooled copy of the decoded string; equals still compares the
            // contents, so the match does not depend on interning.
            if (str.equals(((String) objArr[0]).intern())) {
                int i1 = itemCounter + 33;
                searchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return com.vietinbank.efast.R.drawable.atm;
            }
            int i1 = itemCounter + 55;
            searchCounter = i1 % 128;
            int i2 = i1 % 2;
            char[] key = {};
            char[] data = {};
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lbl_save_ticket_success).substring(26, 27).length()
                    + 59091);
            char[] extra = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 107;
            Object[] result = new Object[1];
            decodeWithKey(key, data, seed, extra, offset, result);
            if (!str.equals(((String) result[0]).intern())) {
                int i3 = itemCounter + 29;
                searchCounter = i3 % 128;
                int i4 = i3 % 2;
                return com.vietinbank.efast.R.drawable.pgd;
            }
            return com.vietinbank.efast.R.drawable.cn;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes each stored marker from the map and then empties the list, so the next drawing pass
     * starts with an empty markers list. showAtms and setItems call it right after
     * GoogleMap.clear.
     */
    private void clearMarkers() {
        int i = 2 % 2;
        int i1 = searchCounter + 113;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Iterator<Marker> iterator = markers.iterator();
        int i3 = itemCounter + 17;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            iterator.next().remove();
        }
        markers.clear();
        int i5 = itemCounter + 89;
        searchCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeWithKey(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + java.util.Arrays.toString(a0) + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- members that stood in app/CityMapActivity.java (a piece of this class) ----
    private static int flowSeed;
    private static int flowCounter;
    public EditText searchField;
    public CityConfig config;
    private int pendingId;

    /**
     * Reads city JSON from the raw city resource and parses it with a reflectively obtained Gson
     * into config. It builds one CityItem per city and hands the ordered list to a reflectively
     * built Runnable on the UI thread. Cities whose code matches one of four decoded codes,
     * ignoring case, come first in file order, and the rest follow, sorted by a reflectively built
     * comparator. Any Exception during this work is swallowed.
     */
    private void loadCities() {
        try {
            try {
                final InputStream inputStream = getResources().openRawResource(com.vietinbank.efast.R.raw.city);
                // The reader's charset name is decoded at runtime
                char[] charsetChars = {};
                char[] charsetKey = {};
                char charsetSeed = (char) (12887 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length());
                char[] charsetTable = {};
                int charsetOffset = 1429053482 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.marker_payment_chart_ph).substring(0, 5).length();
                Object[] charsetResult = new Object[1];
                decodeWithKey(charsetChars, charsetKey, charsetSeed, charsetTable, charsetOffset, charsetResult);
                // The InputStreamReader takes a charset name decoded at runtime. An unsupported
                // name throws UnsupportedEncodingException, which the catch at the end swallows,
                // so no cities are handed on.
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, ((String) charsetResult[0]).intern()));
                final StringBuilder sb = new StringBuilder();
                while (true) {
                    final String line;
                    // readLine drops line terminators, so the lines are joined with nothing
                    // between them before parsing.
                    if ((line = bufferedReader.readLine()) == null) {
                        break;
                    }
                    sb.append(line);
                }
                bufferedReader.close();

                Object gsonProvider;
                try {
                    Object method = ReflectionCache.cache.get(-1684888735);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 31, 143022)).getMethod("INotificationSideChannelDefault", (Class[]) null);
                        ReflectionCache.cache.put(-1684888735, method);
                    }
                    // A static method returns a provider object, and a second reflective call on
                    // that provider returns the Gson instance used for parsing.
                    gsonProvider = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Gson gson;
                try {
                    Object method = ReflectionCache.cache.get(1762080597);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 31, 143022)).getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", (Class[]) null);
                        ReflectionCache.cache.put(1762080597, method);
                    }
                    gson = (Gson) ((Method) method).invoke(gsonProvider, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Gson maps the JSON text onto CityConfig. Empty text yields null, which the null
                // check below turns into no list at all.
                this.config = gson.fromJson(sb.toString(), CityConfig.class);

                final ArrayList<CityItem> allCities = new ArrayList<>();
                final ArrayList<CityItem> preferredCities = new ArrayList<>();
                final CityConfig config = this.config;
                if (config != null) {
                    // Counter bookkeeping that also steers some of the branches below
                    flowState = (flowCounter + 23) % 128;
                    // A null or empty cities list skips straight to the watcher setup, so no
                    // Runnable is posted and the list keeps what it already had.
                    if (config.cities != null && this.config.cities.size() > 0) {
                        final int iteratorFlow = flowCounter + 55;
                        flowState = iteratorFlow % 128;
                        final Iterator<CityConfig.City> iterator = this.config.cities.iterator();
                        if (iteratorFlow % 2 == 0) {
                            // Throws, which ends the loading early
                            int halt = 91 / 0;
                        }
                        while (iterator.hasNext()) {
                            final CityConfig.City city = iterator.next();
                            // Entries whose code matches one of the decoded codes go to the front of the list
                            boolean preferred;
                            char[] firstChars = {};
                            char[] firstKey = {};
                            char firstSeed = (char) (43597 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length());
                            char[] firstTable = {};
                            int firstOffset = -4 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.mtrl_picker_range_header_selected).substring(0, 4).length();
                            Object[] firstCode = new Object[1];
                            decodeWithKey(firstChars, firstKey, firstSeed, firstTable, firstOffset, firstCode);
                            // Codes are compared after toLowerCase, so a code that differs from a
                            // decoded one only in letter case still counts as preferred. A null
                            // city.code throws here, and the outer catch abandons the whole list.
                            if (((String) firstCode[0]).intern().toLowerCase().equals(city.code.toLowerCase())) {
                                preferred = true;
                            } else {
                                flowState = (flowCounter + 39) % 128;
                                char[] secondChars = {};
                                char[] secondKey = {};
                                char secondSeed = (char) (-1 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_term_codition_insurance_null_ben).substring(8, 9).length());
                                char[] secondTable = {};
                                int secondOffset = -947898070 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.view_detail_underline).substring(0, 3).codePointAt(1);
                                Object[] secondCode = new Object[1];
                                decodeWithKey(secondChars, secondKey, secondSeed, secondTable, secondOffset, secondCode);
                                if (((String) secondCode[0]).intern().toLowerCase().equals(city.code.toLowerCase())) {
                                    preferred = true;
                                } else {
                                    char[] thirdChars = {};
                                    char[] thirdKey = {};
                                    char thirdSeed = (char) (- 20 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length());
                                    char[] thirdTable = {};
                                    int thirdOffset = 1859558815 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_label_ex_firstname_hint).substring(8, 9).length();
                                    Object[] thirdCode = new Object[1];
                                    decodeWithKey(thirdChars, thirdKey, thirdSeed, thirdTable, thirdOffset, thirdCode);
                                    if (((String) thirdCode[0]).intern().toLowerCase().equals(city.code.toLowerCase())) {
                                        preferred = true;
                                    } else {
                                        char[] fourthChars = {};
                                        int fourthStart = -16 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length();
                                        int fourthLength = -59 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_string_luu_y_html).substring(0, 3).codePointAt(2);
                                        int fourthKey = 241 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.interest_rate_hint).substring(0, 1).length();
                                        Object[] fourthCode = new Object[1];
                                        decodeChars(fourthChars, fourthStart, fourthLength, true, fourthKey, fourthCode);
                                        preferred = ((String) fourthCode[0]).intern().toLowerCase().equals(city.code.toLowerCase());
                                    }
                                }
                            }

                            // The city's name fills both of the first two CityItem arguments, and
                            // the City object itself is passed as the third.
                            final CityItem item = new CityItem(city.name, city.name, city);
                            final Object iconSource = ((Class) ReflectionCache.loadClass('\0', 52, 116434)).getField("INotificationSideChannelStub").get(null);
                            int iconRes;
                            try {
                                Object method = ReflectionCache.cache.get(1854894125);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 81, 116486)).getMethod("INotificationSideChannel", (Class[]) null);
                                    ReflectionCache.cache.put(1854894125, method);
                                }
                                // The icon resource is an Integer returned by a reflective call on
                                // an object read from a static field. It is fetched again for each
                                // city.
                                iconRes = (Integer) ((Method) method).invoke(iconSource, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            item.iconRes = iconRes;
                            if (preferred) {
                                preferredCities.add(item);
                            } else {
                                allCities.add(item);
                            }
                        }

                        // Sort the remaining entries
                        Comparator comparator;
                        try {
                            Object constructor = ReflectionCache.cache.get(82172245);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\u8bcc', 29, 10915)).getDeclaredConstructor((Class[]) null);
                                ReflectionCache.cache.put(82172245, constructor);
                            }
                            comparator = (Comparator) ((Constructor) constructor).newInstance((Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // After this sort, the loop below inserts the preferred entries at index
                        // 0, starting from the last one, on the path that steps i down by one.
                        // With preferred [P1, P2] and sorted rest [A, B], P2 goes in first, giving
                        // [P2, A, B], then P1, giving [P1, P2, A, B].
                        Collections.sort(allCities, comparator);

                        // Preferred entries go first, keeping their order
                        for (int i = preferredCities.size() - 1; i >= 0; ) {
                            final int stepFlow = flowCounter + 29;
                            flowState = stepFlow % 128;
                            allCities.add(0, preferredCities.get(i));
                            if (stepFlow % 2 == 0) {
                                i += 31;
                            } else {
                                i--;
                            }
                        }

                        Runnable runnable;
                        try {
                            Object[] args = {this, allCities};
                            Object constructor = ReflectionCache.cache.get(1480273457);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\0', 17, 24275)).getDeclaredConstructor(AtmActivity.class, ArrayList.class);
                                ReflectionCache.cache.put(1480273457, constructor);
                            }
                            runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // runOnUiThread runs the Runnable at once when already on the UI thread
                        // and posts it there otherwise, so the list is handed over on the thread
                        // allowed to touch views.
                        runOnUiThread(runnable);
                    }
                }
            } catch (final Exception ignored) {
            }

            // The watcher is built and attached whether or not the city loading above succeeded,
            // because every Exception there is swallowed before this point.
            TextWatcher watcher;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-166411894);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 17, 24311)).getDeclaredConstructor(AtmActivity.class);
                    ReflectionCache.cache.put(-166411894, constructor);
                }
                watcher = (TextWatcher) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            searchField.addTextChangedListener(watcher);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeChars(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + java.util.Arrays.toString(a0) + ", " + a1 + ", " + a2 + ", " + a3 + ", " + a4 + ")");
    }

    // ---- members that stood in app/LocationMapActivity.java (a piece of this class) ----

    private static long decodeKey;
    /**
     * Zoom level that updateLocation passes to moveCamera when it centres on the stored position.
     */
    private float zoom;
    private int mStateFlag;
    /**
     * Set on the first updateLocation call, so onFirstLocation runs only once per activity
     * instance.
     */
    private boolean initialized;

    /**
     * Target of dispatch selector 1. ops holds the activity, a Number zoom and a LatLng that may
     * be null. With a point and a map it animates the camera there; with a null point it animates
     * to the fixed default instead, and with no map it does nothing. Callers pass zoom 16 for
     * selections and marker taps, 7 when the location permission is missing, and the zoom field
     * from updateLocation.
     */
    private static Object moveCamera(Object[] ops) {
        AtmActivity self = (AtmActivity) ops[0];
        float zoomLevel = ((Number) ops[1]).floatValue();
        LatLng latLng = (LatLng) ops[2];
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 111;
        branchState = step % 128;
        int parity = step % 2;
        if (latLng != null) {
            step = counter + 73;
            branchState = step % 128;
            parity = step % 2;
            if (self.map != null) {
                step = counter + 1;
                branchState = step % 128;
                if (step % 2 == 0) {
                    CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel);
                    self.map.animateCamera(update);
                    throw null;
                }
                CameraUpdate update = CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel);
                self.map.animateCamera(update);
                return null;
            }
        }
        // No position given: fall back to a fixed default position
        if (self.map != null) {
            CameraUpdate update = CameraUpdateFactory.newLatLngZoom(
                    new LatLng(21.0294144, 105.854809), zoomLevel);
            self.map.animateCamera(update);
            step = branchCounter + 71;
            branchState = step % 128;
            if (step % 2 == 0) {
                int unused = 2 / 4;
            }
        }
        return null;
    }

    /**
     * Moves the camera to the position held by a reflectively reached store and runs
     * onFirstLocation the first time. It then reverse-geocodes that position to a single address
     * and posts its admin area to the UI. The store is read afresh for the camera, the latitude
     * and the longitude, so each read uses whatever the store holds at that moment.
     */
    @Override
    public final void updateLocation() {
        try {
            int zero = 2 % 2;
            int step = branchState + 63;
            branchCounter = step % 128;
            int parity = step % 2;
            float z = zoom;
            Object provider;
            try {
                Object getter = ReflectionCache.cache.get(-775325610);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                            .getMethod("INotificationSideChannelDefault");
                    ReflectionCache.cache.put(-775325610, getter);
                }
                provider = ((Method) getter).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The position is a field read off the object the static getter returns. It may be
            // null, in which case moveCamera falls back to its default point.
            Object position = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                    .getField("INotificationSideChannelStub").get(provider);
            dispatch(new Object[]{this, Float.valueOf(z), position}, 864703162, -864703161,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getPackageName().length() + 1692902787);

            if (!initialized) {
                initialized = true;
                onFirstLocation();
            }

            // The Geocoder is created once, with a Locale built from a decoded language code, and
            // kept for later calls.
            if (geocoder == null) {
                char[] chars = {'\uffd7', '\0', '\ufff8', ' ', '\u0013'};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(18) - 110;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().length() - 17;
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(3) + 185;
                Object[] out = new Object[1];
                decode(chars, offset, length, false, key, out);
                String language = ((String) out[0]).intern();
                geocoder = new Geocoder(AtmActivity.this, new Locale(language));
            }

            List<Address> addresses;
            try {
                Geocoder coder = geocoder;
                Object latProvider;
                try {
                    Object getter = ReflectionCache.cache.get(-775325610);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                                .getMethod("INotificationSideChannelDefault");
                        ReflectionCache.cache.put(-775325610, getter);
                    }
                    latProvider = ((Method) getter).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double latitude = ((LatLng) ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                        .getField("INotificationSideChannelStub").get(latProvider)).latitude;
                Object lngProvider;
                try {
                    Object getter = ReflectionCache.cache.get(-775325610);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                                .getMethod("INotificationSideChannelDefault");
                        ReflectionCache.cache.put(-775325610, getter);
                    }
                    lngProvider = ((Method) getter).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getFromLocation asks for at most one result and may block on a network lookup.
                // An IOException, for instance when there is no network, ends the call quietly.
                // Any other exception, such as a NullPointerException from a null stored position,
                // leaves through rethrow$.
                addresses = coder.getFromLocation(latitude,
                        ((LatLng) ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                        .getField("INotificationSideChannelStub").get(lngProvider)).longitude, 1);
                if (addresses == null) {
                    return;
                }
            } catch (IOException ignored) {
                return;
            }

            int next = branchState + 123;
            branchCounter = next % 128;
            int nextParity = next % 2;
            if (nextParity == 0) {
                // An empty result list posts nothing. Otherwise the first address's admin area,
                // which may be null, is posted to the UI.
                if (!addresses.isEmpty()) {
                    Address addr = addresses.get(0);
                    addr.getSubAdminArea();
                    postAddress(addr.getAdminArea());
                    return;
                }
                return;
            }
            addresses.isEmpty();
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a Runnable holding the activity and addrName through a reflectively found
     * (AtmActivity, String) constructor and runs it on the UI thread, so the geocoded text reaches
     * the views from the thread allowed to change them.
     */
    private void postAddress(String addrName) {
        try {
            int zero = 2 % 2;
            Runnable task;
            try {
                Object[] args = {this, addrName};
                Object ctor = ReflectionCache.cache.get(1953570311);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 17, 24152))
                            .getDeclaredConstructor(AtmActivity.class, String.class);
                    ReflectionCache.cache.put(1953570311, ctor);
                }
                task = (Runnable) ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            runOnUiThread(task);
            int step = branchState + 63;
            branchCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // ---- members that stood in o/KeyFrameArray.java (a piece of this class) ----
    private int selectedCount;
    /**
     * selectedText is the constraint buildTitle builds from decoded codes of the checked boxes and
     * passes to the adapter's filter factory. It is empty when more than two boxes are checked.
     * selectedCount above counts the checked boxes, from 0 to 3.
     */
    private String selectedText;

    // Builds the title from the checked boxes and re-runs the adapter's filter with the selection.
    private void buildTitle(CheckBox box, CheckBox box1, CheckBox box2) {
        try {
            int i = 2 % 2;
            // Both outputs restart from empty on every call, so the result depends only on the
            // boxes' current states.
            selectedText = "";
            selectedCount = 0;
            String s;
            // box1 adds the branch title first, so that title leads the displayed text whenever
            // box1 is checked.
            if (box1.isChecked()) {
                selectedCount++;
                s = new StringBuilder("").append(getString(com.vietinbank.efast.R.string.title_branch)).toString();
                StringBuilder builder = new StringBuilder()
                        .append(selectedText);
                char[] cs = {};
                char[] cs1 = {};
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_tue).substring(0, 1).codePointAt(0) + 59008);
                char[] cs2 = {};
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
                Object[] os = new Object[1];
                decodeString(cs, cs1, c, cs2, i1, os);
                selectedText = builder.append(((String) os[0]).intern())
                        .toString();
            } else {
                s = "";
            }
            // s1 is decoded whether or not box is checked, because the box2 step below reuses it
            // as a separator when selectedText already has content.
            boolean checked = box.isChecked();
            char[] cs = {};
            char[] cs1 = {};
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_add_on).substring(1, 2).codePointAt(0) + 32465);
            char[] cs2 = {'\u61d3'};
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2034765;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(cs, cs1, c, cs2, i1, os);
            String s1 = ((String) os1[0]).intern();
            if (checked) {
                selectedCount++;
                StringBuilder builder = new StringBuilder().append(s);
                String s2;
                // A decoded separator goes between titles only when s already has text. With box1
                // and box checked, s becomes the branch title, the separator, then the ATM title;
                // with box alone it is just the ATM title.
                if (TextUtils.isEmpty(s)) {
                    s2 = "";
                } else {
                    char[] cs3 = {};
                    char[] cs4 = {};
                    char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(13) + 32475);
                    char[] cs5 = {'\u61d3'};
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 2034678;
                    Object[] os2 = new Object[1];
                    decodeString(cs3, cs4, c1, cs5, i2, os2);
                    s2 = ((String) os2[0]).intern();
                }
                s = builder.append(s2).append(getString(com.vietinbank.efast.R.string.title_atm)).toString();
                StringBuilder builder1 = new StringBuilder()
                        .append(selectedText);
                String s3;
                if (TextUtils.isEmpty(selectedText)) {
                    int i2 = flowCounter + 101;
                    flowState = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    s3 = "";
                } else {
                    char[] cs3 = {};
                    char[] cs4 = {};
                    char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.decide_remove_avatar).substring(3, 4).length()
                            + 32581);
                    char[] cs5 = {'\u61d3'};
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2034765;
                    Object[] os2 = new Object[1];
                    decodeString(cs3, cs4, c1, cs5, i2, os2);
                    s3 = ((String) os2[0]).intern();
                }
                StringBuilder builder2 = builder1.append(s3);
                char[] cs3 = {};
                char[] cs4 = {};
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_contact).substring(2, 3).length() + 17092);
                char[] cs5 = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1292465962;
                Object[] os2 = new Object[1];
                decodeString(cs3, cs4, c1, cs5, i2, os2);
                selectedText = builder2.append(((String) os2[0])
                        .intern()).toString();
            }
            // box2 works like box: its title is appended to s, with the separator only when s is
            // non-empty, and its code is appended to selectedText.
            if (box2.isChecked()) {
                selectedCount++;
                StringBuilder builder = new StringBuilder().append(s);
                String s2;
                if (TextUtils.isEmpty(s)) {
                    int i2 = flowState + 97;
                    flowCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 8 / 0;
                    }
                    s2 = "";
                } else {
                    char[] cs3 = {};
                    char[] cs4 = {};
                    char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(7) + 32466);
                    char[] cs5 = {'\u61d3'};
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_lable_ChonDiemkhoiHanh).substring(17, 18)
                            .length() + 2034784;
                    Object[] os2 = new Object[1];
                    decodeString(cs3, cs4, c1, cs5, i2, os2);
                    s2 = ((String) os2[0]).intern();
                }
                s = builder.append(s2).append(getString(com.vietinbank.efast.R.string.title_pgd)).toString();
                StringBuilder builder1 = new StringBuilder()
                        .append(selectedText);
                // While selectedText is still empty, s1 is cleared, so no leading separator comes
                // before the third code.
                if (TextUtils.isEmpty(selectedText)) {
                    int i2 = flowCounter;
                    int i3 = i2 + 77;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = i2 + 25;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    s1 = "";
                }
                StringBuilder builder2 = builder1.append(s1);
                char[] cs3 = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.decide_remove_avatar).substring(3, 4).codePointAt(0)
                        - 26;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.decide_remove_avatar).substring(3, 4).length() + 2;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 196;
                Object[] os2 = new Object[1];
                decodeShiftedString(cs3, i2, i3, true, i4, os2);
                selectedText = builder2.append(((String) os2[0])
                        .intern()).toString();
            }
            // More than two selections collapse into "all" with no filter constraint.
            if (selectedCount > 2) {
                int i2 = flowCounter + 111;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    s = getString(com.vietinbank.efast.R.string.all);
                    selectedText = "";
                    int i3 = 4 / 0;
                } else {
                    s = getString(com.vietinbank.efast.R.string.all);
                    selectedText = "";
                }
            }
            // With no box checked, s is still empty and the title is cleared. titleView is the
            // view initInfoWindow found, so initInfoWindow must have run before this point.
            titleView.setText(s);
            // With an adapter, a Filter is built from selectedText and then run with the search
            // field's current text as its constraint, so the list reflects both the boxes and the
            // typed query. searchField must be non-null here.
            RecyclerView.Adapter adapter = this.adapter;
            if (adapter != null) {
                int i2 = flowCounter + 119;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l1: {
                    Object o1;
                    l2: {
                        Object o2;
                        try {
                            // Looks up the adapter's filter holder through a cached reflective method.
                            if (i3 == 0) {
                                Object o3 = ReflectionCache.methodCache.get(-1928366905);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 13212), KeyEvent.normalizeMetaState(0) + 44,
                                            106411 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.methodCache.put(-1928366905, o3);
                                }
                                o1 = ((Method) o3).invoke(adapter, null);
                                break l2;
                            }
                            Object o3 = ReflectionCache.methodCache.get(-1928366905);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass((char) (13211
                                        - TextUtils.indexOf("", "")), 44 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 106411))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.methodCache.put(-1928366905, o3);
                            }
                            o2 = ((Method) o3).invoke(adapter, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        String s2 = selectedText;
                        Filter filter;
                        try {
                            Object[] os2 = {s2};
                            Object o3 = ReflectionCache.methodCache.get(116477584);
                            if (o3 == null) {
                                char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                o3 = ((Class) ReflectionCache.resolveClass(c1,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 76,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 106613))
                                        .getMethod("INotificationSideChannel_Parcel", String.class);
                                ReflectionCache.methodCache.put(116477584, o3);
                            }
                            filter = (Filter) ((Method) o3).invoke(o2, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        filter.filter(searchField.getText().toString());
                        return;
                    }
                    String s2 = selectedText;
                    Filter filter;
                    try {
                        Object[] os2 = {s2};
                        Object o2 = ReflectionCache.methodCache.get(116477584);
                        if (o2 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c1 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int i4 = TextUtils.indexOf("", "", 0) + 76;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o2 = ((Class) ReflectionCache.resolveClass(c1, i4,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 106612))
                                    .getMethod("INotificationSideChannel_Parcel", String.class);
                            ReflectionCache.methodCache.put(116477584, o2);
                        }
                        filter = (Filter) ((Method) o2).invoke(o1, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    filter.filter(searchField.getText().toString());
                    throw null;
                }
                // Unwraps reflective invocation failures.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    private static int callCounter;
    private static int lastCounter;

    /**
     * The map as stored by onMapReady; onDestroy clears it and sets it back to null.
     */
    private GoogleMap googleMap;

    private int pendingValue = 0;

    /**
     * distanceView and addressView are the info-window views that initInfoWindow finds, next to
     * the title view.
     */
    private TextView distanceView;
    private TextView addressView;

    private View infoWindowView;

	public EditText searchEditText;

	/**
	 * Position of the last tapped record marker, set by onMarkerClick.
	 */
	private LatLng selectedLatLng;

    /**
     * Finds the SupportMapFragment with id maps and asks it for the map. getMapAsync calls
     * onMapReady on the main thread once the map is usable. Without that fragment no map is ever
     * set, and setItems then updates only the list.
     */
    private void initMapFragment() {
        int i = 2 % 2;
        int i1 = callCounter + 19;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        SupportMapFragment mapFragment = (SupportMapFragment) fragmentManager()
                .findFragmentById(com.vietinbank.efast.R.id.maps);
        if(mapFragment != null) {
            int i3 = callCounter + 11;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            mapFragment.getMapAsync(this);
        }
    }

    /**
     * Receives the ready map, stores it under both field names, configures it through
     * updateMapSettings, and installs an info window adapter built reflectively with this
     * activity. If updateMapSettings leaves early after an error, the adapter is still installed.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            int i = 2 % 2;
            this.googleMap = googleMap;
            // The other pieces of this class read the map under the name map.
            this.map = googleMap;
            updateMapSettings();
            GoogleMap map = this.googleMap;
            GoogleMap.InfoWindowAdapter adapter;
            // The info window adapter is created reflectively and its constructor is cached
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.cache.get(795202123);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass((char) (-1
                            - TextUtils.indexOf("", '0', 0)), 17 - Color.alpha(0),
                            TextUtils.getOffsetAfter("", 0) + 24328)).getDeclaredConstructor(AtmActivity.class);
                    ReflectionCache.cache.put(795202123, cached);
                }
                adapter = (GoogleMap.InfoWindowAdapter) ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The info window adapter decides what a tapped marker's window shows. onMarkerClick
            // returns false for record markers so that this window can open.
            map.setInfoWindowAdapter(adapter);
            int i1 = lastCounter + 1;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a type string to a display title: one decoded value gives title_pgd, another title_atm,
     * a third title_branch, and any other value gives null. The hash code picks which candidate to
     * compare, and equals then confirms the match, because two different strings can share a hash.
     * A null title throws NullPointerException at the first hashCode call.
     */
    private String resolveTitle(String title) {
        try {
            int i = 2 % 2;
            int i1 = callCounter + 87;
            lastCounter = i1 % 128;
            if (i1 % 2 == 0) {
                title.hashCode();
                title.hashCode();
                throw null;
            }
            title.hashCode();
            int hashCode = title.hashCode();
            int index = 3;
            // A title whose hash is 65146 is compared only with the second decoded value and, if
            // it equals that value, gets index 1 and the ATM title. A hash matching none of the
            // three constants gets index -1 and null.
            if (hashCode != -1966460228) {
                if (hashCode != 65146) {
                    if (hashCode == 1967266210) {
                        char[] chars = {};
                        char[] keyChars = {};
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(18) + 58977);
                        char[] extraChars = {};
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_view_detail_1).substring(1, 2).length()
                                - 1;
                        Object[] out = new Object[1];
                        decodeString(chars, keyChars, seed, extraChars, offset, out);
                        if (title.equals(((String) out[0]).intern())) {
                            int i4 = callCounter + 77;
                            lastCounter = i4 % 128;
                            if (i4 % 2 != 0) {
                                index = 2;
                            }
                        } else {
                            index = -1;
                        }
                    } else {
                        index = -1;
                    }
                } else {
                    char[] chars = {};
                    char[] keyChars = {};
                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.quarter_tax).substring(0, 5).codePointAt(1) + 16978);
                    char[] extraChars = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_iflight_format_title).substring(0, 10).length()
                            - 1292465952;
                    Object[] out = new Object[1];
                    decodeString(chars, keyChars, seed, extraChars, offset, out);
                    if (title.equals(((String) out[0]).intern())) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                }
            } else {
                char[] chars = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_khong_co_lich_su).substring(3, 4).length() + 5;
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 112;
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 196;
                Object[] out = new Object[1];
                unscrambleString(chars, length, shift, true, key, out);
                if (title.equals(((String) out[0]).intern())) {
                    int i6 = callCounter + 119;
                    lastCounter = i6 % 128;
                    int i7 = i6 % 2;
                    index = 0;
                } else {
                    index = -1;
                }
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return null;
                    }
                    return getString(com.vietinbank.efast.R.string.title_branch);
                }
                String atmTitle = getString(com.vietinbank.efast.R.string.title_atm);
                int i3 = callCounter + 55;
                lastCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return atmTitle;
            }
            return getString(com.vietinbank.efast.R.string.title_pgd);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Configures the freshly stored map. Marker taps go to this activity, and the my-location
     * layer is turned on only when the permission is held; otherwise the camera goes to the stored
     * position at zoom 7. It then sets the normal map type, enables the my-location button, zoom
     * gestures, compass and rotate gestures, and restores the setupMarkers markers through
     * selector 3.
     */
    private void updateMapSettings() {
        try {
            int i = 2 % 2;
            int i1 = callCounter + 57;
            int i2 = i1 % 128;
            lastCounter = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            GoogleMap map;
            // Any failure while configuring the map ends the setup silently
            try {
                map = googleMap;
                // With no map, a decoded message is shown as a short toast (duration 0 is
                // Toast.LENGTH_SHORT) and nothing else is configured.
                if (map == null) {
                    Context applicationContext = getApplicationContext();
                    char[] chars = {};
                    char[] keyChars = {};
                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 26633);
                    char[] extraChars = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 20;
                    Object[] out = new Object[1];
                    decodeString(chars, keyChars, seed, extraChars, offset, out);
                    Toast.makeText(applicationContext, ((String) out[0]).intern(), 0).show();
                    return;
                }
            } catch (Exception e) {
                return;
            }
            i2 += 45;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            permissionBlock: {
                try {
                    // Marker taps are routed to onMarkerClick, whose return value decides whether
                    // the map's default tap handling also runs.
                    map.setOnMarkerClickListener(this);
                    char[] chars = {};
                    char[] keyChars = {};
                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_invalid_lastname).substring(4, 5)
                            .codePointAt(0) + 46603);
                    char[] extraChars = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_hoten_hanhkhach_tre_em_i)
                            .substring(36, 37).codePointAt(0) + 1410108732;
                    Object[] out = new Object[1];
                    decodeString(chars, keyChars, seed, extraChars, offset, out);
                    // Without the permission, setMyLocationEnabled would throw SecurityException.
                    // This branch therefore skips it and centres on the stored position at zoom 7
                    // through dispatch selector 1, and the UI settings below still run.
                    if (ActivityCompat.checkSelfPermission(this, ((String) out[0]).intern()) != 0) {
                        Object target;
                        try {
                            Object cached = ReflectionCache.cache.get(-775325610);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.cache.put(-775325610, cached);
                            }
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object position = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                                .getField("INotificationSideChannelStub").get(target);
                        invokeAction(new Object[]{this, Float.valueOf(7.0F), position}, 864703162,
                                -864703161,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1692902787);
                        break permissionBlock;
                    }
                } catch (Exception e) {
                    return;
                }
                int i4 = callCounter + 13;
                lastCounter = i4 % 128;
                int i5 = i4 % 2;
                try {
                    // Turns on the my-location layer, which the permission checked above allows.
                    googleMap.setMyLocationEnabled(true);
                } catch (Exception e) {
                    return;
                }
            }
            try {
                // Map type 1 is GoogleMap.MAP_TYPE_NORMAL.
                googleMap.setMapType(1);
                googleMap.getUiSettings().setMyLocationButtonEnabled(true);
                googleMap.getUiSettings().setZoomGesturesEnabled(true);
                googleMap.getUiSettings().setCompassEnabled(true);
                googleMap.getUiSettings().setRotateGesturesEnabled(true);
                // setupMarkers runs last, so the style and the fixed markers are applied to the
                // fully configured map.
                invokeAction(new Object[]{this}, 301670797, -301670794,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1742577454);
                return;
            } catch (Exception e) {
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Target of dispatch selector 3. It applies the JSON style from the raw data_m resource and
     * adds two fixed, labelled markers, and does nothing while googleMap is null. These markers
     * are not kept in markers, so every googleMap.clear removes them, and callers send this
     * selector again afterwards.
     */
    private  static  Object setupMarkers(Object[] objArr) {
        AtmActivity activity = (AtmActivity) objArr[0];
        int i = 2 % 2;
        if (activity.googleMap == null) {
            return null;
        }

        activity.googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(activity,
                com.vietinbank.efast.R.raw.data_m));

        // Define coordinates
        LatLng quanDaoTruongSa = new LatLng(10.724243, 115.825253);
        LatLng quanDaoHoangSa = new LatLng(16.123049, 112.515710);

        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(quanDaoHoangSa);
        // zIndex 100 draws these markers above record markers, which keep the default zIndex of 0.
        // The anchor of 0.5, 0.5 centres the image on the point instead of placing its bottom edge
        // there.
        markerOptions.zIndex(100.0f);
        markerOptions.anchor(0.5f, 0.5f);
        // Both fixed markers use the ic_truong_sa drawable; only the label string differs.
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(activity.createMarkerBitmap(activity, com.vietinbank.efast.R.drawable.ic_truong_sa, activity.getString(com.vietinbank.efast.R.string.bh_quan_dao_hoang_sa))));

        MarkerOptions markerOptions1 = new MarkerOptions();
        markerOptions1.position(quanDaoTruongSa);
        markerOptions1.zIndex(100.0f);
        markerOptions1.anchor(0.5f, 0.5f);
        markerOptions1.icon(BitmapDescriptorFactory.fromBitmap(activity.createMarkerBitmap(activity, com.vietinbank.efast.R.drawable.ic_truong_sa, activity.getString(com.vietinbank.efast.R.string.bh_quan_dao_truong_sa))));

        activity.googleMap.addMarker(markerOptions1);
        activity.googleMap.addMarker(markerOptions);
        int i1 = callCounter + 61;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int unused = 48 / 0;
        }
        return null;
    }

    /**
     * Renders custom_marker_layout, with the given icon and text, into a bitmap of the size the
     * layout asks for. context must be an Activity because of the cast that reads its display
     * metrics.
     */
    private Bitmap createMarkerBitmap(Context context, int iconResID, String text) {
        int i = 2 % 2;
        View customMarker = LayoutInflater.from(this).inflate(com.vietinbank.efast.R.layout.custom_marker_layout, null);

        AppCompatImageView markerImage = customMarker.findViewById(com.vietinbank.efast.R.id.user_dp);
        markerImage.setImageResource(iconResID);

        TextView txt_name = customMarker.findViewById(com.vietinbank.efast.R.id.name);
        txt_name.setText(text);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        customMarker.setLayoutParams(layoutParams);
        // measure(0, 0) passes UNSPECIFIED for both sides, so the view takes its natural size, and
        // layout then places it at that size. A layout that measures 0 wide or 0 high makes
        // Bitmap.createBitmap throw IllegalArgumentException.
        customMarker.measure(0, 0);
        customMarker.layout(0, 0, customMarker.getMeasuredWidth(), customMarker.getMeasuredHeight());
        customMarker.buildDrawingCache();
        Bitmap returnedBitmap = Bitmap.createBitmap(customMarker.getMeasuredWidth(), customMarker.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // When there is a background drawable, it is drawn onto the canvas before the view's own
        // draw pass.
        Drawable drawable = customMarker.getBackground();
        if (drawable != null) {
            int i2 = lastCounter + 67;
            callCounter = i2 % 128;
            if (i2 % 2 != 0) {
                drawable.draw(canvas);
                int unused = 6 / 0;
            } else {
                drawable.draw(canvas);
            }
        }
        customMarker.draw(canvas);
        int i2 = callCounter + 1;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return returnedBitmap;
    }

    /**
     * Inflates the custom info-window layout and keeps its distance, address and title views.
     * titleView is shared with buildTitle, so calling this again changes which view buildTitle
     * writes to.
     */
    private void initInfoWindow() {
        int i = 2 % 2;
        int i2 = lastCounter + 87;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        infoWindowView = getLayoutInflater().inflate(com.vietinbank.efast.R.layout.layout_custom_infowindown, null);

        distanceView = infoWindowView.findViewById(com.vietinbank.efast.R.id.mapDistant);
        addressView = infoWindowView.findViewById(com.vietinbank.efast.R.id.mapAdrress);
        titleView = infoWindowView.findViewById(com.vietinbank.efast.R.id.mapTitle);

        int i5 = lastCounter + 91;
        callCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * For a marker tagged with a LocationInfo, it stores the record's position in selectedLatLng,
     * moves the camera there at zoom 16, and returns false so the map also runs its default tap
     * handling, which opens the info window. An untagged marker, such as the two from
     * setupMarkers, returns true and consumes the tap. A record whose setLatLng was never called
     * gives a null position, and moveCamera then uses its default point.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        try {
            int i = 2 % 2;
            int i2 = lastCounter + 55;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            LocationInfo venueModel = (LocationInfo) marker.getTag();
            if (venueModel != null) {
                int i4 = lastCounter + 35;
                callCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    LatLng latLng = selectedLatLng = venueModel.getLatLng();
                    invokeAction(new Object[]{this, Float.valueOf(16.0F), latLng}, 864703162,
                            -864703161,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1692902787);
                    return false;
                }
                LatLng latLng = selectedLatLng = venueModel.getLatLng();
                invokeAction(new Object[]{this, Float.valueOf(16.0F), latLng}, 864703162, -864703161,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1692902787);
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // ---- members that stood in app/LocationMapFragment.java (a piece of this class) ----
    private static long cipherSeed;
    // Counters that drive the control-flow checks spread through the methods
    public SearchFilter.Option selectedOption;
    /**
     * While this is null, onStart and onResume call into the location client; once it is set, they
     * leave the client alone.
     */
    public SearchResponse searchResponse;
    /**
     * The same connection object as connectionCallbacks, assigned in onCreate. onDestroy detaches
     * it and sets this back to null.
     */
    private GoogleApiClient.ConnectionCallbacks locationClient;

    /**
     * Builds a query from the last known position and the selected option and hands it to the
     * view model. Without a position and without an option, the location client is connected first.
     */
    private void requestSearch() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 1;
            flowState = next % 128;
            int parity = next % 2;
            Throwable error;
            failed: {
                Object store;
                try {
                    Object method = ReflectionCache.methods.get(-775325610);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-775325610, method);
                    }
                    store = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The stored position is read through the static getter's object. A null position
                // with no selected option leaves nothing to search with, so the method only makes
                // sure the client is connecting and returns.
                if (((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                        .getField("INotificationSideChannelStub").get(store) == null) {
                    int step = flowState + 85;
                    int state = step % 128;
                    flowCounter = state;
                    int stepParity = step % 2;
                    if (selectedOption == null) {
                        state += 37;
                        int nextState = state % 128;
                        flowState = nextState;
                        int stateParity = state % 2;
                        GoogleApiClient.ConnectionCallbacks callbacks = locationClient;
                        if (callbacks != null) {
                            nextState += 33;
                            flowCounter = nextState % 128;
                            int clientParity = nextState % 2;
                            try {
                                Object method = ReflectionCache.methods.get(869511354);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.methods.put(869511354, method);
                                }
                                // The double negation leaves the Boolean unchanged: true means the
                                // client is already connected, and the method returns without a
                                // query.
                                if (!!(Boolean) ((Method) method).invoke(callbacks, null)) {
                                    return;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int branch = flowCounter + 103;
                            flowState = branch % 128;
                            if (branch % 2 == 0) {
                                GoogleApiClient.ConnectionCallbacks client = locationClient;
                                try {
                                    Object method = ReflectionCache.methods.get(-1159382631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\u4346', 47,
                                                144983)).getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.methods.put(-1159382631,
                                                method);
                                    }
                                    ((Method) method).invoke(client, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            GoogleApiClient.ConnectionCallbacks client = locationClient;
                            try {
                                Object method = ReflectionCache.methods.get(-1159382631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.methods.put(-1159382631, method);
                                }
                                ((Method) method).invoke(client, null);
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        return;
                    }
                }
                // BaseActivity.dispatch is sent selector -957275168 + 957275172 = 4 before the
                // query is built.
                BaseActivity.dispatch(new Object[]{this}, -957275168, 957275172,
                        System.identityHashCode(this));
                Object viewModel = viewModelHolder.getValue();
                Object latitudeStore;
                try {
                    Object method = ReflectionCache.methods.get(-775325610);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-775325610, method);
                    }
                    latitudeStore = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                double latitude;
                latitudeResolved: {
                    if (((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                            .getField("INotificationSideChannelStub").get(latitudeStore) != null) {
                        int step = flowCounter + 7;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        Object altStore;
                        storeRead: {
                            Object positionStore;
                            try {
                                if (stepParity == 0) {
                                    Object method = ReflectionCache.methods.get(-775325610);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                                                .getMethod("INotificationSideChannelDefault", null);
                                        ReflectionCache.methods.put(-775325610,
                                                method);
                                    }
                                    altStore = ((Method) method).invoke(null, null);
                                    break storeRead;
                                }
                                Object method = ReflectionCache.methods.get(-775325610);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.methods.put(-775325610, method);
                                }
                                positionStore = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            latitude = ((LatLng) ((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                                    .getField("INotificationSideChannelStub").get(positionStore)).latitude;
                            break latitudeResolved;
                        }
                        double altLatitude = ((LatLng) ((Class) ReflectionCache.resolveClass('\0', 21,
                                10487)).getField("INotificationSideChannelStub").get(altStore)).latitude;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // With no stored position, latitude falls back to 0.0. A selected option alone
                    // is enough to search, so such a query carries 0.0, 0.0.
                    int step = flowState + 125;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 5 / 2;
                    }
                    try {
                        latitude = 0.0;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                Object longitudeStore;
                try {
                    Object method = ReflectionCache.methods.get(-775325610);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-775325610, method);
                    }
                    longitudeStore = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                double longitude;
                if (((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                        .getField("INotificationSideChannelStub").get(longitudeStore) != null) {
                    Object positionStore;
                    try {
                        Object method = ReflectionCache.methods.get(-775325610);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.methods.put(-775325610, method);
                        }
                        positionStore = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    longitude = ((LatLng) ((Class) ReflectionCache.resolveClass('\0', 21, 10487))
                            .getField("INotificationSideChannelStub").get(positionStore)).longitude;
                } else {
                    longitude = 0.0;
                }
                SearchFilter.Option option = selectedOption;
                String filter;
                // The option id becomes the filter unless it equals a decoded value, in which case
                // the filter is an empty string. No option also gives an empty filter.
                if (option != null) {
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decode(encoded, 4, 3, true, 242, decoded);
                    if (!((String) decoded[0]).intern().equals(option.id)) {
                        filter = selectedOption.id;
                    } else {
                        filter = "";
                    }
                } else {
                    filter = "";
                }
                Double boxedLatitude = latitude;
                Double boxedLongitude = longitude;
                char[] encoded = {};
                Object[] decoded;
                Object[] output = decoded = new Object[1];
                decode(encoded, 3, 2, false, 217, decoded);
                String source = ((String) output[0]).intern();
                // The query, carrying the decoded source string, goes to the view model through
                // the method cached under -1511740040. A failure there is unwrapped and rethrown
                // like the reflective steps above.
                LocationQuery query = new LocationQuery(boxedLatitude, boxedLongitude, filter, source);
                try {
                    Object[] arguments = {query};
                    Object method = ReflectionCache.methods.get(-1511740040);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 25, 69763))
                                .getMethod("INotificationSideChannel", LocationQuery.class);
                        ReflectionCache.methods.put(-1511740040, method);
                    }
                    ((Method) method).invoke(viewModel, arguments);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * After super.onStart, calls the client's method cached under -2115767114 as long as no
     * searchResponse has arrived, so a screen that already has results does not repeat this step.
     */
    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            int next = flowState + 13;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                super.onStart();
                ((Object) null).hashCode();
                throw null;
            }
            super.onStart();
            GoogleApiClient.ConnectionCallbacks callbacks = locationClient;
            if (callbacks != null && searchResponse == null) {
                int step = flowCounter + 63;
                flowState = step % 128;
                int stepParity = step % 2;
                try {
                    Object method = ReflectionCache.methods.get(-2115767114);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methods.put(-2115767114, method);
                    }
                    ((Method) method).invoke(callbacks, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = flowCounter + 33;
                flowState = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On each pause, calls the client's method cached under -1364886568 while a client exists,
     * whatever searchResponse holds.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowState + 35;
            flowCounter = next % 128;
            int parity = next % 2;
            super.onPause();
            GoogleApiClient.ConnectionCallbacks callbacks = locationClient;
            if (callbacks != null) {
                try {
                    Object method = ReflectionCache.methods.get(-1364886568);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methods.put(-1364886568, method);
                    }
                    ((Method) method).invoke(callbacks, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = flowState + 97;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On each resume, calls the client's read method while a client exists and no searchResponse
     * has arrived, the same condition onStart uses.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowState + 43;
            flowCounter = next % 128;
            int parity = next % 2;
            super.onResume();
            GoogleApiClient.ConnectionCallbacks callbacks = locationClient;
            if (callbacks != null) {
                int step = flowState + 111;
                flowCounter = step % 128;
                int stepParity = step % 2;
                if (searchResponse == null) {
                    try {
                        Object method = ReflectionCache.methods.get(1748779082);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                    .getMethod("read", null);
                            ReflectionCache.methods.put(1748779082, method);
                        }
                        ((Method) method).invoke(callbacks, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            int after = flowState + 9;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int quotient = 10 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.onDestroy runs first. The method then clears the map, drops googleMap, passes a null
     * ApiConnection.Listener to the client, calls the client's method cached under 1202937081, and
     * finally clears locationClient. An Exception at any step returns at once and leaves
     * locationClient set; an Error escapes through rethrow.
     */
    @Override
    public void onDestroy() {
        try {
            int zero = 2 % 2;
            int next = flowState + 77;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                super.onDestroy();
                throw null;
            }
            super.onDestroy();
            Exception failure;
            released: {
                GoogleApiClient.ConnectionCallbacks callbacks;
                try {
                    GoogleMap map = googleMap;
                    if (map != null) {
                        map.clear();
                    }
                    googleMap = null;
                    callbacks = locationClient;
                    if (callbacks == null) {
                        break released;
                    }
                } catch (Exception thrown) {
                    failure = thrown;
                    return;
                }
                int step = flowState + 37;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    try {
                        // null is passed for the ApiConnection.Listener parameter, the same
                        // parameter type that onCreate filled with this activity.
                        Object[] arguments = {null};
                        Object method = ReflectionCache.methods.get(1868195734);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                    .getMethod("INotificationSideChannel",
                                    ApiConnection.Listener.class);
                            ReflectionCache.methods.put(1868195734, method);
                        }
                        ((Method) method).invoke(callbacks, arguments);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception rethrown) {
                            failure = rethrown;
                            return;
                        }
                    }
                    try {
                        GoogleApiClient.ConnectionCallbacks client = locationClient;
                        try {
                            Object method = ReflectionCache.methods.get(1202937081);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.methods.put(1202937081, method);
                            }
                            ((Method) method).invoke(client, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception thrown) {
                        failure = thrown;
                        return;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception thrown) {
                            failure = thrown;
                            return;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                try {
                    Object[] arguments = {null};
                    Object method = ReflectionCache.methods.get(1868195734);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                .getMethod("INotificationSideChannel",
                                ApiConnection.Listener.class);
                        ReflectionCache.methods.put(1868195734, method);
                    }
                    ((Method) method).invoke(callbacks, arguments);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception rethrown) {
                        failure = rethrown;
                        return;
                    }
                }
                try {
                    GoogleApiClient.ConnectionCallbacks client = locationClient;
                    try {
                        Object method = ReflectionCache.methods.get(1202937081);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.methods.put(1202937081, method);
                        }
                        ((Method) method).invoke(client, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Exception thrown) {
                    failure = thrown;
                    return;
                }
            }
            try {
                locationClient = null;
            } catch (Exception thrown) {
                failure = thrown;
                return;
            }
            int after = flowState + 17;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- written: members of this class that its pieces call and whose bodies are in no file ----

    // No file holds the screen's constructor (its view model holders, name and list state).
    public AtmActivity() {
        super();
        throw new UnsupportedOperationException("AtmActivity.<init>: body not in the source");
    }

    // The screen's own dispatcher (its pieces call it unqualified; no piece declares it): selector
    // a + b. 0 stores the label, 1 moves the camera, 2 reads the distance label, 3 restyles the map
    // and puts back the island markers, 4 reads the address, 6 reads the subtitle view; the body of
    // 5 (the first step of onCreate) is in no file.
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        // Only a + b is switched on; the hash argument, which callers fill with package-name
        // lengths, timestamps or identity hashes, is not read. For instance 301670797 + -301670794
        // = 3 selects setupMarkers.
        switch (a + b) {
            case 0:
                return writeLabel(args);
            case 1:
                return moveCamera(args);
            case 2:
                return readDistanceLabel(args);
            case 3:
                return setupMarkers(args);
            case 4:
                return readAddress(args);
            case 6:
                return readSubtitleView(args);
            default:
                throw new UnsupportedOperationException("AtmActivity.dispatch: body not in the source, pair ("
                        + a + ", " + b + ")");
        }
    }

    // The same dispatcher under the name the KeyFrameArray piece calls it by.
    private static Object invokeAction(Object[] args, int a, int b, int hash) {
        return dispatch(args, a, b, hash);
    }

    // The class's two string decoders under the names the other pieces call them by (their tables
    // are hidden; each look-up stops naming its key).
    private static void decodeChars(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        decodeWithKey(a0, a1, a2, a3, a4, out);
    }

    private static void decodeString(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        decodeWithKey(a0, a1, a2, a3, a4, out);
    }

    private static void decodeString(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        decodeChars(a0, a1, a2, a3, a4, out);
    }

    private static void decode(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        decodeChars(a0, a1, a2, a3, a4, out);
    }

    private static void decodeShiftedString(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        decodeChars(a0, a1, a2, a3, a4, out);
    }

    private static void unscrambleString(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        decodeChars(a0, a1, a2, a3, a4, out);
    }

    /**
     * The same unchecked rethrow as rethrow, used by updateLocation and postAddress to pass on
     * checked exceptions from reflection.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The support FragmentManager that initMapFragment searches for the map fragment.
     */
    private androidx.fragment.app.FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    // showAtms picks the marker icon here, where setItems calls getIconResource.
    private static int toIndex(String type) {
        return getIconResource(type);
    }

    // showAtms clears the old markers here, where setItems calls clearMarkers.
    private void prepareMap() {
        clearMarkers();
    }

    private void initViews() {
        throw new UnsupportedOperationException("AtmActivity.initViews: body not in the source");
    }

    private void refreshLocation() {
        throw new UnsupportedOperationException("AtmActivity.refreshLocation: body not in the source");
    }

    private String formatAddress(String text) {
        throw new UnsupportedOperationException("AtmActivity.formatAddress: body not in the source");
    }

    private void loadAtmList() {
        throw new UnsupportedOperationException("AtmActivity.loadAtmList: body not in the source");
    }

    private void openFilter() {
        throw new UnsupportedOperationException("AtmActivity.openFilter: body not in the source");
    }

    private void onFirstLocation() {
        throw new UnsupportedOperationException("AtmActivity.onFirstLocation: body not in the source");
    }
}
