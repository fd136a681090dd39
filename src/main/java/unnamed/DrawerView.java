package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class DrawerView {
    public Context context;
    public AttributeSet attributeSet;
    public int number;

    public DrawerView() {
    }

    public DrawerView(Context context) {
        this.context = context;
    }

    public DrawerView(Context context, AttributeSet attributeSet) {
        this.context = context;
        this.attributeSet = attributeSet;
    }

    public DrawerView(Context context, AttributeSet attributeSet, int number) {
        this.context = context;
        this.attributeSet = attributeSet;
        this.number = number;
    }

    public ViewComponentHolder getComponentManager() {
        return null;
    }

    public Object isInEditMode() {
        return null;
    }

    public Object setDrawerState(int number) {
        return null;
    }
}
