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

import org.junit.Test;

public class AppDataMessageDataTest {

    @Test
    public void keepsTypeFlagAndRecordsThroughSerialization() throws Exception {
        List<Map<String, Object>> records = Arrays.asList(
                Collections.<String, Object>singletonMap("systemType", 1),
                new HashMap<String, Object>(Collections.singletonMap("systemAddress", 2)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ObjectOutputStream os = new ObjectOutputStream(out)) {
            os.writeObject(new AppDataMessageData(2, records));
        }
        AppDataMessageContext context;
        try (ObjectInputStream is = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
            context = (AppDataMessageContext) is.readObject();
        }
        AppDataMessageData data = (AppDataMessageData) context;
        assertEquals(2, data.getTypeFlag());
        assertEquals(records, data.getDataInfo());
    }
}
