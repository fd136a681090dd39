/*
 * Extends ItemViewBinder and keeps the ViewGroup given to it, or null.
 */
package unnamed;

import android.view.ViewGroup;

public class AudioItemBinder extends ItemViewBinder {
    public ViewGroup viewGroup;

    public AudioItemBinder() {
    }

    public AudioItemBinder(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
