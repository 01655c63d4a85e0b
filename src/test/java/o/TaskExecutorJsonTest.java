package o;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A transaction-initiation response as Gson reads it: the authorisation methods come from
 * "methodList" as o.ActivationMethod entries.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskExecutorJsonTest {
    @Test
    public void readsTheAuthorisationMethodsOfTheResponse() {
        TaskExecutor response = new Gson().fromJson(
                "{\"methodList\":[{\"method\":\"SOTP\",\"isActivated\":\"1\"}],\"requestId\":\"r1\"}",
                TaskExecutor.class);
        assertEquals(1, response.getMethodList().size());
        assertEquals("SOTP", response.getMethodList().get(0).getMethodName());
    }
}
