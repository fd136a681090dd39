/*
 * Keeps a list of texts together with an Android Context.
 */
package unnamed;

import android.content.Context;

public class TextCollector {
    public TextList texts;
    public Context context;
}
