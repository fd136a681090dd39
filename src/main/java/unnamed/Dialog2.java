package unnamed;

import android.view.KeyEvent;

public class Dialog2 {
    public Object closePanel(Object object, boolean flag) {
        return null;
    }

    public Object getPanel(int number) {
        return null;
    }

    public Object handleKeyEvent(KeyEvent keyEvent) {
        return null;
    }
}
