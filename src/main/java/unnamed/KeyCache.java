/*
 * Holds a clock, shared preferences, a key manager and two untyped objects; the five-argument
 * constructor stores each by reference, and the empty one leaves all of them null.
 */
package unnamed;

import android.content.SharedPreferences;

public class KeyCache {
    public Clock clock;
    public SharedPreferences sharedPreferences;
    public KeyManager keyManager;
    public Object object;
    public Object object2;

    public KeyCache() {
    }

    public KeyCache(Clock clock, SharedPreferences sharedPreferences, KeyManager keyManager, Object object, Object object2) {
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.keyManager = keyManager;
        this.object = object;
        this.object2 = object2;
    }
}
