/*
 * Its single static method, forId, returns null for every id.
 */
package unnamed;

public class LoggedElements {
    public static Object forId(int number) {
        return null;
    }
}
