/*
 * Holds one untyped clip id in a public field.
 */
package unnamed;

public class MediaClip {
    public Object clipId;
}
