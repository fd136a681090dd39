package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** The account's client that sends engagement pings. */
public interface EngagementClient {
    ListenableFuture sendEngagement(Object engagementType, Map params, int timeoutMillis, boolean flag);

    ListenableFuture logEngagement(Object engagementType, Map params);
}
