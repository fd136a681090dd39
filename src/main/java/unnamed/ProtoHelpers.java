/*
 * kindForNumber gives 0 for any number; wrapCommand gives null.
 */
package unnamed;

public class ProtoHelpers {
    public static int kindForNumber(int number) {
        return 0;
    }

    public static Object wrapCommand(Endpoint endpoint) {
        return null;
    }
}
