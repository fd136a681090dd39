/*
 * Holds a response's int status code and its headers as an untyped object.
 */
package unnamed;

public class HttpResponse {
    public int statusCode;
    public Object headers;
}
