package unnamed;

import android.content.Context;

public class FileKeyMigration {
    public Object clearLegacyKeys(Context context) {
        return null;
    }
}
