/*
 * Holds a parser, a clock and ContextParams p, plus a static DEFAULT_INSTANCE.
 */
package unnamed;

public class ResponseContext {
    public static ResponseContext DEFAULT_INSTANCE;
    public Object parser;
    public Object clock;
    public ContextParams p;
}
