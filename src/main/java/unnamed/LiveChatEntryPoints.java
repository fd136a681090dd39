package unnamed;

public class LiveChatEntryPoints {
    public Object stateStore;
}
