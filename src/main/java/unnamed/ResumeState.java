/*
 * Holds one value of any type, null until set.
 */
package unnamed;

public class ResumeState {
    public Object value;
}
