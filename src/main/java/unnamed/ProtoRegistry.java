/*
 * register gives null for any class and text given.
 */
package unnamed;

public class ProtoRegistry {
    public static Object register(Class classValue, String text) {
        return null;
    }
}
