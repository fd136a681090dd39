package unnamed;

import android.widget.RelativeLayout;

public class PlayerOverlayHost {
    public Object attach(RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
        return null;
    }
}
