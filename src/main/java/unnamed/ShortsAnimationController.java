package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public interface ShortsAnimationController {
    public default Object attach(CreationButtonView creationButtonView) {
        return null;
    }

    public default Object hide(CreationButtonView creationButtonView, boolean flag) {
        return null;
    }

    public default Object show(CreationButtonView creationButtonView, boolean flag) {
        return null;
    }
}
