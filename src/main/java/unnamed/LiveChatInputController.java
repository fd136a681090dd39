package unnamed;

/**
 * Public input state: focus value, view, suppression flag, scheduler and focus events.
 */
public class LiveChatInputController {
    public Object inputFocused;
    public InputView inputView;
    public boolean suppressed;
    public RxSchedulerWrapper scheduler;
    public RxFlowable focusEvents;
}
