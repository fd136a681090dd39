package unnamed;

import android.content.Context;

public class ClientVersionInfo {
    public Object create(Context context, String text, String text2) {
        return null;
    }
}
