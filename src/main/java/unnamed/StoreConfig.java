/*
 * A store config extending Spec, filled by one of two constructors: either a class with a string,
 * or a work handler, context and provider, with the other fields left null. build, setType and the
 * static builder all return null, so nothing is produced or chained.
 */
package unnamed;

import android.content.Context;

public class StoreConfig extends Spec {
    public Class classValue;
    public String text;
    public WorkHandler workHandler;
    public Context context;
    public Provider provider;

    public StoreConfig() {
    }

    public StoreConfig(Class classValue, String text) {
        this.classValue = classValue;
        this.text = text;
    }

    public StoreConfig(WorkHandler workHandler, Context context, Provider provider) {
        this.workHandler = workHandler;
        this.context = context;
        this.provider = provider;
    }

    public Object build() {
        return null;
    }

    public static StoreConfigBuilder builder() {
        return null;
    }

    public Object setType(Object object) {
        return null;
    }
}
