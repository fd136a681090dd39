package unnamed;

import android.view.View;

public class CameraViewUtils {
    public Object forView(View view) {
        return null;
    }
}
