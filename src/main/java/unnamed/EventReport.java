/*
 * Has three untyped fields, code, category and description; send returns null.
 */
package unnamed;

public class EventReport {
    public Object code;
    public Object category;
    public Object description;

    public Object send() {
        return null;
    }
}
