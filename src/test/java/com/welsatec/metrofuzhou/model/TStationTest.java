/*
 * Checks by reflection that TStation's Table name is "TStation" and each listed field's Column
 * name equals the field name.
 */
package com.welsatec.metrofuzhou.model;

import static org.junit.Assert.assertEquals;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import org.junit.Test;

public class TStationTest {
    @Test
    public void mapsTableAndColumns() throws Exception {
        assertEquals("TStation", TStation.class.getAnnotation(Table.class).name());
        for (String field : new String[] {"city", "line", "name", "setime", "bdlng", "bdlat", "color", "ext"}) {
            // getField finds only public fields, so a missing or non-public field throws and fails
            // the test.
            assertEquals(field, TStation.class.getField(field).getAnnotation(Column.class).name());
        }
    }
}
