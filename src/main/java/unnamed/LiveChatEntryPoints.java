package unnamed;

/**
 * Carries a single public StateStore reference and no methods.
 */
public class LiveChatEntryPoints {
    public StateStore stateStore;
}
