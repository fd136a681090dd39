/*
 * Holds an int number with either a text view or a general object, depending on the constructor;
 * whichever is not given stays null. It declares fields and constructors only.
 */
package unnamed;

import android.widget.TextView;

public class ViewUpdateConsumer {
    public TextView textView;
    public int number;
    public Object object;

    public ViewUpdateConsumer() {
    }

    public ViewUpdateConsumer(TextView textView, int number) {
        this.textView = textView;
        this.number = number;
    }

    public ViewUpdateConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
