/*
 * Keeps no fields and declares one method that maps an identity object to a source.
 */
package unnamed;

public class ContentSourceFactory {
    public Object forIdentity(Object object) {
        return null;
    }
}
