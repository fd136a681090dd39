/*
 * put ignores its key and holder, stores nothing and returns null.
 */
package unnamed;

public class RegistryMap {
    public Object put(String text, ContextHolder contextHolder) {
        return null;
    }
}
