/*
 * request ignores its int argument and returns null.
 */
package unnamed;

public class RequestClient {
    public ClientRequest request(int number) {
        return null;
    }
}
