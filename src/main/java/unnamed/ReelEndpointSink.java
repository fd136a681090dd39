package unnamed;

import android.widget.ImageView;

public class ReelEndpointSink {
    public Object state;

    public Object setPrimaryIcon(ImageView imageView) {
        return null;
    }

    public Object setSecondaryIcon(Object object) {
        return null;
    }
}
