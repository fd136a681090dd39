/*
 * Holds three fields with one-letter names: a TimerOptionKey, an int and an object.
 */
package unnamed;

public class TimerOption {
    public TimerOptionKey d;
    public int b;
    public Object c;
}
