/*
 * Exposes one permission name as a string constant, nested in a class named after the permission
 * group.
 */
package com.jalronex.videoder;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalronex.videoder.permission.C2D_MESSAGE";
    }
}
