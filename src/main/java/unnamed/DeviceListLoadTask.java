/*
 * Loads devices from a SettingsSource using two flags, appends them all to a shared list, then
 * counts down a latch so that a waiting thread knows the load has finished.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CountDownLatch;

final class DeviceListLoadTask implements Runnable {
    final List target;
    final CountDownLatch latch;
    final SettingsSource loader;
    final boolean forceRefresh;
    final boolean includeHidden;

    public DeviceListLoadTask(List out, CountDownLatch countDownLatch, SettingsSource stateSource, boolean filter, boolean second) {
        this.target = out;
        this.latch = countDownLatch;
        this.loader = stateSource;
        this.forceRefresh = filter;
        this.includeHidden = second;
    }

    @Override
    public final void run() {
        this.target.addAll(this.loader.loadDevices(this.forceRefresh, this.includeHidden));
        // The countdown runs only after addAll returns, so if loadDevices throws, the latch is
        // never released.
        this.latch.countDown();
    }
}
