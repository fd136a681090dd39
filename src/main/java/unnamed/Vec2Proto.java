/*
 * Two float components plus a bit field, and DEFAULT is a shared instance whose fields are public
 * and writable.
 */
package unnamed;

/** A two-component vector. */
public class Vec2Proto {
    public static final Vec2Proto DEFAULT = new Vec2Proto();
    public float x;
    public float y;
    public int bitField;
}
