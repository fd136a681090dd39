/*
 * A Request subtype that adds device flag and session fields.
 */
package unnamed;

public class ApiRequest extends Request {
    public Object deviceFlags;
    public Object session;
}
