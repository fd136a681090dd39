/*
 * Holds an untyped event dispatcher, this package's LocationManager, a ValueHolder, a cg and a
 * FeatureConfig, all set by the five-argument constructor. It has no methods, so nothing in the
 * class reads these fields.
 */
package unnamed;

public class LocationTagController {
    public Object eventDispatcher;
    public LocationManager locationManager;
    public ValueHolder valueHolder;
    public cg cg;
    public FeatureConfig featureConfig;

    public LocationTagController() {
    }

    public LocationTagController(Object eventDispatcher, LocationManager locationManager, ValueHolder valueHolder, cg cg, FeatureConfig featureConfig) {
        this.eventDispatcher = eventDispatcher;
        this.locationManager = locationManager;
        this.valueHolder = valueHolder;
        this.cg = cg;
        this.featureConfig = featureConfig;
    }
}
