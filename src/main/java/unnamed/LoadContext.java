package unnamed;

public class LoadContext {
    /** The filter the page was opened with, when there is one. */
    public OptionalValue filterConfig;
    /** The builder of the page's filter state, read when there is no filter config. */
    public LiteMessageBuilder builder;
}
