/*
 * Collects shared statics: a NONE instance built when the class loads, unset source, config and
 * object slots, and three factories that each return null.
 */
package unnamed;

public class Defaults {
    public static final Defaults NONE = new Defaults();
    public static RxFlowable source;
    public static Config config;
    public static Object EMPTY;
    public static Object INSTANCE;

    public static Object create() {
        return null;
    }

    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
