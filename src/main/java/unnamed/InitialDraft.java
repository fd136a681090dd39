package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import j$.time.Duration;

public interface InitialDraft {
    public default Object I(ClipTrimViewModel clipTrimViewModel) {
        return null;
    }

    void onDurationChanged(Duration duration);

    void onFlagChanged(boolean flag);
}
