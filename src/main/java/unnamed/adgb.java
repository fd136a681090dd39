/*
 * Bundles an agwk, vef, aeku and an int number, all assigned together by the four-argument
 * constructor or left at their defaults.
 */
package unnamed;

public class adgb {
    public agwk agwk;
    public vef vef;
    public aeku aeku;
    public int number;

    public adgb() {
    }

    public adgb(agwk agwk, vef vef, aeku aeku, int number) {
        this.agwk = agwk;
        this.vef = vef;
        this.aeku = aeku;
        this.number = number;
    }
}
