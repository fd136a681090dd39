/*
 * Holds a request service, a context item, a proto builder and a flag. The four-argument
 * constructor fixes all of them together, and prepare and setExtra are its two operations.
 */
package unnamed;

public class VideoTaskRunner {
    public RequestService requestService;
    public ContextItem contextItem;
    public LiteMessageBuilder protoBuilder;
    public boolean flag;

    public VideoTaskRunner() {
    }

    public VideoTaskRunner(RequestService requestService, ContextItem contextItem, LiteMessageBuilder protoBuilder, boolean flag) {
        this.requestService = requestService;
        this.contextItem = contextItem;
        this.protoBuilder = protoBuilder;
        this.flag = flag;
    }

    public Object prepare() {
        return null;
    }

    public Object setExtra(ProtoExtra protoExtra) {
        return null;
    }
}
