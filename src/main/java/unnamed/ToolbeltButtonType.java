package unnamed;

public class ToolbeltButtonType {
    public Object TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
    public Object TOOLBELT_BUTTON_TYPE_FILTER_PICKER;
    public Object TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
    public Object TOOLBELT_BUTTON_TYPE_STICKER_PICKER;
    public Object number;
    public Object TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
    public Object TOOLBELT_BUTTON_TYPE_RETOUCH;
    public Object TOOLBELT_BUTTON_TYPE_RELIGHT;

    public ToolbeltButtonType forNumber(Object object) {
        return null;
    }
}
