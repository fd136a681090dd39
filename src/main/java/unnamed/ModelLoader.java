/*
 * Holds dependencies set by one of two constructors with disjoint field sets. One takes a Context,
 * a Clock, an EventLogger2, ExperimentFlags2 and four Provider references; the other takes four
 * Objects and an EventLogger. Fields the chosen constructor does not set stay null.
 */
package unnamed;

import android.content.Context;

public class ModelLoader {
    public Context context;
    public Provider provider;
    public Clock clock;
    public EventLogger2 eventLogger2;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public ExperimentFlags2 experimentFlags2;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public EventLogger eventLogger;

    public ModelLoader() {
    }

    /**
     * provider through provider4 are assigned in argument order; because they share a type, the
     * compiler cannot catch a swap.
     */
    public ModelLoader(Context context, Provider provider, Clock clock, EventLogger2 eventLogger2, Provider provider2, Provider provider3, Provider provider4, ExperimentFlags2 experimentFlags2) {
        this.context = context;
        this.provider = provider;
        this.clock = clock;
        this.eventLogger2 = eventLogger2;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.experimentFlags2 = experimentFlags2;
    }

    public ModelLoader(Object object, Object object2, Object object3, Object object4, EventLogger eventLogger) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.eventLogger = eventLogger;
    }
}
