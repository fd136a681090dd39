package unnamed;

import android.widget.FrameLayout;

public class ChipBinder {
    public Object bind(Object object, ChipRenderer chipRenderer, FrameLayout frameLayout) {
        return null;
    }

    public Object createContext(ChipLogData chipLogData) {
        return null;
    }
}
