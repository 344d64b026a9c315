/*
 * Holds one string constant naming this package's C2D_MESSAGE permission.
 */
package com.bribetec.momentum.huertatotal;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bribetec.momentum.huertatotal.permission.C2D_MESSAGE";
    }
}
