/*
 * Holds int flags, an endpoint command and tracking bytes, all public.
 */
package unnamed;

public class TokenResult {
    public int flags;
    public EndpointCommand command;
    public LiteByteString trackingParams;
}
