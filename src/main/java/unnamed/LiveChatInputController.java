package unnamed;

public class LiveChatInputController {
    public Object inputFocused;
    public InputView inputView;
    public boolean suppressed;
    public beno scheduler;
    public RxFlowable focusEvents;
}
