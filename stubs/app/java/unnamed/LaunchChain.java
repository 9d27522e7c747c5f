// Stand-in for the ad SDK's launch chain: the privacy step hands on to the rest of the launch.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LaunchChain {
    private final Runnable next;

    public LaunchChain(Runnable next) {
        this.next = next;
    }

    /** Continues the launch after the given callback. */
    public void proceed(Function0<?> callback) {
        callback.invoke();
        next.run();
    }
}
