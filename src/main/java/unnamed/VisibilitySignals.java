/*
 * Groups three public visibility streams: two RxFlowable fields and a reactive-streams Publisher.
 */
package unnamed;

import org.reactivestreams.Publisher;

public class VisibilitySignals {
    public RxFlowable baseSignal;
    public Publisher recentSignal;
    public RxFlowable legacySignal;
}
