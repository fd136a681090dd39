/*
 * Holds the inputs of one editor task, filled in by whichever of three constructors is used. One
 * takes a data proto, one a thumbnail-edit controller with a view, and one does the full wiring
 * with a bridge, timing module, factory, ordered executor, eight subject sources, logger,
 * experiment and state. Fields that the chosen constructor does not set stay null or zero. Code
 * reading them must therefore know which form built the task.
 */
package unnamed;

import android.view.View;

public class EditorTask {
    public Object object;
    public EditorDataProto editorDataProto;
    /**
     * Set only by the first two constructors; the wiring constructor leaves it at 0.
     */
    public int number;
    public Object shortsThumbnailEditController;
    public View view;
    public EditorBridge editorBridge;
    public TimingModule timingModule;
    public EditorFactory editorFactory;
    public OrderedExecutor orderedExecutor;
    public BehaviorSubjectSource behaviorSubjectSource;
    public BehaviorSubjectSource behaviorSubjectSource2;
    public BehaviorSubjectSource behaviorSubjectSource3;
    public BehaviorSubjectSource behaviorSubjectSource4;
    public BehaviorSubjectSource behaviorSubjectSource5;
    public BehaviorSubjectSource behaviorSubjectSource6;
    public BehaviorSubjectSource behaviorSubjectSource7;
    public BehaviorSubjectSource behaviorSubjectSource8;
    public EventLogger eventLogger;
    public Experiment experiment;
    public EditorState editorState;

    public EditorTask() {
    }

    public EditorTask(Object object, EditorDataProto editorDataProto, int number) {
        this.object = object;
        this.editorDataProto = editorDataProto;
        this.number = number;
    }

    /**
     * The argument order differs from the first constructor: here the integer comes third and the
     * untyped object comes last.
     */
    public EditorTask(Object shortsThumbnailEditController, View view, int number, Object object) {
        this.shortsThumbnailEditController = shortsThumbnailEditController;
        this.view = view;
        this.number = number;
        this.object = object;
    }

    /**
     * The eight subject sources share one type, so only their position ties them to fields:
     * behaviorSubjectSource through behaviorSubjectSource8 take arguments five to twelve in turn.
     */
    public EditorTask(EditorBridge editorBridge, TimingModule timingModule, EditorFactory editorFactory, OrderedExecutor orderedExecutor, BehaviorSubjectSource behaviorSubjectSource, BehaviorSubjectSource behaviorSubjectSource2, BehaviorSubjectSource behaviorSubjectSource3, BehaviorSubjectSource behaviorSubjectSource4, BehaviorSubjectSource behaviorSubjectSource5, BehaviorSubjectSource behaviorSubjectSource6, BehaviorSubjectSource behaviorSubjectSource7, BehaviorSubjectSource behaviorSubjectSource8, EventLogger eventLogger, Experiment experiment, EditorState editorState) {
        this.editorBridge = editorBridge;
        this.timingModule = timingModule;
        this.editorFactory = editorFactory;
        this.orderedExecutor = orderedExecutor;
        this.behaviorSubjectSource = behaviorSubjectSource;
        this.behaviorSubjectSource2 = behaviorSubjectSource2;
        this.behaviorSubjectSource3 = behaviorSubjectSource3;
        this.behaviorSubjectSource4 = behaviorSubjectSource4;
        this.behaviorSubjectSource5 = behaviorSubjectSource5;
        this.behaviorSubjectSource6 = behaviorSubjectSource6;
        this.behaviorSubjectSource7 = behaviorSubjectSource7;
        this.behaviorSubjectSource8 = behaviorSubjectSource8;
        this.eventLogger = eventLogger;
        this.experiment = experiment;
        this.editorState = editorState;
    }

    public Object initialize() {
        return null;
    }
}
