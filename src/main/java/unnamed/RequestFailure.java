package unnamed;

/** A watch failure raised while sending the request. */
public class RequestFailure extends WatchEvent {
}
