/*
 * Wraps a single achg, which is null when the empty constructor is used.
 */
package unnamed;

public class alya {
    public achg achg;

    public alya() {
    }

    public alya(achg achg) {
        this.achg = achg;
    }
}
