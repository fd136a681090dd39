/*
 * Carries an int dimension; observing with a Shorts player view returns null without reading it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

public class ViewModelBinder {
    public int dimension;

    public Object observe(Object object, ShortsPlayerView shortsPlayerView) {
        return null;
    }
}
