/*
 * Keeps a Context from its constructor; the no-argument form leaves it null.
 */
package unnamed;

import android.content.Context;

public class AudioManagerWrapper {
    public Context context;

    public AudioManagerWrapper() {
    }

    public AudioManagerWrapper(Context context) {
        this.context = context;
    }
}
