/*
 * Holds one permission-name string constant, built from this package's name.
 */
package com.norrotia.android.yoneko.MortgageCalculator;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norrotia.android.yoneko.MortgageCalculator.permission.C2D_MESSAGE";
    }
}
