/*
 * id takes no input and always returns null here.
 */
package unnamed;

public class Report {
    public Object id() {
        return null;
    }
}
