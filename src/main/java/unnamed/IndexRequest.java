/*
 * Carries two ints; the empty constructor leaves both at zero.
 */
package unnamed;

public class IndexRequest {
    public int number;
    public int number2;

    public IndexRequest() {
    }

    public IndexRequest(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
