/*
 * Carries one of four field groups, picked by constructor: a client config, a state source,
 * preferences with an activity host, or two objects with a byte array; the rest stay null, and the
 * int config stays zero.
 */
package unnamed;

import android.content.SharedPreferences;

public class ConfigBundle {
    public int config;
    public ClientConfig clientConfig;
    public StateSource stateSource;
    public SharedPreferences sharedPreferences;
    public ActivityHost activityHost;
    public Object object;
    public Object object2;
    public byte[] byteValues;

    public ConfigBundle() {
    }

    public ConfigBundle(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    public ConfigBundle(StateSource stateSource) {
        this.stateSource = stateSource;
    }

    public ConfigBundle(SharedPreferences sharedPreferences, ActivityHost activityHost) {
        this.sharedPreferences = sharedPreferences;
        this.activityHost = activityHost;
    }

    /**
     * Keeps the given array itself rather than a copy, so later writes by the caller show through
     * here.
     */
    public ConfigBundle(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.byteValues = byteValues;
    }
}
