/*
 * Exposes Absent.INSTANCE as the shared empty Maybe, read once at class load.
 */
package unnamed;

public class EmptyMaybe {
    public static final Maybe INSTANCE = Absent.INSTANCE;
}
