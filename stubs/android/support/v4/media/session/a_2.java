// Stand-in for a support library media session class, whose class loader reads media extras.
package android.support.v4.media.session;

public final class a_2 {
}
