/*
 * Holds one untyped responseType value for a watch response.
 */
package unnamed;

public class WatchResponse {
    public Object responseType;
}
