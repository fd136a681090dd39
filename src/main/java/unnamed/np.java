package unnamed;

import android.support.v7.widget.RecyclerView;

/** A list's recycler: makes the holder of an item and binds it, and lets it go again. */
public class np extends ScrapPool {
    /** A holder of the adapter's item at the position, bound to it, or null when the adapter makes none. */
    public nz bind(RecyclerView list, nc adapter, int position) {
        nz holder = adapter.g(list, 0);
        if (holder == null) {
            return null;
        }
        holder.recyclerView = list;
        holder.adapter = adapter;
        holder.position = position;
        adapter.r(holder, position);
        holder.setFlags(1, 1 | 2 | 4 | 512 | 1024);
        holder.clearPayloads();
        return holder;
    }

    /** Lets the holder go: the adapter hears of it, and the holder forgets its item. */
    public void recycle(nz holder) {
        nc adapter = (nc) holder.adapter;
        if (adapter != null) {
            adapter.v(holder);
        }
        holder.reset();
        holder.recyclerView = null;
        holder.adapter = null;
    }
}
