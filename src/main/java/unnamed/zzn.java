/*
 * Wraps a single able in a public field, which is null until the constructor sets it.
 */
package unnamed;

public class zzn {
    public able able;

    public zzn() {
    }

    public zzn(able able) {
        this.able = able;
    }
}
