package app;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import o.ReflectionCache;

public class MainActivity extends BaseActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, ApiConnection.Listener,
        ItemCallbacks.OnItemClickListener {

    // Counters that only steer the obfuscated control flow
    private static int flowState;
    private static int flowIndex;
    // Components
    public List<ListItem> items;
    public RecyclerView.Adapter adapter;
    public TextView secondaryView;
    private GoogleApiClient.ConnectionCallbacks connectionCallbacks;
    private OkHttpClient httpClient;
    private LazyViewModel<ViewModel> viewModel;
    // UI Elements
    private SlidingPanel slidingPanel;
    private TextView primaryView, titleView;
    private RecyclerView recyclerView;
    private int read;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            Throwable error;
            failed: {
                // Reflective constructors and methods are cached by key in ClassResolver.cache
                ScreenContent content;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(-1128025911);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u2a0d', 17, 24135))
                                .getDeclaredConstructor(MainActivity.class);
                        ReflectionCache.cache.put(-1128025911, cached);
                    }
                    content = (ScreenContent) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                setScreenContent(-1, content);
                dispatch(new Object[]{this}, 144949057, -144949052,
                        System.identityHashCode(this));
                initViews();
                setupListeners();

                GoogleApiClient.ConnectionCallbacks callbacks;
                try {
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

                connected: {
                    try {
                        Object cached = ReflectionCache.cache.get(869511354);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve('\u4346', 47, 144983))
                                    .getMethod("INotificationSideChannelStub", (Class<?>[]) null);
                            ReflectionCache.cache.put(869511354, cached);
                        }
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

                httpClient = new OkHttpClient.Builder()
                        .connectTimeout(30L, TimeUnit.SECONDS)
                        .readTimeout(60L, TimeUnit.SECONDS)
                        .retryOnConnectionFailure(true)
                        .build();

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
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(277217645);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u339b', 44, 106411))
                                .getMethod("INotificationSideChannelStubProxy",
                                        ItemCallbacks.OnItemClickListener.class);
                        ReflectionCache.cache.put(277217645, cached);
                    }
                    ((Method) cached).invoke(listAdapter, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(adapter);

                char[] key = {};
                char[] data = {};
                char[] extra = {};
                Object[] out = new Object[1];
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
                    ActivityCompat.requestPermissions(this, permissions, 1006);
                }

                SlidingPanel panel = slidingPanel;
                if (panel != null) {
                    int next = flowState + 117;
                    flowIndex = next % 128;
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
                                .getDeclaredConstructor(MainActivity.class);
                        ReflectionCache.cache.put(-2089639928, cached);
                    }
                    task = (Runnable) ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                new Thread(task).start();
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
                                .getDeclaredConstructor(MainActivity.class);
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
                                .getDeclaredConstructor(MainActivity.class);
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
                    liveData = (LiveData) ((Method) cached).invoke(model, (Object[]) null);
                    Object[] args = {this};
                    Object cachedObserver = ReflectionCache.cache.get(1756816140);
                    if (cachedObserver == null) {
                        cachedObserver = ((Class) ReflectionCache.resolve('\0', 17, 24239))
                                .getDeclaredConstructor(MainActivity.class);
                        ReflectionCache.cache.put(1756816140, cachedObserver);
                    }
                    observer = (Observer) ((Constructor) cachedObserver).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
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
}
