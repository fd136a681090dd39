/*
 * Holds a shared default instance made at class load and one object field.
 */
package unnamed;

public class TimerOptionKey {
    public static final TimerOptionKey DEFAULT_INSTANCE = new TimerOptionKey();
    public Object b;
}
