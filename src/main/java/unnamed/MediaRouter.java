package unnamed;

/** The platform's media router, which the device picker's controller takes as its router client. */
public class MediaRouter extends MediaRouterClient {
}
