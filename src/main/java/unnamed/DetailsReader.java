/*
 * from returns null for every response, so it yields no details.
 */
package unnamed;

public class DetailsReader {
    public static WatchNextDetails from(WatchNextResponseProto watchNextResponseProto) {
        return null;
    }
}
