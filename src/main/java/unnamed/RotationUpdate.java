/*
 * Holds the current and initial angles as boxed Floats, so either one can be null.
 */
package unnamed;

public class RotationUpdate {
    public Float currentAngle;
    public Float initialAngle;
}
