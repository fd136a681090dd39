/*
 * Bundles what a timeline binder works with: an untyped controller, a StyleHelper, Flags and a
 * ScreenFragment. The four-argument constructor stores each reference as given, and the empty one
 * leaves all four null.
 */
package unnamed;

public class TimelineBinder {
    public Object timelineController;
    public StyleHelper styleHelper;
    public Flags flags;
    public ScreenFragment screenFragment;

    public TimelineBinder() {
    }

    public TimelineBinder(Object timelineController, StyleHelper styleHelper, Flags flags, ScreenFragment screenFragment) {
        this.timelineController = timelineController;
        this.styleHelper = styleHelper;
        this.flags = flags;
        this.screenFragment = screenFragment;
    }
}
