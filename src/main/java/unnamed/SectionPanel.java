package unnamed;

import android.view.View;

/**
 * Keeps three view and state pairs, entries and a list panel. Both applyState overloads return
 * null, and a View first argument selects the second overload.
 */
public class SectionPanel {
    public Object firstView;
    public Object firstState;
    public Object secondView;
    public Object secondState;
    public Object thirdView;
    public Object thirdState;
    public Object entries;
    public ListPanel listPanel;

    public Object applyState(Object object, Object object2) {
        return null;
    }

    public Object applyState(View view, Object object) {
        return null;
    }
}
