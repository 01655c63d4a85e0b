package app;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The content input built in code: its base inflates view_content_input and finds the edit text;
 * a maximum length set afterwards cuts longer content to that length.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentInputViewTest {
    @Test
    public void maxLengthCutsLongerContent() {
        ContentInputView view = new ContentInputView(RuntimeEnvironment.getApplication());
        view.setMaxLenghtContent(5);
        view.setContent("Transfer note");
        assertEquals("Trans", view.editText.getText().toString());
    }

    @Test
    public void textSizeFromTheLayoutReachesTheEditText() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.textSize, "30px")
                .build();
        ContentInputView view = new ContentInputView(RuntimeEnvironment.getApplication(), attrs);
        assertEquals(30f, view.editText.getTextSize(), 0.01f);
    }
}
