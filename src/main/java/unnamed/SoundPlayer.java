/*
 * Keeps two untyped objects and an Android Context. The three-argument constructor stores them in
 * argument order; the default one leaves all of them null.
 */
package unnamed;

import android.content.Context;

public class SoundPlayer {
    public Object object;
    public Object object2;
    public Context context;

    public SoundPlayer() {
    }

    public SoundPlayer(Object object, Object object2, Context context) {
        this.object = object;
        this.object2 = object2;
        this.context = context;
    }
}
