/*
 * Static j takes an object, a bdog and a flag, and returns null.
 */
package unnamed;

public class hdl {

    public static Object j(Object arg0, bdog arg1, boolean arg2) {
        return null;
    }
}
