/*
 * Checks that each public field of R's public nested classes appears, with its value, as an exact
 * line in target/R.txt.
 */
package com.valnotia.hhrace;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) needs a static int field; toHexString gives lowercase hex without
                // leading zeros, so 255 becomes "0xff".
                String line = "int " + type.getSimpleName() + " " + id.getName() + " 0x" + Integer.toHexString(id.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
