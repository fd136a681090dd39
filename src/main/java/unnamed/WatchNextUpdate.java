/*
 * Holds an untyped watchNextResponse next to an Optional response.
 */
package unnamed;

public class WatchNextUpdate {
    public Object watchNextResponse;
    public j$.util.Optional response;
}
