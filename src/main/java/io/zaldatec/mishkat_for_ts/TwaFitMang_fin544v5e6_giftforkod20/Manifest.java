/*
 * Exposes a single permission name as a compile-time string constant, grouped under a nested
 * permission class.
 */
package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sample_user.TwaFitMang_fin544v5e6_giftforkod20.permission.C2D_MESSAGE";
    }
}
