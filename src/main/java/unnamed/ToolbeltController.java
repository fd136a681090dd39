package unnamed;

public class ToolbeltController {
    public Object scheduler;
    public Object buttons;
    public static String TAG;
}
