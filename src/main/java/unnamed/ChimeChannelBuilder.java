/*
 * Keeps the context and text given to its two-argument constructor, plus account name and listener
 * fields; build returns null.
 */
package unnamed;

import android.content.Context;

public class ChimeChannelBuilder {
    public Object accountName;
    public Object listener;
    public Context context;
    public String text;

    public ChimeChannelBuilder() {
    }

    public ChimeChannelBuilder(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    public ChimeChannel build() {
        return null;
    }
}
