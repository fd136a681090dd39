package unnamed;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import java.util.ArrayList;
import java.util.List;

/** Plays the clip being trimmed: follows the bound player and tells its listeners. */
public class TrimPlaybackController {
    /** The player it drives, or null when none is bound. */
    public PlayerHandle player;
    public Object stateListener;
    public Object progressListener;
    public ClipTrimViewModel viewModel;
    public final List<Object> listeners = new ArrayList<>();
    public boolean playing;
    public boolean attached = true;

    public void setViewModel(ClipTrimViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void pause() {
        playing = false;
        states.onNext(Boolean.FALSE);
    }

    public void resume() {
        playing = true;
        states.onNext(Boolean.TRUE);
    }

    /** Lets go of the view and its listeners. */
    public void detach() {
        attached = false;
        playing = false;
        listeners.clear();
    }

    private final io.reactivex.rxjava3.processors.BehaviorProcessor<Object> states =
            io.reactivex.rxjava3.processors.BehaviorProcessor.create();

    /** Whether it plays, each time that changes. */
    public EventStream stateChanges() {
        return new EventStream(states);
    }
}
