/*
 * Builds the child views of a calendar day cell inside the given host and hands each one back to
 * the host through its setters. In drawing order the host gets a row split into left and right
 * halves, then a full-size CalendarDayView for content, then the day-of-month text on top.
 */
package o;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.vietinbank.efast.R;

public final class DayCellLayout implements DayCellViewFactory {
    @Override
    public final void createViews(CalendarDayView host) {
        android.view.ContextThemeWrapper contextThemeWrapper = new android.view.ContextThemeWrapper(host.getContext(), R.style.DayOfMonthText);
        TextView textView = new TextView(contextThemeWrapper);
        // Lets the text follow the host's pressed or selected drawable state.
        textView.setDuplicateParentStateEnabled(true);
        LinearLayout container = new LinearLayout(host.getContext());
        container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With a weight sum of 2 and weight 1 each, the two halves in the default horizontal row
        // split the width evenly, e.g. 50% each.
        container.setWeightSum(2.0f);
        LinearLayout linearLayout = new LinearLayout(host.getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
        layoutParams.weight = 1.0f;
        linearLayout.setLayoutParams(layoutParams);
        LinearLayout linearLayout2 = new LinearLayout(host.getContext());
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -1);
        layoutParams2.weight = 1.0f;
        linearLayout2.setLayoutParams(layoutParams2);
        container.addView(linearLayout);
        container.addView(linearLayout2);
        host.addView(container);
        host.setLlLeft(linearLayout);
        host.setLlRight(linearLayout2);
        CalendarDayView content = new CalendarDayView(host.getContext());
        content.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        host.addView(content);
        host.setLlContent(content);
        host.addView(textView);
        host.setDayOfMonthTextView(textView);
    }
}
