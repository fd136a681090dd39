package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

import unnamed.ClipSession;
import unnamed.DisposableBag;
import unnamed.EventScheduler;
import unnamed.PreviewCallback;
import unnamed.PreviewConfig;
import unnamed.SeekRequest;
import unnamed.TrimListener;
import unnamed.TrimSelection;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** The clips being trimmed, their trimmed durations and the trim state. */
public class ClipTrimViewModel {
    /** The longest a trimmed clip may be. */
    public static final j$.time.Duration a = j$.time.Duration.ofSeconds(60);
    /** The same duration, under the name some callers read. */
    public static final j$.time.Duration DURATION = a;

    /** The first picked item, when there is one. */
    public j$.util.Optional p = j$.util.Optional.empty();
    /** Whether trimming ends at once when the composition is empty. */
    public boolean g;
    /** Whether the progress bar shows the clips' durations. */
    public boolean f;
    /** Where the player is to seek to, or null. */
    public SeekRequest q;
    public ClipSession clipSession;
    /** The index of the clip of the session being trimmed. */
    public int selectedClip;
    public DisposableBag disposables;
    public EventScheduler scheduler;
    /** Formats positions of the clips. */
    public unnamed.PositionFormatter d;
    public TrimListener trimListener;
    private final List clips = new ArrayList();
    private final List trimRanges = new ArrayList();
    private final List<Duration> clipDurations = new ArrayList<>();
    private Object trimState;

    /** Tells the view model's listener that the trim changed. */
    public static void I(ClipTrimViewModel viewModel) {
        if (viewModel.trimListener != null) {
            viewModel.trimListener.onTrimChanged();
        }
    }

    public void setTrimListener(TrimListener trimListener) {
        this.trimListener = trimListener;
    }

    /** The number of clips. */
    public int a() {
        return clipDurations.size();
    }

    /** The trimmed duration of the clip at this index. */
    public Duration f(int index) {
        return clipDurations.get(index);
    }

    /** The clips being trimmed. */
    public List x() {
        return clips;
    }

    /** The trim ranges of the clips. */
    public List y() {
        return trimRanges;
    }

    /**
     * The trim state to save with the project: a composition of the session's clips, in order, or
     * null before the view model has a session.
     */
    public Object getTrimState() {
        if (trimState == null && clipSession != null) {
            trimState = ((unnamed.CompositionBuilder) unnamed.Composition.DEFAULT_INSTANCE.createBuilder())
                    .addAllItems(clipSession.clips()).build();
        }
        return trimState;
    }

    /** The trim the user picked last, or null. */
    public TrimSelection trimSelection;

    /** The preview last asked for and the callback that hears of it. */
    public PreviewConfig previewConfig;
    public PreviewCallback previewCallback;

    /** Loads a preview of the clips as config says. */
    public void loadPreview(android.content.Context context, PreviewConfig config, PreviewCallback callback) {
        this.previewConfig = config;
        this.previewCallback = callback;
    }
}
