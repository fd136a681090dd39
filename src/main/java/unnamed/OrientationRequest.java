/*
 * Carries one flag, allowsRotation, which is false until it is set.
 */
package unnamed;

public class OrientationRequest {
    public boolean allowsRotation;
}
