/*
 * fromRenderType ignores its argument and returns 0 for every input.
 */
package unnamed;

public class TransformTypes {
    public static int fromRenderType(Object object) {
        return 0;
    }
}
