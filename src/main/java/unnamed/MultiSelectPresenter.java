package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

public class MultiSelectPresenter {
    public MediaListAdapter listAdapter;
    public Object loader;
    public bdog viewModel;
    public CompositeDisposable disposables;

    public Object updateButton(YouTubeButton youTubeButton, boolean flag) {
        return null;
    }
}
