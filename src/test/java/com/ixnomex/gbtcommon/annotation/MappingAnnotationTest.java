/*
 * Checks that both mapping annotations can be read from a class by reflection at run time, and
 * fixes the defaults of the members left unset.
 */
package com.ixnomex.gbtcommon.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MappingAnnotationTest {

    /**
     * Only value is given on each annotation, so every other member reads its default.
     */
    @TypeFlagMappingAnnotation("1")
    @CmdMappingAnnotaton("2")
    static class Handler {
    }

    @Test
    public void typeFlagMappingIsReadAtRunTimeWithDefaults() {
        TypeFlagMappingAnnotation mapping = Handler.class.getAnnotation(TypeFlagMappingAnnotation.class);
        assertEquals("1", mapping.value());
        // Unset, direction is true and version is 0x01.
        assertTrue(mapping.direction());
        assertEquals(0x01, mapping.version());
        assertFalse(mapping.reserved());
        assertEquals("", mapping.description());
    }

    @Test
    public void cmdMappingIsReadAtRunTime() {
        CmdMappingAnnotaton mapping = Handler.class.getAnnotation(CmdMappingAnnotaton.class);
        assertEquals("2", mapping.value());
        assertFalse(mapping.reserved());
    }
}
