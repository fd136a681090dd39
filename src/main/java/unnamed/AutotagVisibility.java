package unnamed;

public class AutotagVisibility {
    public static Object AUTOTAG_VISIBILITY_STATE_VISIBLE;
}
