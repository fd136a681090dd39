package unnamed;

/** Runs the toolbar's tasks: its flags, config, timeline and actions go in as providers. */
public final class ToolbarTaskRunner {
    public final TypedProvider playerFlagsProvider;
    public final TypedProvider toolbarConfigProvider;
    public final TypedProvider timelineProvider;
    public final TypedProvider actionsProvider;

    /** The trailing nulls only select this constructor. */
    public ToolbarTaskRunner(TypedProvider playerFlagsProvider, TypedProvider toolbarConfigProvider, TypedProvider timelineProvider, TypedProvider actionsProvider, char[] unused, byte[] unused1) {
        this.playerFlagsProvider = playerFlagsProvider;
        this.toolbarConfigProvider = toolbarConfigProvider;
        this.timelineProvider = timelineProvider;
        this.actionsProvider = actionsProvider;
    }
}
