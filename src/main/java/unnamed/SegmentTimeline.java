/*
 * Gathers eleven collaborators in public fields: a segment handler, three dependency providers,
 * two screen fragments, flags, a click tracker, a renderer, a camera fragment and a lifecycle
 * host. The empty constructor leaves them all null. put takes a Duration and a TimedSegment and
 * returns null without reading any field.
 */
package unnamed;

import j$.time.Duration;

public class SegmentTimeline {
    public SegmentHandler segmentHandler;
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;
    public ScreenFragment screenFragment;
    public ScreenFragment screenFragment2;
    public Flags flags;
    public ClickTracker clickTracker;
    public SegmentRenderer segmentRenderer;
    public ShortsCameraFragment cameraFragment;
    public LifecycleHost lifecycleHost;

    public SegmentTimeline() {
    }

    /**
     * Arguments bind by position. The three DependencyProvider arguments share one type, and so do
     * the two ScreenFragment arguments, so swapping them still compiles but stores each object in
     * the wrong field.
     */
    public SegmentTimeline(SegmentHandler segmentHandler, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, ScreenFragment screenFragment, ScreenFragment screenFragment2, Flags flags, ClickTracker clickTracker, SegmentRenderer segmentRenderer, ShortsCameraFragment cameraFragment, LifecycleHost lifecycleHost) {
        this.segmentHandler = segmentHandler;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.screenFragment = screenFragment;
        this.screenFragment2 = screenFragment2;
        this.flags = flags;
        this.clickTracker = clickTracker;
        this.segmentRenderer = segmentRenderer;
        this.cameraFragment = cameraFragment;
        this.lifecycleHost = lifecycleHost;
    }

    public Object put(Duration duration, TimedSegment timedSegment) {
        return null;
    }
}
