package unnamed;

public class ToolbeltButtonType {
    public Object TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
    public Object TOOLBELT_BUTTON_TYPE_FILTER_PICKER;
    public Object TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
    public Object TOOLBELT_BUTTON_TYPE_STICKER_PICKER;
    public Object number;
    public Object TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
    public static final ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RETOUCH = new ToolbeltButtonType();
    public static final ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RELIGHT = new ToolbeltButtonType();

    public ToolbeltButtonType forNumber(Object object) {
        return null;
    }
}
