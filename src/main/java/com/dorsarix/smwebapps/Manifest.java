/*
 * Holds one permission name as a string constant under this package's name.
 */
package com.dorsarix.smwebapps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorsarix.smwebapps.permission.C2D_MESSAGE";
    }
}
