package unnamed;

import android.view.View;

public class WatchEvent2 {
    public Object descriptor;
    public Object mode;
    public Object renderer;
    public Object sticky;
    public Object preferred;
    public Object fullscreen;
    public Object autoplay;

    public static WatchEventBuilder builder() {
        return null;
    }

    public View getView() {
        return null;
    }
}
