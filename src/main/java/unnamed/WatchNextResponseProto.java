/*
 * Holds the parts of a watch-next response: engagement panels, a button container, an annotation,
 * an endpoint and the contents, plus two int bit fields.
 */
package unnamed;

public class WatchNextResponseProto {
    public Object engagementPanels;

    public int bitField1;
    public ExtendableLiteMessage buttonContainer;
    public int bitField0;
    public WatchNextAnnotation annotation;
    public Endpoint endpoint;
    public ContentsContainer contents;
}
