// Stand-in for Material's MaterialCheckBox.SavedState: a check box's saved view state.
package com.google.android.material.checkbox;

import android.os.Parcel;
import android.view.View;

public class MaterialCheckBox$SavedState extends View.BaseSavedState {
    public MaterialCheckBox$SavedState(Parcel source) {
        super(source);
    }
}
