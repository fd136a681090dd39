/*
 * Four untyped public fields, null until a caller assigns them, with no constructor logic.
 */
package unnamed;

public class ContentState {
    public Object primarySource;
    public Object secondarySource;
    public Object optionalSource;
    public Object renderer;
}
