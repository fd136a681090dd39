/*
 * Its entryPoints method returns null; the class holds no state.
 */
package unnamed;

public class EntryPointSource {
    public Object entryPoints() {
        return null;
    }
}
