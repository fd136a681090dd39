/*
 * Adjusts the bounds Rect of an InsetsEvent according to the mode and a boolean input. Mode 3
 * returns an empty Rect when the boolean is true or the activity is in multi-window mode, and the
 * bounds otherwise. In any other mode a true boolean passes the bounds through unchanged. A false
 * boolean yields an empty Rect when insets are disabled; in mode 2 it keeps only the top, plus the
 * bottom when both bottom checks pass.
 */
package unnamed;

import android.graphics.Rect;

public final class InsetRectFunction implements beot {
    public final InsetsDependencies owner;
    public final int mode;

    public InsetRectFunction(InsetsDependencies arg1, int arg2) {
        super();
        this.owner = arg1;
        this.mode = arg2;
    }

    @Override
    public final Object a(Object arg5, Object arg6) {
        boolean v6_1;
        InsetsEvent v5 = ((InsetsEvent)arg5);
        Rect v5_1 = v5.insetsInfo.bounds;
        boolean v6 = (boolean)(((Boolean)arg6));
        int v0 = this.mode;
        InsetsDependencies v1 = this.owner;
        boolean v1_1 = ((BaseActivity)v1.activity).isInMultiWindowMode();
        if(v0 != 3) {
            if(!v6) {
                AnalyticsLogger2 v6_2 = (AnalyticsLogger2)v1.flags;
                if(!v6_2.isInsetsEnabled()) {
                    v5_1 = new Rect();
                    return v5_1;
                }

                if(v0 == 2) {
                    if(v6_2.isBottomInsetEnabled() && v6_2.isBottomInsetAllowed()) {
                        // Example: bounds (12, 50, 12, 30) become (0, 50, 0, 30) here, or (0, 50,
                        // 0, 0) below when the bottom inset is not both enabled and allowed.
                        v5_1 = new Rect(0, v5_1.top, 0, v5_1.bottom);
                        return v5_1;
                    }

                    v5_1 = new Rect(0, v5_1.top, 0, 0);
                    return v5_1;
                }
            }

            return v5_1;
        }

        if(v6 || v1_1) {
            v6_1 = true;
        }
        else {
            v6_1 = false;
        }
        if(v6_1) {
            return new Rect();
        }
        else {
            return v5_1;
        }
    }
}
