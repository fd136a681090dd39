/*
 * Wraps one able in a public field, which is null by default.
 */
package unnamed;

public class zvc {
    public able able;

    public zvc() {
    }

    public zvc(able able) {
        this.able = able;
    }
}
