// Stand-in for Play services' safe-parcel reader: reads (and writes) the field-tagged parcel format.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Layout: a field is an int header (id: low 16 bits, size: high 16, 0xFFFF: an int size follows), then its data.
 */
public final class i1_2 {
    /**
     * Reads an object's header (a field header with id 0) and size; returns where its fields end.
     */
    public static int F(Parcel p) {
        // Takes any header id and does no bounds check, where Play services' SafeParcelReader
        // requires the object-header id 20293 and an end inside the parcel.
        int size = B(p, p.readInt());
        return p.dataPosition() + size;
    }

    public static int B(Parcel p, int header) {
        return header >>> 16 == 0xFFFF ? p.readInt() : header >>> 16;
    }

    public static void D(Parcel p, int header) {
        int size = B(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void J(Parcel p, int header, int expected) {
        int size = B(p, header);
        if (size != expected) {
            // Throws IllegalStateException here and in n, where Play services' SafeParcelReader
            // throws its own ParseException.
            throw new IllegalStateException("Field of " + size + " bytes, expected " + expected);
        }
    }

    public static void n(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new IllegalStateException("Read up to " + p.dataPosition() + ", the object ends at " + end);
        }
    }

    public static int z(Parcel p, int header) {
        J(p, header, 4);
        return p.readInt();
    }

    public static boolean w(Parcel p, int header) {
        return z(p, header) != 0;
    }

    public static long A(Parcel p, int header) {
        J(p, header, 8);
        return p.readLong();
    }

    public static String j(Parcel p, int header) {
        return read(p, header, Parcel::readString);
    }

    public static IBinder y(Parcel p, int header) {
        return read(p, header, Parcel::readStrongBinder);
    }

    public static ArrayList<String> l(Parcel p, int header) {
        return read(p, header, Parcel::createStringArrayList);
    }

    public static <T> T i(Parcel p, int header, Parcelable.Creator<T> creator) {
        return read(p, header, creator::createFromParcel);
    }

    /**
     * Reads a sized field with reader, null when empty, and moves to the field's end.
     */
    private static <T> T read(Parcel p, int header, Function<Parcel, T> reader) {
        int size = B(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(p);
        p.setDataPosition(start + size);
        return value;
    }

    /**
     * Writes an object whose field i + 1 holds fields[i], leaving out nulls.
     */
    public static void e(Parcel p, Object... fields) {
        // Uses the long size form for every field and object id 0, where SafeParcelWriter gives
        // fixed-size fields short headers and the object the id 20293.
        int objectStart = start(p, 0);
        for (int id = 1; id <= fields.length; id++) {
            Object value = fields[id - 1];
            if (value == null) {
                continue;
            }
            int start = start(p, id);
            if (value instanceof Integer number) {
                p.writeInt(number);
            } else if (value instanceof Boolean flag) {
                p.writeInt(flag ? 1 : 0);
            } else if (value instanceof Float number) {
                p.writeFloat(number);
            } else if (value instanceof String text) {
                p.writeString(text);
            } else if (value instanceof IBinder binder) {
                p.writeStrongBinder(binder);
            } else {
                ((Parcelable) value).writeToParcel(p, 0);
            }
            end(p, start);
        }
        end(p, objectStart);
    }

    private static int start(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void end(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }
}
