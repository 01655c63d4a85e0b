package o;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The tuition screen's second half (the piece once built as app.ItemListActivity) runs on the
 * tuition screen: its view-model accessors reach the screen's own lazy model through the shared
 * dispatcher pairs. The constructors that hidden class names stand for are put in the
 * reflection cache by the test; its own sandbox (instrumentedPackages) keeps that from other tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "o.tuitionpiece")
public class InitTuitionTransActivityPieceTest {
    public static final class Model extends ViewModel {
    }

    public static final class Init implements Function0<Object> {
        static final Model MODEL = new Model();

        public Init(Object owner, Object qualifier, Object parameters) {
        }

        public Init(Object owner) {
        }

        @Override
        public Object invoke() {
            return MODEL;
        }
    }

    @Test
    public void viewModelAccessorsReachTheScreensModel() throws Exception {
        ReflectionCache.cache.put(-1747990477, WeakReference.class.getConstructor(Object.class));
        for (int key : new int[]{-1127435092, 212786181, 132420596, 372114336}) {
            ReflectionCache.cache.put(key, Init.class.getConstructor(Object.class, Object.class, Object.class));
        }
        for (int key : new int[]{1155847029, -2022372437}) {
            ReflectionCache.cache.put(key, Init.class.getConstructor(Object.class));
        }
        InitTuitionTransActivity screen = Robolectric.buildActivity(InitTuitionTransActivity.class).get();
        assertSame(Init.MODEL, screen.getViewModel());
        assertSame(Init.MODEL, screen.getSharedViewModel());
        assertSame(null, screen.findCachedViewById(4242));
    }
}
