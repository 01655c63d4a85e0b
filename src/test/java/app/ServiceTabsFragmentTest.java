package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Service tabs (app.ServiceTabsFragment), attached to a host screen: setting up its pager, as its
 * hidden caller does, builds the service pager adapter from a class named by a hidden string, so the
 * set-up stops at that key.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceTabsFragmentTest {
    @Test
    public void pagerSetUpStopsAtTheHiddenAdapterClass() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        ServiceTabsFragment fragment = new ServiceTabsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Method setupPager = ServiceTabsFragment.class.getDeclaredMethod("setupPager");
        setupPager.setAccessible(true);
        try {
            setupPager.invoke(fragment);
            fail("the pager was set up although its adapter class is hidden");
        } catch (InvocationTargetException stop) {
            assertTrue(String.valueOf(stop.getCause()), String.valueOf(stop.getCause().getMessage())
                    .contains("hidden class name not available: key (0, 10, 139019)"));
        }
    }
}
