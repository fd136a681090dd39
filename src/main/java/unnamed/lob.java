/*
 * Pairs a bir with an int, both set by the second constructor.
 */
package unnamed;

public class lob {
    public bir bir;
    public int number;

    public lob() {
    }

    public lob(bir bir, int number) {
        this.bir = bir;
        this.number = number;
    }
}
