package o;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.lifecycle.ViewModel;
import java.util.Map;
import kotlin.Lazy;
import app.BaseActivity;

public final class ItemListActivity extends BaseActivity implements ScreenCallbacks.Listener {
    private static final byte[] encodedData = {};
    // Call counters; their parity picks the branches taken below.
    private static int stateA;
    private static int stateB;
    private static char[] charBuffer;
    private final Lazy adapter;
    private Map<Integer, View> views;

private final void attachView(TitleState title) {
        dispatch(new Object[]{this, title}, 242546976, -242546969, System.identityHashCode(this));
    }

    public static void bindModel(ViewModel viewModel, ItemListActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        bindModelInternal(viewModel, activity);
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
        int i3 = stateA + 83;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void observeModel(ItemListActivity activity, ViewModel viewModel, Boolean bool) {
        int i = 2 % 2;
        int i1 = stateB + 93;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        observeModelInternal(activity, viewModel, bool);
        int i3 = stateA + 69;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindDescription(ItemListActivity activity, ViewModel viewModel, DescriptionState description) {
        int i = 2 % 2;
        int i1 = stateB + 61;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindDescriptionInternal(activity, viewModel, description);
        if (i2 != 0) {
            int i3 = 88 / 0;
        }
    }

    public static void bindListener(ItemListActivity activity, NavigationState navigation) {
        int i = 2 % 2;
        int i1 = stateB + 45;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindListenerInternal(activity, navigation);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindMode(ItemListActivity activity, ModeState mode) {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        bindModeInternal(activity, mode);
        int i3 = stateA + 53;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void attachLayouts(RelativeLayout relativeLayout, ItemListActivity activity, FrameLayout frameLayout) {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        attachLayoutsInternal(relativeLayout, activity, frameLayout);
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void launch(ItemListActivity activity, ViewModel viewModel) {
        dispatch(new Object[]{activity, viewModel}, -1983853815, 1983853816, (int) System.currentTimeMillis());
    }

    public static void bindRun(ItemListActivity activity) {
        int i = 2 % 2;
        int i1 = stateB + 5;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindRunInternal(activity);
        int i3 = stateA + 65;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void refreshRun(ItemListActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        refreshRunInternal(activity);
        int i3 = stateA + 103;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void bindConstrained(ItemListActivity activity, ConstraintState constraint) {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindConstrainedInternal(activity, constraint);
        int i3 = stateA + 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
    }

    public static void launchWidth(ViewModel viewModel, ItemListActivity activity, WidthState width) {
        dispatch(new Object[]{viewModel, activity, width}, 819038055, -819038043, (int) System.currentTimeMillis());
    }

    public static void bindIcon(ItemListActivity activity, IconState icon) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindIconInternal(activity, icon);
        int i3 = stateA + 5;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void attachRun(ItemListActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 43;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        attachRunInternal(activity);
        int i3 = stateB + 9;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void receiveItem() {
        int i = 2 % 2;
        int i1 = stateB + 75;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        receiveItemInternal();
        int i3 = stateA + 57;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void attachTitle(ItemListActivity activity, TitleState title) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, title}, 154454294, -154454292, (int) System.currentTimeMillis());
        int i3 = stateB + 45;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void refreshDescription(ItemListActivity activity, DescriptionState description) {
        int i = 2 % 2;
        int i1 = stateA + 77;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        refreshDescriptionInternal(activity, description);
        int i3 = stateA + 79;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void bindPadding(ItemListActivity activity, PaddingState padding) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        bindPaddingInternal(activity, padding);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from encodedData and stores it in out[0].
    private static void buildDecodedString(int start, int length, short base, Object[] out) {
        int index = 3 - start * 2;
        byte[] data = encodedData;
        int doubled = length * 2;
        int value = base * 4 + 111;
        byte[] result = new byte[1 - doubled];
        int end = 0 - doubled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + end;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }
}
