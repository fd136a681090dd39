/*
 * Holds flags and a sourceType, with one shared DEFAULT_INSTANCE created when the class loads.
 */
package unnamed;

public class VisualSourceInfo {
    public static final VisualSourceInfo DEFAULT_INSTANCE = new VisualSourceInfo();
    public int flags;
    public Object sourceType;
}
