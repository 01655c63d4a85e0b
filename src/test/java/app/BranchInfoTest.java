package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class BranchInfoTest {

    // A branch read from JSON that lacks some of its fields hashes as equals compares it: nulls count as values.
    @Test
    public void hashCodeTakesMissingFieldsAsNull() {
        Gson gson = new Gson();
        String json = "{\"code\":\"01\",\"branchCode\":\"100\",\"branchName\":\"Main\"}";
        BranchInfo first = gson.fromJson(json, BranchInfo.class);
        BranchInfo second = gson.fromJson(json, BranchInfo.class);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
