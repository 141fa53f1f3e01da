/*
 * Stateless singleton of settings.Settings where every EmptyValues instance counts as equal and
 * hashes alike.
 */
package app.defaults;

import java.util.Arrays;

public final class EmptyValues implements settings.Settings {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // No fields exist, so any EmptyValues matches.
        if (!(obj instanceof EmptyValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed nine-slot array gives one constant hash, matching equals.
        Object[] objArr = new Object[9];
        objArr[0] = false;
        objArr[1] = false;
        objArr[2] = null;
        objArr[3] = false;
        objArr[4] = false;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return Arrays.hashCode(objArr);
    }

    public static final EmptyValues INSTANCE = new EmptyValues();
}
