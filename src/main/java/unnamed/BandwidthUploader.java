/*
 * Stores an Executor, a BackgroundApi, a Clock, a CronetEngine, three untyped objects, an
 * EventSender and a FeatureConfig from the nine-argument constructor; the empty constructor leaves
 * every field null.
 */
package unnamed;

import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

public class BandwidthUploader {
    public Executor executor;
    public BackgroundApi backgroundApi;
    public Clock clock;
    public CronetEngine cronetEngine;
    public Object object;
    public Object object2;
    public Object object3;
    public EventSender eventSender;
    public FeatureConfig featureConfig;

    public BandwidthUploader() {
    }

    /**
     * The three Object parameters accept any value, so swapping them at a call site still compiles
     * and puts each in the other's field.
     */
    public BandwidthUploader(Executor executor, BackgroundApi backgroundApi, Clock clock, CronetEngine cronetEngine, Object object, Object object2, Object object3, EventSender eventSender, FeatureConfig featureConfig) {
        this.executor = executor;
        this.backgroundApi = backgroundApi;
        this.clock = clock;
        this.cronetEngine = cronetEngine;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.eventSender = eventSender;
        this.featureConfig = featureConfig;
    }
}
