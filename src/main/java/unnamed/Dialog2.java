package unnamed;

import android.view.KeyEvent;

public class Dialog2 {
    public Object closePanel(Object object, boolean flag) {
        return null;
    }

    public Object getPanel(int number) {
        return null;
    }

    /** Whether the dialog took the key; it takes none. */
    public boolean handleKeyEvent(KeyEvent keyEvent) {
        return false;
    }
}
