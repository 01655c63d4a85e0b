package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import java.lang.reflect.Field;
import org.junit.Test;

public class PersonInfoTest {

    // Persons that differ in gender are different persons, and an unchanged person (even one whose JSON
    // lacks a field) hashes the same, whatever parity the class's counters have when equals and hashCode run.
    @Test
    public void equalsAndHashCodeDoNotDependOnTheCounters() throws Exception {
        Gson gson = new Gson();
        PersonInfo person = gson.fromJson("{\"fullName\":\"A\",\"gender\":\"F\",\"type\":\"1\"}", PersonInfo.class);
        PersonInfo untyped = gson.fromJson("{\"fullName\":\"A\",\"gender\":\"F\"}", PersonInfo.class);
        int[] hashes = new int[2];
        for (int parity = 0; parity < 2; parity++) {
            setCounters(parity);
            assertFalse(person.equals(gson.fromJson("{\"fullName\":\"A\",\"gender\":\"M\",\"type\":\"1\"}", PersonInfo.class)));
            setCounters(parity);
            hashes[parity] = person.hashCode();
            setCounters(parity);
            assertEquals(untyped.hashCode(), gson.fromJson("{\"fullName\":\"A\",\"gender\":\"F\"}", PersonInfo.class).hashCode());
        }
        assertEquals(hashes[0], hashes[1]);
    }

    private static void setCounters(int value) throws Exception {
        for (String name : new String[]{"stateRead", "stateWrite"}) {
            Field counter = PersonInfo.class.getDeclaredField(name);
            counter.setAccessible(true);
            counter.setInt(null, value);
        }
    }
}
