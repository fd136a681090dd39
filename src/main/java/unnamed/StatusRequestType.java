package unnamed;

public class StatusRequestType {
    public static Object INLINE_SETTING_STATUS_REQUEST;
}
