package unnamed;

/** The service's overlay pipeline task: its storage, overlay source, events and experiment. */
public final class OverlayPipelineTask {
    public final StorageModule storage;
    public final OverlaySource overlaySource;
    public final PipelineEvents events;
    public final Experiment experiment;

    public OverlayPipelineTask(StorageModule storage, OverlaySource overlaySource, PipelineEvents events, Experiment experiment) {
        this.storage = storage;
        this.overlaySource = overlaySource;
        this.events = events;
        this.experiment = experiment;
    }
}
