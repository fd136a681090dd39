/*
 * Stores either a view or a text view, together with a long value and an int number. Each
 * constructor fills its own widget field and leaves the other null. No method here reads these
 * fields.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class ViewTimer {
    public View view;
    public long longValue;
    public int number;
    public TextView textView;

    public ViewTimer() {
    }

    public ViewTimer(View view, long longValue, int number) {
        this.view = view;
        this.longValue = longValue;
        this.number = number;
    }

    public ViewTimer(TextView textView, long longValue, int number) {
        this.textView = textView;
        this.longValue = longValue;
        this.number = number;
    }
}
