/*
 * Example: runs one round on a state given on the command line and prints the result. Each
 * argument is NAME=VALUE and sets that field of a new f; every other field stays 0. After one
 * call through an h, every field of f is printed as NAME=VALUE, one a line, sorted by name.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public final class Example {

    public static void main(String[] args) throws Exception {
        f state = new f();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // f's fields are package-private; this class shares its package, so reflection
            // reaches them without setAccessible.
            Field field = f.class.getDeclaredField(arg.substring(0, eq));
            field.setInt(state, Integer.parseInt(arg.substring(eq + 1)));
        }
        h round = new j(state);
        round.ˋᴵ(null, null);
        Field[] fields = f.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
