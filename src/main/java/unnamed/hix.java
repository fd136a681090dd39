/*
 * Pairs a bdml with an int number, both set by the constructor.
 */
package unnamed;

public class hix {
    public bdml bdml;
    public int number;

    public hix() {
    }

    public hix(bdml bdml, int number) {
        this.bdml = bdml;
        this.number = number;
    }
}
