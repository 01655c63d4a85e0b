package app;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.LazyValue;

public class LocationMapFragment extends BaseActivity implements OnMapReadyCallback,
        GoogleMap.OnMarkerClickListener,
        LocationTracker.Listener,
        OptionPicker.Listener {
    private static long cipherSeed;
    // Counters that drive the control-flow checks spread through the methods
    private static int flowCounter;
    private static int flowState;
    public SearchFilter.Option selectedOption;
    public SearchResponse searchResponse;
    private GoogleApiClient.ConnectionCallbacks locationClient;
    private GoogleMap googleMap;
    private LazyValue<ViewModel> viewModelHolder;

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
                BaseActivity.dispatch(new Object[]{this}, -957275168, 957275172,
                        System.identityHashCode(this));
                Object viewModel = viewModelHolder.get();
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
                        Object[] arguments = {null};
                        Object method = ReflectionCache.methods.get(1868195734);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u4346', 47, 144983))
                                    .getMethod("INotificationSideChannel",
                                    LocationTracker.Listener.class);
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
                                LocationTracker.Listener.class);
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
}
