/*
 * Registration holding one int from construction, otherwise zero.
 */
package unnamed;

public class SimpleRegistration implements Registration {
    public int number;

    public SimpleRegistration() {
    }

    public SimpleRegistration(int number) {
        this.number = number;
    }
}
