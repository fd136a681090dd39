/*
 * Holds a response's status code and its body in public fields.
 */
package unnamed;

public class NetResponse {
    public int statusCode;
    public NetResponseBody body;
}
