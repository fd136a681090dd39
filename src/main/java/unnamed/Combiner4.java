/*
 * Functional shape that takes four objects. Its default offset method returns null.
 */
package unnamed;

public interface Combiner4 {
    Object apply(Object object, Object object2, Object object3, Object object4);

    public default Object computeStateOffset(int number, int number2, int number3, int number4, Object object) {
        return null;
    }
}
