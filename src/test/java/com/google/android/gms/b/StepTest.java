/*
 * Checks that r and s each rewrite f as expected. check seeds every field of a fresh f, runs the
 * step once through h with empty arrays, then compares each field against NAME=0x lines from a
 * classpath resource, failing on any missing, differing or extra name.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;

/** Each step, run once through h on a known state, against the expected state in src/test/resources. */
public class StepTest {
    @Test
    public void rRewritesTheStateByItsNetwork() throws Exception {
        check(r::new, "r.txt");
    }

    @Test
    public void sRewritesTheStateByItsNetwork() throws Exception {
        check(s::new, "s.txt");
    }

    private static void check(Function<f, h> step, String expectedFile) throws Exception {
        f state = new f();
        for (Field field : f.class.getDeclaredFields()) {
            // Each seed depends only on the field's name, so expected files do not depend on
            // declaration order; the int product wraps silently.
            field.setInt(state, field.getName().hashCode() * 0x9E3779B9);
        }
        step.apply(state).יי(new byte[0], new byte[0]);

        Map<String, Integer> expected = new HashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StepTest.class.getResourceAsStream("/" + expectedFile), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                int eq = line.indexOf('=');
                // eq + 3 skips '=' and the '0x' prefix, so lines must match main's NAME=0x%08x
                // output.
                expected.put(line.substring(0, eq), Integer.parseUnsignedInt(line.substring(eq + 3), 16));
            }
        }
        for (Field field : f.class.getDeclaredFields()) {
            // Removing matched names leaves only extra ones for the final check.
            Integer want = expected.remove(field.getName());
            assertNotNull("no expected value for " + field.getName(), want);
            assertEquals(field.getName(), want.intValue(), field.getInt(state));
        }
        assertEquals("fields expected that f lacks", Map.of(), expected);
    }
}
