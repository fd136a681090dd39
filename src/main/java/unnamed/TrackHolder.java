/*
 * Holds one track as an untyped, assignable public field.
 */
package unnamed;

public class TrackHolder {
    public Object track;
}
