/*
 * A Runnable that carries a presenter object, a text string and an int. Its run method is empty,
 * so running it has no effect.
 */
package unnamed;

public class DelayedAction implements Runnable {
    public Object mentionSuggestionsPresenter;
    public String text;
    public int number;

    public DelayedAction() {
    }

    public DelayedAction(Object mentionSuggestionsPresenter, String text, int number) {
        this.mentionSuggestionsPresenter = mentionSuggestionsPresenter;
        this.text = text;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
