package unnamed;

import android.view.ViewGroup;

/** Makes the view holders of one kind of row. */
public interface BoundViewHolderFactory {
    BoundViewHolder createViewHolder(ViewGroup parent);
}
