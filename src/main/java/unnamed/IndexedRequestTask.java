/*
 * A TaskFactory that carries a RequestSource and an int, both unset when the class is built empty.
 */
package unnamed;

public class IndexedRequestTask extends TaskFactory {
    public RequestSource requestSource;
    public int number;

    public IndexedRequestTask() {
    }

    public IndexedRequestTask(RequestSource requestSource, int number) {
        this.requestSource = requestSource;
        this.number = number;
    }
}
