package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import java.lang.reflect.Method;
import app.BaseActivity;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Geocoder;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.lang.reflect.Constructor;

public class KeyFrameArray extends BaseActivity implements OnMapReadyCallback,
        GoogleMap.OnMarkerClickListener,
        LocationManagerCompatExternalSyntheticLambda2.INotificationSideChannelStubProxy,
        NotificationCompatDecoratedCustomViewStyle.INotificationSideChannelDefault {
    private static int flowCounter;
    private static int flowState;
    public RecyclerView.Adapter adapter;
    public EditText searchField;
    private TextView titleView;
    private int selectedCount;
    private String selectedText;

    // Builds the title from the checked boxes and re-runs the adapter's filter with the selection.
    private void buildTitle(CheckBox box, CheckBox box1, CheckBox box2) {
        try {
            int i = 2 % 2;
            selectedText = "";
            selectedCount = 0;
            String s;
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
            titleView.setText(s);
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
                                Object o3 = ActivityChooserView1.methodCache.get(-1928366905);
                                if (o3 == null) {
                                    o3 = ((Class) ActivityChooserView1.resolveClass((char) (TextUtils.indexOf("",
                                            '0', 0, 0) + 13212), KeyEvent.normalizeMetaState(0) + 44,
                                            106411 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ActivityChooserView1.methodCache.put(-1928366905, o3);
                                }
                                o1 = ((Method) o3).invoke(adapter, null);
                                break l2;
                            }
                            Object o3 = ActivityChooserView1.methodCache.get(-1928366905);
                            if (o3 == null) {
                                o3 = ((Class) ActivityChooserView1.resolveClass((char) (13211
                                        - TextUtils.indexOf("", "")), 44 - KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 106411))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ActivityChooserView1.methodCache.put(-1928366905, o3);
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
                            Object o3 = ActivityChooserView1.methodCache.get(116477584);
                            if (o3 == null) {
                                char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                o3 = ((Class) ActivityChooserView1.resolveClass(c1,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 76,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 106613))
                                        .getMethod("INotificationSideChannel_Parcel", String.class);
                                ActivityChooserView1.methodCache.put(116477584, o3);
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
                        Object o2 = ActivityChooserView1.methodCache.get(116477584);
                        if (o2 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c1 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int i4 = TextUtils.indexOf("", "", 0) + 76;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o2 = ((Class) ActivityChooserView1.resolveClass(c1, i4,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 106612))
                                    .getMethod("INotificationSideChannel_Parcel", String.class);
                            ActivityChooserView1.methodCache.put(116477584, o2);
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

    private GoogleMap googleMap;

    private int pendingValue = 0;

    private TextView distanceView;
    private TextView addressView;

    private View infoWindowView;

	public EditText searchEditText;

	private Geocoder geocoder;
	private LatLng selectedLatLng;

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

    @Override
    public void onMapReady(GoogleMap googleMap) {
        try {
            int i = 2 % 2;
            this.googleMap = googleMap;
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
                            TextUtils.getOffsetAfter("", 0) + 24328)).getDeclaredConstructor(KeyFrameArray.class);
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
            map.setInfoWindowAdapter(adapter);
            int i1 = lastCounter + 1;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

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
                    googleMap.setMyLocationEnabled(true);
                } catch (Exception e) {
                    return;
                }
            }
            try {
                googleMap.setMapType(1);
                googleMap.getUiSettings().setMyLocationButtonEnabled(true);
                googleMap.getUiSettings().setZoomGesturesEnabled(true);
                googleMap.getUiSettings().setCompassEnabled(true);
                googleMap.getUiSettings().setRotateGesturesEnabled(true);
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


    private  static  Object setupMarkers(Object[] objArr) {
        KeyFrameArray activity = (KeyFrameArray) objArr[0];
        int i = 2 % 2;

        activity.googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(activity,
                com.vietinbank.efast.R.raw.data_m));

        // Define coordinates
        LatLng quanDaoTruongSa = new LatLng(10.724243, 115.825253);
        LatLng quanDaoHoangSa = new LatLng(16.123049, 112.515710);

        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(quanDaoHoangSa);
        markerOptions.zIndex(100.0f);
        markerOptions.anchor(0.5f, 0.5f);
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
        customMarker.measure(0, 0);
        customMarker.layout(0, 0, customMarker.getMeasuredWidth(), customMarker.getMeasuredHeight());
        customMarker.buildDrawingCache();
        Bitmap returnedBitmap = Bitmap.createBitmap(customMarker.getMeasuredWidth(), customMarker.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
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

    @Override
    public boolean onMarkerClick(Marker marker) {
        try {
            int i = 2 % 2;
            int i2 = lastCounter + 55;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            ToolbarWidgetWrapper venueModel = (ToolbarWidgetWrapper) marker.getTag();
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
}
