package unnamed;

import android.view.View;

public class LayoutObserver {
    public Object insetsSource;
    public View view;
}
