/*
 * Carries four unrelated groups of fields, each filled by its own constructor: config and policy
 * sources with a session manager provider; three objects with float values; three byte arrays; or
 * a context with one byte array. Fields that the chosen constructor does not take stay null, and
 * the class has no methods. LocationService names android.location.LocationManager in full because
 * this class takes the simple name inside the package.
 */
package unnamed;

import android.content.Context;

public class LocationManager {
    public Object object;
    public Object object2;
    public Object object3;
    public float[] floatValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public Context context;
    public bdog configFlagsProvider;
    public PolicyStore policyStore;
    public bfsr sessionManagerProvider;

    public LocationManager(bdog configFlagsProvider, PolicyStore policyStore, bfsr sessionManagerProvider) {
        this.configFlagsProvider = configFlagsProvider;
        this.policyStore = policyStore;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    public LocationManager() {
    }

    public LocationManager(Object object, Object object2, Object object3, float[] floatValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.floatValues = floatValues;
    }

    public LocationManager(byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    /**
     * Shares the byteValues field with the three-array constructor, so either constructor may fill
     * it.
     */
    public LocationManager(Context context, byte[] byteValues) {
        this.context = context;
        this.byteValues = byteValues;
    }
}
