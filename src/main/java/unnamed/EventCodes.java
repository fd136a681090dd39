/*
 * Seven mutable static ints, all zero until assigned, shared across the whole program.
 */
package unnamed;

public class EventCodes {
    public static int BASE;
    public static int value;
    public static int INIT_TOKEN;
    public static int baseCode;
    public static int VALUE;
    public static int defaultCode;
    public static int INIT;
}
