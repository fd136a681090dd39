package unnamed;

public class StatusRequestType {
    public Object INLINE_SETTING_STATUS_REQUEST;
}
