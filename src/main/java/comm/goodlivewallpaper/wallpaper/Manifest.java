/*
 * Declares one custom permission name as a constant for code to use.
 */
package comm.goodlivewallpaper.wallpaper;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "comm.goodlivewallpaper.wallpaper.permission.C2D_MESSAGE";
    }
}
