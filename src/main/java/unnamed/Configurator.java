/*
 * Each one-argument constructor fills only its own field, leaving the holder or the context null.
 */
package unnamed;

import android.content.Context;

public class Configurator {
    public Holder holder;
    public Context context;

    public Configurator() {
    }

    public Configurator(Holder holder) {
        this.holder = holder;
    }

    public Configurator(Context context) {
        this.context = context;
    }
}
