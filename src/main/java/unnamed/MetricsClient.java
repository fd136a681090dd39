/*
 * Pairs an Android Context with a text value; the empty constructor leaves both null.
 */
package unnamed;

import android.content.Context;

public class MetricsClient {
    public Context context;
    public String text;

    public MetricsClient() {
    }

    public MetricsClient(Context context, String text) {
        this.context = context;
        this.text = text;
    }
}
