package unnamed;

import android.view.ViewGroup;

/** Layout params of an overlay screen: width, height and whether it may be hidden by others. */
public class ScreenLayoutParams extends ViewGroup.LayoutParams {
    public int number;
    public int number2;
    public boolean flag;

    public ScreenLayoutParams() {
        this(-2, -2, false);
    }

    public ScreenLayoutParams(int number, int number2, boolean flag) {
        super(number, number2);
        this.number = number;
        this.number2 = number2;
        this.flag = flag;
    }
}
