package unnamed;

public class TrimEvent {
    public Object TRIM_EVENT_EDIT_ERROR;
    public Object TRIM_EVENT_EDIT_SUCCESS;
}
