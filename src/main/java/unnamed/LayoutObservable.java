package unnamed;

import java.util.Observable;

/** Observers of a view's layout, told each time its size changes. */
public class LayoutObservable extends Observable {
    @Override
    public void notifyObservers() {
        setChanged();
        super.notifyObservers();
    }
}
