/*
 * A RendererResult carrying one int from its constructor.
 */
package unnamed;

public class SelectorResult extends RendererResult {
    public int number;

    public SelectorResult() {
    }

    public SelectorResult(int number) {
        this.number = number;
    }
}
