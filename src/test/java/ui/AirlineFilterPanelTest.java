package ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Utils.Enums;
import com.vietinbank.efast.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import app.BaseActivity;
import app.TuitionActivity;

/**
 * The airline filter of the flight search (ui.AirlineFilterPanel), built on a screen's view: for an
 * international route it shows its option list when it has options and the default option when it
 * has none. Its host is an app.BaseActivity screen, whose constructor stops at the hidden dialog key
 * (see DateListControllerTest); the screen object here is made without running that constructor and
 * given the application as its context.
 */
@RunWith(RobolectricTestRunner.class)
public class AirlineFilterPanelTest {

    @Test
    public void internalRouteShowsTheOptionsOnlyWhenThereAreSome() throws Exception {
        BaseActivity screen = screenWithoutConstructor();
        LinearLayout root = new LinearLayout(screen);
        LinearLayout panel = new LinearLayout(screen);
        panel.setId(R.id.layout_content);
        root.addView(panel);
        panel.addView(child(new ImageView(screen), R.id.img_icon));
        panel.addView(child(new TextView(screen), R.id.tv_title));
        panel.addView(child(new LinearLayout(screen), R.id.layout_airlines));
        panel.addView(child(new LinearLayout(screen), R.id.layout_secondary));
        panel.addView(child(new LinearLayout(screen), R.id.option_list));
        LinearLayout defaultOption = (LinearLayout) child(new LinearLayout(screen), R.id.default_option);
        defaultOption.addView(child(new TextView(screen), R.id.tv_name));
        panel.addView(defaultOption);

        AirlineFilterPanel filter = new AirlineFilterPanel(screen, root, R.id.layout_content) {
            @Override
            public void onChanged() {
            }
        };
        filter.setMode(Enums.RouteType.QuocTe);
        assertEquals(View.GONE, panel.findViewById(R.id.option_list).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.default_option).getVisibility());

        ArrayList<DetailEntity> options = new ArrayList<>();
        options.add(new DetailEntity.builder("Economy").build());
        filter.setData(options);
        assertEquals(View.VISIBLE, panel.findViewById(R.id.option_list).getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.default_option).getVisibility());
    }

    private static BaseActivity screenWithoutConstructor() throws Exception {
        java.lang.reflect.Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        BaseActivity screen = (BaseActivity) unsafe.getClass().getMethod("allocateInstance", Class.class)
                .invoke(unsafe, TuitionActivity.class);
        java.lang.reflect.Method attach = android.content.ContextWrapper.class
                .getDeclaredMethod("attachBaseContext", android.content.Context.class);
        attach.setAccessible(true);
        attach.invoke(screen, RuntimeEnvironment.getApplication());
        java.lang.reflect.Field task = android.app.Activity.class.getDeclaredField("mTaskDescription");
        task.setAccessible(true);
        task.set(screen, new android.app.ActivityManager.TaskDescription());
        return screen;
    }

    private static View child(View view, int id) {
        view.setId(id);
        return view;
    }
}
