/*
 * An empty base for a creation fragment: its context, factory and value getters return null, and
 * its hooks taking an activity or a context do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class BaseCreationFragment {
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

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }

    public void mg(Context context) {
    }
}
