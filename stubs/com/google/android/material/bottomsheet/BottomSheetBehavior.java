// Stand-in for Material's BottomSheetBehavior: a bottom sheet's peek height and state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** The state: 4 collapsed, 5 hidden. */
    public int state = 4;
    private int peekHeight;

    /** Sets the peek height. */
    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    /** Sets the state. */
    public void setState(int state) {
        this.state = state;
    }
}
