/*
 * Holds a current value, a state, a drawable and a timer, all public.
 */
package unnamed;

public class ToolbarHolder {
    public Object currentValue;
    public Object state;
    public android.graphics.drawable.Drawable view;
    public java.util.Timer timer;
}
