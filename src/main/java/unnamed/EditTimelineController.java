/*
 * Immutable holder of the shorts editor timeline's collaborators: seventeen final fields, each
 * assigned once by the one constructor in parameter order. No behaviour lives here; code that
 * drives the timeline reads the fields directly. Two DependencyProvider fields are kept apart only
 * by role, export and timeline extras, so swapping those arguments would compile but wire them
 * wrongly.
 */
package unnamed;

/** Timeline of the shorts editor: its edit session, video, audio, playback and export. */
public final class EditTimelineController {
    public final FragmentActivityHost host;
    public final ThemeHelper theme;
    public final EditController editController;
    public final KeyboardVisibilityDetector detector;
    public final FlagListener flag;
    public final ClickTracker tracker;
    public final CommandResolver resolver;
    public final EditSession editSession;
    public final VideoController video;
    public final Environment environment;
    public final AudioSession audio;
    public final PlaybackSession playback;
    public final Object loader;
    public final ExperimentFlags flags;
    public final DependencyProvider exportProvider;
    public final CreationButtonBinder button;
    public final DependencyProvider timelineExtrasProvider;

    /**
     * Arguments are stored as given with no null checks; flag, a FlagListener, and flags,
     * ExperimentFlags, differ by one letter, so keep them straight.
     */
    public EditTimelineController(FragmentActivityHost host, ThemeHelper theme, EditController editController, KeyboardVisibilityDetector detector, FlagListener flag, ClickTracker tracker, CommandResolver resolver, EditSession editSession, VideoController video, Environment environment, AudioSession audio, PlaybackSession playback, Object loader, ExperimentFlags flags, DependencyProvider exportProvider, CreationButtonBinder button, DependencyProvider timelineExtrasProvider) {
        this.host = host;
        this.theme = theme;
        this.editController = editController;
        this.detector = detector;
        this.flag = flag;
        this.tracker = tracker;
        this.resolver = resolver;
        this.editSession = editSession;
        this.video = video;
        this.environment = environment;
        this.audio = audio;
        this.playback = playback;
        this.loader = loader;
        this.flags = flags;
        this.exportProvider = exportProvider;
        this.button = button;
        this.timelineExtrasProvider = timelineExtrasProvider;
    }
}
