/*
 * Holds an RPC channel; toHandleProto returns null for any handle.
 */
package unnamed;

public class MediaClient {
    public RpcChannel channel;

    public static HandleProto toHandleProto(MediaHandle mediaHandle) {
        return null;
    }
}
