/*
 * Holds an object, a YouTubeButton, an int number and a second object. The four-argument
 * constructor sets each one, and the no-arg constructor leaves nulls and 0.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

public class ButtonObserver {
    public Object object;
    public YouTubeButton youTubeButton;
    public int number;
    public Object object2;

    public ButtonObserver() {
    }

    public ButtonObserver(Object object, YouTubeButton youTubeButton, int number, Object object2) {
        this.object = object;
        this.youTubeButton = youTubeButton;
        this.number = number;
        this.object2 = object2;
    }
}
