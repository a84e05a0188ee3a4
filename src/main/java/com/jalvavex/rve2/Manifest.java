package com.jalvavex.rve2;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name uses the com.tordano.p1yg prefix, not this package.
         */
        public static final String JPUSH_MESSAGE="com.tordano.p1yg.permission.JPUSH_MESSAGE";
    }
}
