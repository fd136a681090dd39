/*
 * Carries one boolean flag, false unless passed to the constructor.
 */
package unnamed;

public class HeaderSpec {
    public boolean flag;

    public HeaderSpec() {
    }

    public HeaderSpec(boolean flag) {
        this.flag = flag;
    }
}
