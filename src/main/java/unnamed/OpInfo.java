/*
 * Plain holder of an item list, two int fields and a response envelope.
 */
package unnamed;

public class OpInfo {
    public java.util.List items;
    public int flags;
    public int bitField0;
    public ResponseEnvelope envelope;
}
