/*
 * Holds a single Header in a public field and has no methods.
 */
package unnamed;

public class Response {
    public Header header;
}
