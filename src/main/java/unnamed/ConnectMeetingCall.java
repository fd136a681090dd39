/*
 * Holds call options that start as gRPC's CallOptions.DEFAULT, beside field a.
 */
package unnamed;

public class ConnectMeetingCall {
    public bdyn a;
    public io.grpc.CallOptions b = io.grpc.CallOptions.DEFAULT;
}
