package unnamed;

import android.content.res.Resources;

public class TitleBarController {
    public Object title;
    public Object titleAllowed;
    public Object titleAvailable;
    public Object titleSuppressed;
    public Resources resources;
    public boolean expanded;
    public Object subtitle;
    public Object headerView;
    public Object descriptor;

    public String getStateDescription() {
        return null;
    }

    public Object refreshDescriptor() {
        return null;
    }

    public Object updateTitle(boolean flag) {
        return null;
    }
}
