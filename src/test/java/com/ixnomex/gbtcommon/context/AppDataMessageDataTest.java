/*
 * Writes an AppDataMessageData through Java serialization, reads it back, and checks that the type
 * flag and the record list survive unchanged.
 */
package com.ixnomex.gbtcommon.context;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixnomex.gbtcommon.constant.TypeFlagKey;

import org.junit.Test;

public class AppDataMessageDataTest {

    @Test
    public void keepsTypeFlagAndRecordsThroughSerialization() throws Exception {
        // One immutable singleton map and one HashMap, so the records cover two different Map
        // classes, each holding an Integer value.
        List<Map<String, Object>> records = Arrays.asList(
                Collections.<String, Object>singletonMap(TypeFlagKey.SYSTEM_TYPE, 1),
                new HashMap<String, Object>(Collections.singletonMap(TypeFlagKey.SYSTEM_ADDRESS, 2)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before toByteArray reads the bytes.
        try (ObjectOutputStream os = new ObjectOutputStream(out)) {
            os.writeObject(new AppDataMessageData(2, records));
        }
        AppDataMessageData data;
        try (ObjectInputStream is = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
            data = (AppDataMessageData) is.readObject();
        }
        assertEquals(2, data.getTypeFlag());
        // List equality compares maps by their entries, not by class, so this passes whatever Map
        // types deserialization yields.
        assertEquals(records, data.getDataInfo());
    }
}
