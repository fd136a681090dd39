/*
 * One static call that takes a Context and returns null.
 */
package unnamed;

import android.content.Context;

public class FileKeyMigration {
    public static Object clearLegacyKeys(Context context) {
        return null;
    }
}
