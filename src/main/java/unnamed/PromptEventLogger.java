package unnamed;

/** Logs playback events through its bus and decides whether the prompt is shown. */
public class PromptEventLogger {
    public EventBus eventBus;
    public EventSubscriber subscriber;
    public FragmentActivity activity;
    public boolean promptEnabled;
    public boolean promptEligible;
    public boolean promptAllowed;
    public PromptStore promptStore;
}
