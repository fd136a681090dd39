/*
 * One shared, non-final instance built at class load; the class has no fields.
 */
package unnamed;

public class BackpressureMode {
    public static BackpressureMode LATEST = new BackpressureMode();
}
