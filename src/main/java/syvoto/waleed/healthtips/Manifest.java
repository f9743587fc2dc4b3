/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package syvoto.waleed.healthtips;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "syvoto.waleed.healthtips.permission.C2D_MESSAGE";
    }
}
