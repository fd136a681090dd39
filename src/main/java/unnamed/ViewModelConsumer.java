/*
 * Consumer that writes each accepted value into the selectedClip field of the trim view model it
 * was built with.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

/** Hands a clip session's selection (number 11) to the trim view model. */
public class ViewModelConsumer implements java.util.function.Consumer {
    public ClipTrimViewModel clipTrimViewModel;
    public int number;

    public ViewModelConsumer() {
    }

    public ViewModelConsumer(ClipTrimViewModel clipTrimViewModel, int number) {
        this.clipTrimViewModel = clipTrimViewModel;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        // A value that is not an Integer throws ClassCastException. A null view model, as the
        // no-argument constructor leaves it, throws NullPointerException. The number field is not
        // read, so every instance acts the same.
        clipTrimViewModel.selectedClip = (Integer) value;
    }
}
