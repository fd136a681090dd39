package unnamed;

public class ToolbeltController {
    public Object scheduler;
    public Buttons buttons = new Buttons();

    /** The toolbelt's buttons, each watched by its type. */
    public static class Buttons {
        public ValueStream observeButton(ToolbeltButtonType type) {
            return new ValueStream();
        }
    }
    public static String TAG;
}
