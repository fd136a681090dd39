/*
 * Carries the inputs for a reveal animation: a view, a reveal listener, three ints, a flag and an
 * untyped object. The seven-argument constructor sets all of them.
 */
package unnamed;

import android.view.View;

public class RevealAnimation {
    public int number;
    public Object object;
    public View view;
    public FilterBarRevealListener filterBarRevealListener;
    public int number2;
    public int number3;
    public boolean flag;

    public RevealAnimation() {
    }

    /**
     * The three int parameters are positional and number2 and number3 sit side by side, so
     * swapping them compiles without complaint.
     */
    public RevealAnimation(int number, Object object, View view, FilterBarRevealListener filterBarRevealListener, int number2, int number3, boolean flag) {
        this.number = number;
        this.object = object;
        this.view = view;
        this.filterBarRevealListener = filterBarRevealListener;
        this.number2 = number2;
        this.number3 = number3;
        this.flag = flag;
    }

    public Object start() {
        return null;
    }
}
