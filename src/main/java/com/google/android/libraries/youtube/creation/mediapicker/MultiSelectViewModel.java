package com.google.android.libraries.youtube.creation.mediapicker;

import unnamed.StateStream;

/** The items picked in a media picker that allows several. */
public class MultiSelectViewModel {
    /** The selected items, as a stream of states. */
    public StateStream e = new StateStream();

    /** What is selected: SelectionState.EMPTY while nothing is. */
    public Object d;

    /** The number of selected items. */
    public int a() {
        return count;
    }

    public int count;
}
