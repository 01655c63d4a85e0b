package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

/**
 * The transfer request and response bodies as Gson writes and reads them: the wire keys come from
 * the models' @SerializedName annotations.
 */
public class TransferJsonTest {

    @Test
    public void requestIsWrittenUnderItsAnnotatedKeys() {
        TransferRequest request = new TransferRequest("user01", "150000", "rent", "1100", "110",
                "1010101", "151210", "01", "Ha Noi", "S01", "Tuition", "ORG1", "School", "2020202",
                null);

        JsonObject json = JsonParser.parseString(new Gson().toJson(request)).getAsJsonObject();

        assertEquals("1010101", json.get("fromAccountNo").getAsString());
        assertEquals("2020202", json.get("toAccountNo").getAsString());
        assertEquals("110", json.get("feeVAT").getAsString());
        assertEquals("S01", json.get("siID").getAsString());
        // The request code is transient, and a null field is left out of the body.
        assertFalse(json.has("requestCode"));
        assertFalse(json.has("toAccountName"));
    }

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
