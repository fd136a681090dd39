/*
 * update returns null for any index and boxed integer.
 */
package unnamed;

public class PositionUpdater {
    public Object update(int number, Integer integer) {
        return null;
    }
}
