/*
 * Pairs an Android Context with Clients; the empty constructor leaves both fields null.
 */
package unnamed;

import android.content.Context;

public class WidgetUpdater {
    public Context context;
    public Clients clients;

    public WidgetUpdater() {
    }

    public WidgetUpdater(Context context, Clients clients) {
        this.context = context;
        this.clients = clients;
    }
}
