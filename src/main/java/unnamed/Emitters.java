/*
 * Offers a static emit that takes a value receiver and a value.
 */
package unnamed;

public class Emitters {
    public static Object emit(ValueReceiver valueReceiver, Object object) {
        return null;
    }
}
