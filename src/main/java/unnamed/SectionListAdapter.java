/*
 * Presents several ListAdapter sections as one flat list. The item count is the sum of the section
 * sizes. Binding walks the sections in order, subtracting each size until the position falls
 * inside one. Sections are stored untyped and cast only when used, so any other object added
 * throws ClassCastException when counting or binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/** An adapter of one list made of sections, each a list adapter, in the order added. */
public class SectionListAdapter extends nc {
    public final List sections = new ArrayList();
    public boolean stableIds;
    public Object adapter;
    public Context context;
    public Object imageLoader;
    public AdapterConfig adapterConfig;

    public SectionListAdapter() {
    }

    public SectionListAdapter(Context context, Object imageLoader, AdapterConfig adapterConfig) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.adapterConfig = adapterConfig;
    }

    public Object addDecorator(TrackingDecorator trackingDecorator) {
        return null;
    }

    public Object addSection(Object section) {
        sections.add(section);
        return this;
    }

    public Object setItems(ListAdapter listAdapter) {
        return null;
    }

    public Object setStableIdsEnabled(boolean flag) {
        stableIds = flag;
        return this;
    }

    @Override
    public int a() {
        // Recomputed on every call; empty sections add zero and take up no positions.
        int count = 0;
        for (Object section : sections) {
            count += ((ListAdapter) section).size();
        }
        return count;
    }

    /** The sections' adapters have no views of their own, so each item gets a plain view. */
    @Override
    public nz g(ViewGroup parent, int viewType) {
        return new nz(new View(parent.getContext()));
    }

    @Override
    public void r(nz holder, int position) {
        for (Object section : sections) {
            ListAdapter adapter = (ListAdapter) section;
            // Example with sizes 3 and 5 and position 4: 4 is not below 3, so it becomes 1; 1 is
            // below 5, so the second section binds the holder. A position at or past the total
            // binds nothing.
            if (position < adapter.size()) {
                adapter.onBindViewHolder(holder);
                return;
            }
            position -= adapter.size();
        }
    }
}
