/*
 * Every field is final and set once in the constructor, so a config keeps its values for its whole
 * life; build is a static factory that forwards its arguments in the same order.
 */
package unnamed;

import android.content.Context;

/** Configuration of an open helper: context, file name, schema callback and recovery options. */
public class OpenHelperConfigs {
    public final Context context;
    public final String name;
    public final SchemaOpenHelper callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfigs(Context context, String name, SchemaOpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * Example: build(ctx, "a.db", cb, true, false) equals new OpenHelperConfigs(ctx, "a.db", cb,
     * true, false); no argument is checked, so a null name passes straight through.
     */
    public static OpenHelperConfigs build(Context context, String text, SchemaOpenHelper schemaOpenHelper, boolean flag, boolean flag2) {
        return new OpenHelperConfigs(context, text, schemaOpenHelper, flag, flag2);
    }
}
