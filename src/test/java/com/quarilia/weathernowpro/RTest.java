/*
 * Checks that each field in R's nested classes appears in aapt's resource dump of the packaged app
 * with a matching hex id, type and name.
 */
package com.quarilia.weathernowpro;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String line = String.format("0x%08x com.quarilia.weathernowpro:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                // For style fields, underscores become dots before matching, since the dump is
                // expected to spell style names with dots.
                assertTrue(line, dump.contains(type == R.style.class ? line.replace('_', '.') : line));
            }
        }
    }
}
