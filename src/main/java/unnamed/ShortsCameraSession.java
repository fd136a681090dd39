/*
 * Holds one untyped finished value in a public field.
 */
package unnamed;

public class ShortsCameraSession {
    public Object finished;
}
