/*
 * Holds views, metrics, flags and a state source, but bindViews and setLabels both return null
 * without reading any field or argument.
 */
package unnamed;

public class SplashControls {
    public Object rootView;
    public LayoutMetrics layoutMetrics;
    public FadeGroup fadeGroup;
    public FeatureFlags flags;
    public SplashStateSource stateSource;

    public Object bindViews() {
        return null;
    }

    public Object setLabels(Object object, Object object2, Object object3, Object object4) {
        return null;
    }
}
