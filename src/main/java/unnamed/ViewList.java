package unnamed;

import android.view.View;

public class ViewList {
    public Object of(View view) {
        return null;
    }
}
