/*
 * Holds a Cronet engine, a stack config, three untyped objects and a state. Each instance gets its
 * own eagerly created settings, whichever constructor runs.
 */
package unnamed;

import org.chromium.net.CronetEngine;

public class NetworkStack {
    public StackSettings settings = new StackSettings();
    public NetworkStackState state;
    public Object object;
    public StackConfig stackConfig;
    public Object object2;
    public Object object3;
    public Object object4;
    public CronetEngine cronetEngine;

    public NetworkStack() {
    }

    public NetworkStack(Object object, StackConfig stackConfig, Object object2, Object object3, Object object4, CronetEngine cronetEngine) {
        this.object = object;
        // Casts the first argument and keeps it in both object and state. A non-null value of
        // another type throws ClassCastException here; null passes and leaves both fields null.
        this.state = (NetworkStackState) object;
        this.stackConfig = stackConfig;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.cronetEngine = cronetEngine;
    }
}
