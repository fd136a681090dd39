// Stand-in for Material's SwipeDismissBehavior: which views may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
