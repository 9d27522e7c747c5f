// Stand-in for the ad SDK's settings: whether the user is a member (members see no ads; the stand-in shows none).
package com.hncj.android.ad.core.a_2;

public final class a {
    private static boolean member;

    public static void I(boolean isMember) {
        member = isMember;
    }

    public static boolean isMember() {
        return member;
    }
}
