/*
 * Immutable pair of a name and a string list, with the list stored as given rather than copied.
 */
package support.parcel;

import java.util.List;

/**
 * A name and a list of strings, as MultiParcelCreator kind 1 reads them.
 */
public final class ParcelableStringList {
    public final String name;
    public final List<String> values;

    public ParcelableStringList(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }
}
