/*
 * Holds a navigation request filled by one of two constructors: one sets the two plain objects,
 * the other sets the proto bytes and reel command.
 */
package unnamed;

public class NavigationRequest {
    public int number;
    public Object object;
    public Object object2;
    public LiteByteString protoBytes;
    public ReelCommand reelCommand;

    public NavigationRequest() {
    }

    public NavigationRequest(int number, Object object, Object object2) {
        this.number = number;
        this.object = object;
        this.object2 = object2;
    }

    /**
     * Leaves object and object2 null, just as the other constructor leaves protoBytes and
     * reelCommand null.
     */
    public NavigationRequest(int number, LiteByteString protoBytes, ReelCommand reelCommand) {
        this.number = number;
        this.protoBytes = protoBytes;
        this.reelCommand = reelCommand;
    }
}
