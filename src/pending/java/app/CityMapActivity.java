package app;

import android.content.Context;
import android.text.TextWatcher;
import android.widget.EditText;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import o.ReflectionCache;

public class CityMapActivity extends BaseActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, CityAdapter.OnCityClickListener, LocationHelper.Callback {
    private static int flowSeed;
    private static int flowCounter;
    private static int flowState;
    public EditText searchField;
    public CityConfig config;
    private int pendingId;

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
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, ((String) charsetResult[0]).intern()));
                final StringBuilder sb = new StringBuilder();
                while (true) {
                    final String line;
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
                this.config = gson.fromJson(sb.toString(), CityConfig.class);

                final ArrayList<CityItem> allCities = new ArrayList<>();
                final ArrayList<CityItem> preferredCities = new ArrayList<>();
                final CityConfig config = this.config;
                if (config != null) {
                    // Counter bookkeeping that also steers some of the branches below
                    flowState = (flowCounter + 23) % 128;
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

                            final CityItem item = new CityItem(city.name, city.name, city);
                            final Object iconSource = ((Class) ReflectionCache.loadClass('\0', 52, 116434)).getField("INotificationSideChannelStub").get(null);
                            int iconRes;
                            try {
                                Object method = ReflectionCache.cache.get(1854894125);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 81, 116486)).getMethod("INotificationSideChannel", (Class[]) null);
                                    ReflectionCache.cache.put(1854894125, method);
                                }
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
                                constructor = ((Class) ReflectionCache.loadClass('\0', 17, 24275)).getDeclaredConstructor(CityMapActivity.class, ArrayList.class);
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
                        runOnUiThread(runnable);
                    }
                }
            } catch (final Exception ignored) {
            }

            TextWatcher watcher;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-166411894);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 17, 24311)).getDeclaredConstructor(CityMapActivity.class);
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

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeWithKey(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + java.util.Arrays.toString(a0) + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
