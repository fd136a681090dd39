/*
 * State for the captions panel presenter: recycler view, segment adapter, timeline editor,
 * selection, slots for a pending scroll and a pending selection, views and collaborators. The
 * eleven-argument constructor stores the collaborators passed in. The segments editor and the
 * selection are created with every instance, while view, adapter and model fields stay null until
 * assigned. createSegmentView, popupWindow and prepare each return null.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import android.view.View;
import android.widget.PopupWindow;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;
import java.util.concurrent.Executor;

public class CaptionsPanelPresenter {
    public Object captionsModel;
    public CaptionsTimelineEditor timelineEditor;
    public RecyclerView recyclerView;
    /**
     * Built by the field initializer, so it exists even after the no-argument constructor, unlike
     * the fields that depend on constructor arguments.
     */
    public CaptionsEntryEditor segmentsEditor = new CaptionsEntryEditor();
    public StateContainer modelSubject;
    /**
     * Also created per instance, so it is never null on a fresh presenter.
     */
    public SegmentSelection selection = new SegmentSelection();
    public CaptionsSegmentAdapter segmentAdapter;
    /**
     * Untyped slots that start null; readers must cast whatever is stored in them.
     */
    public Object pendingScroll;
    public Object pendingSelection;
    public CaptionsEditorController controller;
    public View imeToolBarView;
    public View panelView;
    public FragmentActivityHost fragmentActivityHost;
    public PanelConfig panelConfig;
    public CaptionsStateManager captionsStateManager;
    public ExperimentFlags experimentFlags;
    public TrackSelector trackSelector;
    public CaptionsModelHolder captionsModelHolder;
    public Object timelineController;
    public ThemeHelper themeHelper;
    public Object keyboardVisibilityDetector;
    public GuidelineHelper guidelineHelper;
    /**
     * Executor passed in by the constructor; which thread it runs work on is up to whoever
     * supplies it.
     */
    public Executor executor;

    public CaptionsPanelPresenter() {
    }

    /**
     * Receives no recycler view, adapter, controller or views; those stay null until they are
     * assigned separately.
     */
    public CaptionsPanelPresenter(FragmentActivityHost fragmentActivityHost, PanelConfig panelConfig, CaptionsStateManager captionsStateManager, ExperimentFlags experimentFlags, TrackSelector trackSelector, CaptionsModelHolder captionsModelHolder, Object timelineController, ThemeHelper themeHelper, Object keyboardVisibilityDetector, GuidelineHelper guidelineHelper, Executor executor) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.panelConfig = panelConfig;
        this.captionsStateManager = captionsStateManager;
        this.experimentFlags = experimentFlags;
        this.trackSelector = trackSelector;
        this.captionsModelHolder = captionsModelHolder;
        this.timelineController = timelineController;
        this.themeHelper = themeHelper;
        this.keyboardVisibilityDetector = keyboardVisibilityDetector;
        this.guidelineHelper = guidelineHelper;
        this.executor = executor;
    }

    public SegmentView createSegmentView(CaptionsSegment captionsSegment) {
        return null;
    }

    public PopupWindow popupWindow() {
        return null;
    }

    public Object prepare() {
        return null;
    }
}
