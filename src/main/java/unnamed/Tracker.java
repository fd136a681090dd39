package unnamed;

import android.content.Context;

public class Tracker {
    public Object state;
    public Context context;

    public Tracker() {
    }

    public Tracker(Context context) {
        this.context = context;
    }
}
