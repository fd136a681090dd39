package unnamed;

import android.view.View;

public class ViewAdapterHost {
    public Object attach(View view) {
        return null;
    }
}
