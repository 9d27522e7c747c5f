// Stand-in for the ad SDK's cached config: no business id is configured.
package com.hncj.android.ad.repository.localcache;

public final class AdConfigCache {
    public static String getBusinessId() {
        return "";
    }
}
