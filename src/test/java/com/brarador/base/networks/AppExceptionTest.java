package com.brarador.base.networks;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;

import org.junit.Test;

import app.StaticCounters;

public class AppExceptionTest {

    // An exception whose three fields were never assigned goes into a hash set; its null fields
    // hash as 0 instead of throwing.
    @Test
    public void anExceptionWithoutFieldsHashesAsZero() throws Exception {
        StaticCounters.set(AppException.class, 0, "counterA", "counterB");
        HashSet<AppException> set = new HashSet<>();
        set.add(new AppException());
        assertEquals(1, set.size());
        StaticCounters.set(AppException.class, 0, "counterA", "counterB");
        assertEquals(0, new AppException().hashCode());
    }
}
