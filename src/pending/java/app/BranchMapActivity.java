package app;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Filter;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import o.ReflectionCache;

public class BranchMapActivity extends BaseActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, BranchLoader.Callback, BranchItems.OnItemClickListener {
    private static int searchCounter;
    private static int itemCounter;
    public List<BranchLocation> items;
    private RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    private String query;
    private GoogleMap map;
    private List<Marker> markers;

    public final void setItems(List<BranchLocation> items) {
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
            Iterator<BranchLocation> iterator;
            LatLng latLng;
            try {
                Collections.sort(items, comparator);
                GoogleMap googleMap = map;
                if (googleMap != null) {
                    googleMap.clear();
                }
                clearMarkers();
                dispatch(new Object[]{this}, 301670797, -301670794,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1742577454);
                if (items == null) {
                    return;
                }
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
                                    BranchItems.OnItemClickListener.class);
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
                if (map == null) {
                    return;
                }
                iterator = this.items.iterator();
                latLng = null;
            } catch (Exception e) {
                return;
            }
            while (true) {
                BranchLocation model;
                LatLng latLng2;
                try {
                    // Skip entries without coordinates.
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                        model = iterator.next();
                    } while (TextUtils.isEmpty(model.getLatitude())
                            || TextUtils.isEmpty((String) BranchLocation.dispatch(new Object[]{model},
                            -1517229916, 1517229916, System.identityHashCode(model))));
                    latLng2 = new LatLng(Double.parseDouble(model.getLatitude()),
                            Double.parseDouble((String) BranchLocation.dispatch(new Object[]{model},
                            -1517229916, 1517229916, System.identityHashCode(model))));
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
                    model.setLatLng(latLng2);
                    marker.setTag(model);
                    markers.add(marker);
                } catch (Exception e) {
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
}
