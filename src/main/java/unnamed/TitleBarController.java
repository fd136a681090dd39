package unnamed;

import android.content.res.Resources;

public class TitleBarController {
    public java.lang.CharSequence title;
    public boolean titleAllowed;
    public boolean titleAvailable;
    public boolean titleSuppressed;
    public Resources resources;
    public boolean expanded;
    public Object subtitle;
    public j$.util.Optional headerView;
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
