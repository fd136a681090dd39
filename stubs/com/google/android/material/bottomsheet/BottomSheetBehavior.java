// Stand-in for Material's BottomSheetBehavior: a bottom sheet's peek height and state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** The state: 4 collapsed, 5 hidden. */
    public int z = 4;
    private int peekHeight;

    /** Sets the peek height. */
    public void ah(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    /** Sets the state. */
    public void ai(int state) {
        z = state;
    }
}
