/*
 * Builds two nested pieces of PassengerInfoScreen straight from hand-made views: ShowSummary over
 * a ContactFormBinding, and ScrollToBottomListener over a PassengerInfoBinding. The first test
 * invokes the summary action and checks which views are shown and the text copied into the
 * summary. The second calls onGlobalLayout before and after the scroll view is measured and laid
 * out, so it checks that scrolling waits for a height.
 */
package booking;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ContactFormBinding;

/**
 * Jobs of the passenger information screen's nested pieces that run without the screen itself
 * (whose class stops at its hidden extra names): the contact summary and the scroll to the bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerInfoScreenPiecesTest {
    /**
     * The Robolectric application context serves every view built in both tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void summarySwapsTheFormForTheTypedTitleAndDetail() {
        View form = new FrameLayout(context);
        View actions = new FrameLayout(context);
        View card = new FrameLayout(context);
        // The card starts GONE, so the later VISIBLE check shows that the summary turned it on.
        card.setVisibility(View.GONE);
        EditText title = new EditText(context);
        EditText detail = new EditText(context);
        title.setText("Nguyen Van A");
        detail.setText("0901234567");
        TextView summaryTitle = new TextView(context);
        TextView summaryDetail = new TextView(context);
        ContactFormBinding binding = new ContactFormBinding(new FrameLayout(context), form, actions,
                title, detail, summaryTitle, summaryDetail, card);

        // The view passed in is a new one, attached to nothing.
        new PassengerInfoScreen.ShowSummary(binding).invoke(new View(context));

        assertEquals(View.GONE, form.getVisibility());
        assertEquals(View.GONE, actions.getVisibility());
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("Nguyen Van A", summaryTitle.getText().toString());
        assertEquals("0901234567", summaryDetail.getText().toString());
    }

    @Test
    public void scrollsToTheLastChildOnlyOnceTheScrollViewHasAHeight() {
        NestedScrollView scrollView = new NestedScrollView(context);
        View content = new View(context);
        content.setMinimumHeight(1000);
        scrollView.addView(content);
        // Only the scroll view is supplied; the binding's other three parts are null.
        PassengerInfoBinding binding = new PassengerInfoBinding(scrollView, null, null, null);
        binding.scrollView = scrollView;
        PassengerInfoScreen.ScrollToBottomListener listener = new PassengerInfoScreen.ScrollToBottomListener(binding);

        // Before measure and layout the scroll view's height is 0, so scrollY must stay 0.
        listener.onGlobalLayout();
        assertEquals(0, scrollView.getScrollY());

        // Exact specs of 200 by 300 give a visible height of 300 against content 1000 high.
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        scrollView.layout(0, 0, 200, 300);
        listener.onGlobalLayout();
        // The last child's bottom (1000) less the visible height (300).
        assertEquals(700, scrollView.getScrollY());
    }
}
