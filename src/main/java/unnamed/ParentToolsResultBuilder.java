/*
 * Both methods return null, and neither one reads or sets resultBytes.
 */
package unnamed;

public class ParentToolsResultBuilder {
    public Object resultBytes;

    public Object build() {
        return null;
    }

    public Object setStatus(Object object) {
        return null;
    }
}
