package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The library's start: makes one f, then takes its arguments in order. NAME=VALUE sets field NAME
 * of that f (VALUE decimal or 0x hex, any 32-bit pattern); r or s builds that step on the same f
 * and calls it once through h. At the end every field of f is printed as NAME=0x%08x.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        f state = new f();
        for (String arg : args) {
            if (arg.equals("r") || arg.equals("s")) {
                h step = arg.equals("r") ? new r(state) : new s(state);
                step.יי(new byte[0], new byte[0]);
                continue;
            }
            int eq = arg.indexOf('=');
            String name = eq < 0 ? arg : arg.substring(0, eq);
            String value = eq < 0 ? "" : arg.substring(eq + 1);
            Field field;
            try {
                field = f.class.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                System.err.println("f has no field named " + name);
                System.exit(2);
                return;
            }
            try {
                field.setInt(state, value.startsWith("0x")
                        ? Integer.parseUnsignedInt(value.substring(2), 16)
                        : Integer.parseUnsignedInt(value));
            } catch (NumberFormatException e) {
                System.err.println("not a 32-bit number for " + name + ": '" + value + "'");
                System.exit(2);
                return;
            }
        }
        Field[] fields = f.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + String.format("0x%08x", field.getInt(state)));
        }
    }
}
