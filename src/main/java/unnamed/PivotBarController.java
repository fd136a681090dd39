package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public class PivotBarController {
    public Object attach(PivotBar pivotBar) {
        return null;
    }

    public Object selections() {
        return null;
    }
}
