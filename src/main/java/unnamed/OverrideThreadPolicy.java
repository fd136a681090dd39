/*
 * ThreadPolicy subclass carrying an untyped executor; its static current() returns null on every
 * call.
 */
package unnamed;

public class OverrideThreadPolicy extends ThreadPolicy {
    public Object executor;

    public static ThreadPolicy current() {
        return null;
    }
}
