package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

public class ValueHolder {
    public Object value;
    public Object sink;
    public StoreWrapper storeWrapper;
    public Class classValue;
    public CreationFeatureDescriptionView creationFeatureDescriptionView;

    public ValueHolder() {
    }

    public ValueHolder(StoreWrapper storeWrapper) {
        this.storeWrapper = storeWrapper;
    }

    public ValueHolder(Class classValue) {
        this.classValue = classValue;
    }

    public ValueHolder(CreationFeatureDescriptionView creationFeatureDescriptionView) {
        this.creationFeatureDescriptionView = creationFeatureDescriptionView;
    }
}
