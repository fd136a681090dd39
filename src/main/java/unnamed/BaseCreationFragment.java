package unnamed;

import android.app.Activity;
import android.content.Context;

public class BaseCreationFragment {
    public Object bcnc;
    public Object bdnj;
    public Object alsb;
    public Object itemList;
    public Object optionalItem;

    public Context A() {
        return null;
    }

    public Object aZ() {
        return null;
    }

    public void ad(Activity activity) {
    }

    public Object gY() {
        return null;
    }

    public Object getDefaultViewModelProviderFactory() {
        return null;
    }

    public void mg(Context context) {
    }
}
