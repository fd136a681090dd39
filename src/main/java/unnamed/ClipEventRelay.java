/*
 * Holds a broadcaster object; getProject always returns null.
 */
package unnamed;

public class ClipEventRelay {
    public Object broadcaster;

    public ExtensionSet getProject() {
        return null;
    }
}
