package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

/** Holds the view that describes the effect picked, as the effect picker reads it. */
public class DescriptionHolder extends ExperimentFlags {
    public DescriptionHolder(CreationFeatureDescriptionView view) {
        this.view = view;
    }
}
