package unnamed;

/** The interaction logging of elements contexts: the interaction a command of a context logs under. */
public class InteractionContexts {
    public Object forContext(ElementsContext context) {
        return context;
    }
}
