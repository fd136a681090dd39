/*
 * Keeps an adapter, loader, view model and disposables. updateButton returns null and leaves the
 * button as it is.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

public class MultiSelectPresenter {
    public MediaListAdapter listAdapter;
    public MediaListLoader loader;
    public com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel viewModel;
    public CompositeDisposable disposables;

    public Object updateButton(YouTubeButton youTubeButton, boolean flag) {
        return null;
    }
}
