package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame that slides like a drawer: its state says how far it is open. */
public abstract class DrawerView extends FrameLayout {
    /** How far the drawer is open. */
    public int drawerState;

    public DrawerView(Context context) {
        super(context);
    }

    public DrawerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DrawerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /** The holder of the view's part of the object graph. */
    public abstract ViewComponentHolder componentManager();

    public Object setDrawerState(int state) {
        drawerState = state;
        requestLayout();
        return this;
    }
}
