/*
 * Holds a panel animator, a view, a number and an extra object, set together by the four-argument
 * constructor.
 */
package unnamed;

import android.view.View;

public class ViewCancelAction {
    public Object panelAnimator;
    public View view;
    public int number;
    public Object object;

    public ViewCancelAction() {
    }

    public ViewCancelAction(Object panelAnimator, View view, int number, Object object) {
        this.panelAnimator = panelAnimator;
        this.view = view;
        this.number = number;
        this.object = object;
    }
}
