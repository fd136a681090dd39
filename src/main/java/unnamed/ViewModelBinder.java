package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

public class ViewModelBinder {
    public Object dimension;

    public Object observe(Object object, ShortsPlayerView shortsPlayerView) {
        return null;
    }
}
