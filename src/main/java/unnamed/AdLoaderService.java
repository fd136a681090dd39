/*
 * Its load method ignores its argument and returns null every time.
 */
package unnamed;

public class AdLoaderService {
    public Object load(Object object) {
        return null;
    }
}
