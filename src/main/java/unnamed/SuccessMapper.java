/*
 * Keeps one untyped object, null unless passed to the constructor.
 */
package unnamed;

public class SuccessMapper {
    public Object object;

    public SuccessMapper() {
    }

    public SuccessMapper(Object object) {
        this.object = object;
    }
}
