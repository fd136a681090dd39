/*
 * Holds a static DEFAULTS list, null until assigned; builder returns null for any context and
 * text.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public class ChimeChannel {
    public static List DEFAULTS;

    public static ChimeChannelBuilder builder(Context context, String text) {
        return null;
    }
}
