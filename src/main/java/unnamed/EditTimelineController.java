package unnamed;

/** Timeline of the shorts editor: its edit session, video, audio, playback and export. */
public final class EditTimelineController {
    public final FragmentActivityHost host1;
    public final ThemeHelper theme1;
    public final EditController editController;
    public final KeyboardVisibilityDetector detector1;
    public final FlagListener flag1;
    public final ClickTracker tracker1;
    public final CommandResolver resolver1;
    public final EditSession editSession;
    public final VideoController video1;
    public final Environment environment1;
    public final AudioSession audio1;
    public final PlaybackSession playback1;
    public final ImageLoader loader1;
    public final ExperimentFlags flags1;
    public final DependencyProvider exportProvider;
    public final CreationButtonBinder button1;
    public final DependencyProvider timelineExtrasProvider;

    public EditTimelineController(FragmentActivityHost host1, ThemeHelper theme1, EditController editController, KeyboardVisibilityDetector detector1, FlagListener flag1, ClickTracker tracker1, CommandResolver resolver1, EditSession editSession, VideoController video1, Environment environment1, AudioSession audio1, PlaybackSession playback1, ImageLoader loader1, ExperimentFlags flags1, DependencyProvider exportProvider, CreationButtonBinder button1, DependencyProvider timelineExtrasProvider) {
        this.host1 = host1;
        this.theme1 = theme1;
        this.editController = editController;
        this.detector1 = detector1;
        this.flag1 = flag1;
        this.tracker1 = tracker1;
        this.resolver1 = resolver1;
        this.editSession = editSession;
        this.video1 = video1;
        this.environment1 = environment1;
        this.audio1 = audio1;
        this.playback1 = playback1;
        this.loader1 = loader1;
        this.flags1 = flags1;
        this.exportProvider = exportProvider;
        this.button1 = button1;
        this.timelineExtrasProvider = timelineExtrasProvider;
    }
}
