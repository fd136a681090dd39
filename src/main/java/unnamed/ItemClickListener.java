/*
 * Holds an object and an int; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class ItemClickListener {
    public Object mentionSuggestionsPresenter;
    public int number;

    public ItemClickListener() {
    }

    public ItemClickListener(Object mentionSuggestionsPresenter, int number) {
        this.mentionSuggestionsPresenter = mentionSuggestionsPresenter;
        this.number = number;
    }
}
