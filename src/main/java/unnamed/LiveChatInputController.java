package unnamed;

public class LiveChatInputController {
    public Object inputFocused;
    public InputView inputView;
    public Object suppressed;
    public Object scheduler;
    public Object focusEvents;
}
