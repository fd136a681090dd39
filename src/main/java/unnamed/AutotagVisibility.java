package unnamed;

public class AutotagVisibility {
    public Object AUTOTAG_VISIBILITY_STATE_VISIBLE;
}
