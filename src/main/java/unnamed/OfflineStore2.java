/*
 * Holds a context, a text value, a schema spec and a flag; the three-argument constructor leaves
 * flag false, the Java default for a boolean field.
 */
package unnamed;

import android.content.Context;

public class OfflineStore2 {
    public Context context;
    public String text;
    public SchemaSpec schemaSpec;
    public boolean flag;

    public OfflineStore2() {
    }

    public OfflineStore2(Context context, String text, SchemaSpec schemaSpec, boolean flag) {
        this.context = context;
        this.text = text;
        this.schemaSpec = schemaSpec;
        this.flag = flag;
    }

    public OfflineStore2(Context context, String text, SchemaSpec schemaSpec) {
        this.context = context;
        this.text = text;
        this.schemaSpec = schemaSpec;
    }
}
