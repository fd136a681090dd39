/*
 * A mutable holder with one public field for an object of any type.
 */
package unnamed;

public class TargetHolder {
    public Object target;
}
