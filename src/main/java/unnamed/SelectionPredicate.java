package unnamed;

import java.util.function.Predicate;

/** A filter that dispatches on its number. Kind 13 keeps the selected track's items. */
public class SelectionPredicate implements Predicate<Object> {
    public int number;

    public SelectionPredicate() {
    }

    public SelectionPredicate(int number) {
        this.number = number;
    }

    @Override
    public boolean test(Object object) {
        switch (number) {
            case 13:
                return object instanceof SelectedTrackItem;
            default:
                return true;
        }
    }
}
