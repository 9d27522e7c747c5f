// Stand-in for the ad SDK's settings: it is told whether the user is a member; the stand-in shows no ads either way.
package com.hncj.android.ad.core.a_2;

public final class a {
    public static void I(boolean isMember) {
    }
}
