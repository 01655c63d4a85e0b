package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
