/*
 * Gathers the parts of device discovery: fifteen Holder values, an event logger, a
 * DiscoveryConfig, a Context, feature flags and a flag handle. The full constructor stores each
 * argument in its matching field, and the empty one leaves every field null.
 */
package unnamed;

import android.content.Context;

public class DiscoveryManager {
    public Holder holder;
    public EventLogger2 eventLogger2;
    public Holder holder2;
    public Holder holder3;
    public Holder holder4;
    public Holder holder5;
    public Holder holder6;
    public Holder holder7;
    public Holder holder8;
    public Holder holder9;
    public Holder holder10;
    public Holder holder11;
    public Holder holder12;
    public Holder holder13;
    public Holder holder14;
    public DiscoveryConfig discoveryConfig;
    public Holder holder15;
    public Context context;
    public FeatureFlags featureFlags;
    public FlagHandle flagHandle;

    public DiscoveryManager() {
    }

    /**
     * Arguments are stored in the order given; the fifteen Holder parameters share one type, so
     * swapping two at a call site compiles without complaint.
     */
    public DiscoveryManager(Holder holder, EventLogger2 eventLogger2, Holder holder2, Holder holder3, Holder holder4, Holder holder5, Holder holder6, Holder holder7, Holder holder8, Holder holder9, Holder holder10, Holder holder11, Holder holder12, Holder holder13, Holder holder14, DiscoveryConfig discoveryConfig, Holder holder15, Context context, FeatureFlags featureFlags, FlagHandle flagHandle) {
        this.holder = holder;
        this.eventLogger2 = eventLogger2;
        this.holder2 = holder2;
        this.holder3 = holder3;
        this.holder4 = holder4;
        this.holder5 = holder5;
        this.holder6 = holder6;
        this.holder7 = holder7;
        this.holder8 = holder8;
        this.holder9 = holder9;
        this.holder10 = holder10;
        this.holder11 = holder11;
        this.holder12 = holder12;
        this.holder13 = holder13;
        this.holder14 = holder14;
        this.discoveryConfig = discoveryConfig;
        this.holder15 = holder15;
        this.context = context;
        this.featureFlags = featureFlags;
        this.flagHandle = flagHandle;
    }
}
