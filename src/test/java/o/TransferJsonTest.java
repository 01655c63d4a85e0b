package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The transfer response body as Gson reads it: the wire keys come from the model's @SerializedName
 * annotations (building a request stops in its base, see app.LoginJsonTest).
 */
public class TransferJsonTest {

    @Test
    public void responseIsReadFromItsAnnotatedKeysWithAFieldMissing() {
        String body = "{\"ResCode\":\"00\",\"Des\":\"Success\",\"totalFee\":\"1210\"}";

        TransferResponse response = new Gson().fromJson(body, TransferResponse.class);

        assertEquals("00", response.resCode);
        assertEquals("Success", response.des);
        assertEquals("1210", response.totalFee);
        // "Data" is absent from the body: the field stays null and reading does not fail.
        assertNull(response.data);
    }
}
