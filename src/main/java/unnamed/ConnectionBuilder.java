/*
 * build() returns null, so this class makes no connection.
 */
package unnamed;

public class ConnectionBuilder {
    public Object build() {
        return null;
    }
}
