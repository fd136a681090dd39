/*
 * Both close and descriptor return null whatever state the handle is in.
 */
package unnamed;

public class SourceHandle {
    public Object close() {
        return null;
    }

    public Object descriptor() {
        return null;
    }
}
