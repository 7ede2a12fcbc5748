/*
 * Exposes one permission name as a string constant.
 */
package com.evvovex.evvovex;

public final class Manifest {
    public static final class permission {

        /**
         * A compile-time constant, so callers inline its value.
         */
        public static final String C2D_MESSAGE = "com.evvovex.evvovex.permission.C2D_MESSAGE";
    }
}
