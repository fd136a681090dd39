package unnamed;

import android.view.View;

public class ViewStreams {
    public EventStream observe(View view) {
        return null;
    }
}
