/*
 * Offers seven static lookups, each yielding either a configuration for one metric area or a
 * default. The battery lookup takes a different argument type from the other six. Every method
 * returns null as written.
 */
package unnamed;

public class MetricConfigDefaults {
    public static Object batteryConfigOrDefault(ankh ankh) {
        return null;
    }

    public static Object crashConfigOrDefault(anlu anlu) {
        return null;
    }

    public static Object memoryConfigOrDefault(anlu anlu) {
        return null;
    }

    public static Object networkConfigOrDefault(anlu anlu) {
        return null;
    }

    public static Object storageConfigOrDefault(anlu anlu) {
        return null;
    }

    public static Object timerConfigOrDefault(anlu anlu) {
        return null;
    }

    public static Object traceConfigOrDefault(anlu anlu) {
        return null;
    }
}
