package app;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import o.ReflectionCache;

/**
 * Activity that moves the map camera on each location update and reverse-geocodes the position
 * into an admin-area name shown on the UI thread.
 */
public class LocationMapActivity extends BaseActivity
        implements OnMapReadyCallback,
                   GoogleMap.OnMarkerClickListener,
                   LocationUpdates.Listener,
                   MapScreen.Callback {

    private static long decodeKey;
    private static int branchCounter;
    private static int branchState;
    private Geocoder geocoder;
    private GoogleMap map;
    private float zoom;
    private int mStateFlag;
    private boolean initialized;

    /**
     * ops holds the activity at [0], the zoom as any Number at [1] and a LatLng or null at [2];
     * nothing moves while the map is null.
     */
    private static Object moveCamera(Object[] ops) {
        LocationMapActivity self = (LocationMapActivity) ops[0];
        float zoomLevel = ((Number) ops[1]).floatValue();
        LatLng latLng = (LatLng) ops[2];
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 111;
        // The % 128 keeps branchState and branchCounter within 0..127.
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
     * Order matters: the camera moves first, then onFirstLocation, then geocoding, so an I/O
     * failure or null result from the geocoder still leaves the camera moved.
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
                // The getter is looked up once and reused from ReflectionCache.cache under this
                // key.
                Object getter = ReflectionCache.cache.get(-775325610);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                            .getMethod("INotificationSideChannelDefault");
                    ReflectionCache.cache.put(-775325610, getter);
                }
                provider = ((Method) getter).invoke(null);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws in InvocationTargetException;
                // rethrowing the cause gives callers the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object position = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                    .getField("INotificationSideChannelStub").get(provider);
            dispatch(new Object[]{this, Float.valueOf(z), position}, 864703162, -864703161,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getPackageName().length() + 1692902787);

            // The flag makes onFirstLocation run once per activity instance, on the first update
            // only.
            if (!initialized) {
                initialized = true;
                onFirstLocation();
            }

            // The geocoder is built once and reused, so the locale is fixed by the first update.
            if (geocoder == null) {
                char[] chars = {'\uffd7', '\0', '\ufff8', ' ', '\u0013'};
                // The package name must be at least 19 characters long, or codePointAt(18) throws
                // StringIndexOutOfBoundsException.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(18) - 110;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().length() - 17;
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(3) + 185;
                Object[] out = new Object[1];
                decode(chars, offset, length, false, key, out);
                String language = ((String) out[0]).intern();
                geocoder = new Geocoder(LocationMapActivity.this, new Locale(language));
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
                // The latitude and longitude come from two separate provider calls, and at most
                // one address is asked for; Geocoder.getFromLocation runs synchronously and can
                // block on network I/O.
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
                // Only the first address is used, and an empty list posts nothing.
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
     * Builds the UI task through the cached (LocationMapActivity, String) constructor;
     * runOnUiThread runs it at once when already on the UI thread and otherwise queues it.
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
                            .getDeclaredConstructor(LocationMapActivity.class, String.class);
                    ReflectionCache.cache.put(1953570311, ctor);
                }
                // addrName is passed through unchanged, even when getAdminArea returned null.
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
}
