/*
 * One static method, a, takes any Object, is typed to return a List, and returns null.
 */
package unnamed;

import java.util.List;

public class rkw {
    public static List a(Object object) {
        return null;
    }
}
