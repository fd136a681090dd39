/*
 * Each constructor fills only its own fields, either an object with a byte array or a chime
 * registrar, and the rest stay null; no constructor sets listBinding, and updateRecyclerView
 * returns null.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public class BindingHolder {
    public ListBinding listBinding;
    public Object object;
    public byte[] byteValues;
    public ChimeRegistrar chimeRegistrar;

    public BindingHolder() {
    }

    public BindingHolder(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }

    public BindingHolder(ChimeRegistrar chimeRegistrar) {
        this.chimeRegistrar = chimeRegistrar;
    }

    public Object updateRecyclerView(RecyclerView recyclerView) {
        return null;
    }
}
