package unnamed;

import android.view.View;

public class ViewHelpers {
    public Object setShown(View view, boolean flag) {
        return null;
    }
}
