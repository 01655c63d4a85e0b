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
import o.LazyValue;

/**
 * Map screen that shows ATMs as markers and as a list. It receives map-ready and marker-click
 * callbacks, the contract's view calls, and row clicks from the adapter.
 */
public class AtmActivity extends BaseActivity implements OnMapReadyCallback,
        GoogleMap.OnMarkerClickListener,
        AtmContract.View,
        AtmAdapter.OnAtmClickListener {
    private static int keyInt1;
    private static int keyInt2;
    private static long keyLong;
    private static char keyChar;
    // Counters updated on each call and checked by the branch guards below.
    private static int branchCounter;
    private static int branchState;
    public RecyclerView.Adapter adapter;
    public ToggleHelper.Listener toggle;
    private View infoView;
    private Dialog dialog;
    private Geocoder geocoder;
    private TextView titleView;
    private GoogleMap map;
    private TextView distanceLabel;
    private TextView subtitleView;
    private LatLng position;
    private String label;
    private String header;
    private final String name;
    private int count;
    /**
     * Filled by showAtms with one marker per plotted ATM. Each marker's tag holds its Atm, so a
     * marker click can get the record back.
     */
    private List<Marker> markers;
    private String address;
    private boolean ready;
    private LazyValue<ViewModel> viewModelHolder;

    @Override
    public final void showAtms(List<Atm> stores) {
        try {
            int zero = 2 % 2;
            Iterator<Atm> iterator;
            LatLng zoomPosition;
            Exception error;
            try {
                GoogleMap googleMap = map;
                if (googleMap != null) {
                    // Clearing before adding stops markers from an earlier call from staying on
                    // the map next to the new ones.
                    googleMap.clear();
                }
                prepareMap();
                dispatch(new Object[]{this}, 301670797, -301670794,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1742577454);
                // A null zoomPosition means the camera has not moved yet during this call.
                iterator = stores.iterator();
                zoomPosition = null;
            } catch (Exception e) {
                error = e;
                return;
            }
            while (true) {
                Atm atm;
                try {
                    do {
                        // Running out of entries ends the method normally. TextUtils.isEmpty is
                        // true for both null and "", so either skips the entry.
                        if (!iterator.hasNext()) {
                            return;
                        }
                        atm = iterator.next();
                    } while (TextUtils.isEmpty(atm.getLatitude()));
                } catch (Exception e) {
                    error = e;
                    break;
                }
                // Both counters hold values from x % 128 of non-negative sums, so they stay in
                // 0..127. For example, a counter of 30 gives next = 131, state 3 and parity 1.
                int next = branchCounter + 101;
                branchState = next % 128;
                int parity = next % 2;
                checkLongitude: {
                    boolean empty;
                    try {
                        if (parity != 0) {
                            // This dispatch result is parsed as the longitude further down, so an
                            // empty value skips the ATM just as an empty latitude does.
                            if (!TextUtils.isEmpty((String) Atm.dispatch(new Object[]{atm},
                                    -1517229916, 1517229916, System.identityHashCode(atm)))) {
                                break checkLongitude;
                            }
                            continue;
                        }
                        empty = TextUtils.isEmpty((String) Atm.dispatch(new Object[]{atm},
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
                    // catch below then ends the loop, so ATMs after a bad entry are not plotted.
                    LatLng position = new LatLng(Double.parseDouble(atm.getLatitude()),
                            Double.parseDouble((String) Atm.dispatch(new Object[]{atm},
                            -1517229916, 1517229916, System.identityHashCode(atm))));
                    // Only the first valid position drives the camera. Zoom 14 frames the area
                    // around it rather than a single street.
                    if (zoomPosition == null) {
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, 14.0F);
                        map.animateCamera(cameraUpdate);
                        zoomPosition = position;
                    }
                    MarkerOptions markerOptions = new MarkerOptions().position(position);
                    // The marker icon is loaded and turned into a bitmap through reflectively resolved helpers.
                    Object drawables = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                            .getField("INotificationSideChannel").get(null);
                    int iconIndex = toIndex(atm.getIconName());
                    Object markerIcon;
                    try {
                        Object[] args = new Object[2];
                        // The helper takes (Context, int), so this array must keep that order: the
                        // activity at index 0 and the icon index at index 1.
                        args[1] = iconIndex;
                        args[0] = this;
                        // The looked-up Method is cached under a fixed int key, so getMethod runs
                        // only on the first call. Later calls reuse the cached entry.
                        Object method = ReflectionCache.methodCache.get(626228434);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7cc3', 22, 142730))
                                    .getMethod("abd_", Context.class, int.class);
                            ReflectionCache.methodCache.put(626228434, method);
                        }
                        markerIcon = ((Method) method).invoke(drawables, args);
                    } catch (Throwable t) {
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
                        // Invoked with a null receiver, so the resolved method must be static.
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
                        // The result is cast to Bitmap. Any other return type fails here with
                        // ClassCastException, which the catch below treats like any other error.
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
                    marker.setTitle(atm.getName());
                    // Storing the position on the Atm lets onAtmSelected zoom to it later without
                    // parsing the strings again.
                    atm.setPosition(position);
                    marker.setTag(atm);
                    markers.add(marker);
                } catch (Exception e) {
                    error = e;
                    break;
                }
                int after = branchCounter + 1;
                branchState = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable t) {
            // Throwables that escape every inner catch, including checked ones, leave the method
            // undeclared through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onAtmSelected(Atm atm) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 111;
            branchState = next % 128;
            int parity = next % 2;
            if (atm != null) {
                LatLng target = position = atm.getPosition();
                // Same dispatch, arguments and selector as zoomTo(16.0F, target). The array order
                // is this, then the zoom as a Float, then the LatLng.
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

    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int next = branchCounter + 75;
        branchState = next % 128;
        int parity = next % 2;
        // Returns whatever the holder currently has. The holder must be set before this is called,
        // or the call throws NullPointerException.
        ViewModel model = viewModelHolder.get();
        int after = branchCounter + 29;
        branchState = after % 128;
        int afterParity = after % 2;
        return model;
    }

    private static Object readSubtitleView(Object[] args) {
        // args[0] must be an AtmActivity, otherwise the cast throws ClassCastException. The same
        // holds for the other static readers and writers that take Object[].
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

    private static Object writeLabel(Object[] args) {
        AtmActivity activity = (AtmActivity) args[0];
        // args[1] must be a String or null, and is stored as the label unchanged.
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

    static void initKeys() {
        keyLong = -8771621708826660430L;
        keyInt1 = -1521995342;
        keyChar = '\ufcb1';
        keyInt2 = -1637592094;
    }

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
     * The dispatch array order is fixed: the activity, the zoom boxed as a Float, then the target.
     */
    private void zoomTo(float zoom, LatLng latLng) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The last argument is derived from the running application's package name length, so it
        // is the same on every call within one install.
        dispatch(new Object[]{this, Float.valueOf(zoom), latLng}, 864703162, -864703161,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1692902787);
    }

    private void redraw() {
        dispatch(new Object[]{this}, 144949057, -144949052, System.identityHashCode(this));
    }

    private void reloadMap() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 301670797, -301670794,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1742577454);
    }

    /**
     * This and the other static access methods let code outside the class reach its private
     * members and fields, given the activity instance.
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

    public static void setLabel(AtmActivity activity, String s) {
        // The last argument is the current time in milliseconds, truncated to int, so it changes
        // from call to call.
        dispatch(new Object[]{activity, s}, 1158928434, -1158928434,
                (int) System.currentTimeMillis());
    }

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

    public static String getAddress(AtmActivity activity) {
        return (String) dispatch(new Object[]{activity}, -1508147889, 1508147893,
                (int) System.currentTimeMillis());
    }

    public static TextView getSubtitleView(AtmActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, -555419082, 555419088,
                (int) System.currentTimeMillis());
    }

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
}
