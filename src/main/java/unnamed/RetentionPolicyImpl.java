/*
 * Adds an int number to RetentionPolicy; it is 0 with the no-argument constructor.
 */
package unnamed;

public class RetentionPolicyImpl extends RetentionPolicy {
    public int number;

    public RetentionPolicyImpl() {
    }

    public RetentionPolicyImpl(int number) {
        this.number = number;
    }
}
