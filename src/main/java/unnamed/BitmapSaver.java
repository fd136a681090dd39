/*
 * Saver holding one executor object, which starts out null.
 */
package unnamed;

public class BitmapSaver {
    public Object executor;
}
