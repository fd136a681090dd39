package unnamed;

import android.content.Context;

public class DialogFactory {
    public Object newBuilder(Context context) {
        return null;
    }

    public fl newDialogBuilder(cd cd) {
        return null;
    }
}
