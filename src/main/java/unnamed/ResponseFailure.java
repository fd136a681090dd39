package unnamed;

/** A watch failure raised while reading the response. */
public class ResponseFailure extends WatchEvent {
}
