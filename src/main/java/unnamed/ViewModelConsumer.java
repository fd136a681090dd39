package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

public class ViewModelConsumer {
    public ClipTrimViewModel clipTrimViewModel;
    public int number;

    public ViewModelConsumer() {
    }

    public ViewModelConsumer(ClipTrimViewModel clipTrimViewModel, int number) {
        this.clipTrimViewModel = clipTrimViewModel;
        this.number = number;
    }
}
