/*
 * A MarginUpdate carrying four ints, set in argument order by the four-argument constructor and
 * zero otherwise.
 */
package unnamed;

public class MarginInsetsUpdate extends MarginUpdate {
    public int number;
    public int number2;
    public int number3;
    public int number4;

    public MarginInsetsUpdate() {
    }

    public MarginInsetsUpdate(int number, int number2, int number3, int number4) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.number4 = number4;
    }
}
