/*
 * createIntent takes text and a Context and returns null for every input, so callers get no Intent
 * from it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentFactory {
    public static Intent createIntent(String text, Context context) {
        return null;
    }
}
