package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/** Adapter of a list's items to views, under its short name: a() counts them, g() makes a holder, r() binds it. */
public abstract class nc extends ItemAdapter {
    /** Told when the adapter's items change. */
    public interface Observer {
        void onChanged();

        void onItemRangeMoved(int from, int to);

        void onItemRangeInserted(int start, int count);

        void onItemRangeRemoved(int start, int count);
    }

    private final List<Observer> observers = new ArrayList<>();

    /** Number of items. */
    public abstract int a();

    /** Makes the holder of an item view of the type. */
    public abstract nz g(ViewGroup parent, int viewType);

    /** Binds the holder to the item at the position. */
    public abstract void r(nz holder, int position);

    /** Called when the holder's view is recycled. */
    public void v(nz holder) {
    }

    /** Registers an observer of the items. */
    public final void z(Object observer) {
        if (observer instanceof Observer) {
            observers.add((Observer) observer);
        }
    }

    /** Stops telling the observer. */
    public final void unregister(Object observer) {
        observers.remove(observer);
    }

    @Override
    public int getItemCount() {
        return a();
    }

    /** Tells the observers that every item may have changed. */
    public final void jA() {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }

    /** Tells the observers that an item moved. */
    public final void l(int from, int to) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onItemRangeMoved(from, to);
        }
    }

    /** Tells the observers that items were inserted. */
    public final void n(int start, int count) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onItemRangeInserted(start, count);
        }
    }

    /** Tells the observers that items were removed. */
    public final void o(int start, int count) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onItemRangeRemoved(start, count);
        }
    }
}
