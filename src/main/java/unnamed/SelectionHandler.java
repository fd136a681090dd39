/*
 * Holds an effect picker controller, an Android View, an int and an object from its constructor.
 * select takes a PlayerState and returns null without reading any of them.
 */
package unnamed;

import android.view.View;

public class SelectionHandler {
    public Object effectPickerController;
    public View view;
    public int number;
    public Object object;

    public SelectionHandler() {
    }

    public SelectionHandler(Object effectPickerController, View view, int number, Object object) {
        this.effectPickerController = effectPickerController;
        this.view = view;
        this.number = number;
        this.object = object;
    }

    public Object select(PlayerState playerState) {
        return null;
    }
}
