/*
 * Has one abstract method, so a lambda from ViewGroup to ItemViewBinder can implement it.
 */
package unnamed;

import android.view.ViewGroup;

public interface ItemViewBinderFactory {
    ItemViewBinder create(ViewGroup viewGroup);
}
