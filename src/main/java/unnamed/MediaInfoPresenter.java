/*
 * Pairs an Android view with an events holder kept as stateHolder.
 */
package unnamed;

import android.view.View;

public class MediaInfoPresenter {
    public View view;
    public EventsHolder stateHolder;
}
