package unnamed;

import java.util.concurrent.Executor;

public class OfflineFetchLimiter {
    public Provider provider;
    public Executor executor;
    public Provider provider2;
    public SegmentEngine segmentEngine;

    public OfflineFetchLimiter() {
    }

    public OfflineFetchLimiter(Provider provider, Executor executor, Provider provider2, SegmentEngine segmentEngine) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.segmentEngine = segmentEngine;
    }
}
