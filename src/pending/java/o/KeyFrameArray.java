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
}
