package unnamed;

import android.content.Context;

public class OpenHelperConfigs {
    public Object build(Context context, String text, SchemaOpenHelper schemaOpenHelper, boolean flag, boolean flag2) {
        return null;
    }
}
