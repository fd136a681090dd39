/*
 * Holds a stream pair and a scheduler object for an editor preview.
 */
package unnamed;

public class EditorPreviewController {
    public ObjectPair streamPair;
    public Object scheduler;
}
