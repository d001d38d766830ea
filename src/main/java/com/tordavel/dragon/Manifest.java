/*
 * Holds one permission-name string constant, C2D_MESSAGE, for code that needs it.
 */
package com.tordavel.dragon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.tordavel.dragon.permission.C2D_MESSAGE";
    }
}
