/*
 * session returns null on every call, so no session is ever supplied.
 */
package unnamed;

public class CreationSessionProvider {
    public Object session() {
        return null;
    }
}
