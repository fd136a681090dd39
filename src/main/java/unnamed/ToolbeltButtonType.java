/*
 * Names toolbelt button types as static constants. RETOUCH and RELIGHT are final instances, each
 * made once when the class loads. The other constants are assignable fields that start out null.
 */
package unnamed;

public class ToolbeltButtonType {
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
    public static Object TOOLBELT_BUTTON_TYPE_FILTER_PICKER;
    public static Object TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
    public static Object TOOLBELT_BUTTON_TYPE_STICKER_PICKER;
    public int number;
    public static ToolbeltButtonType TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER;
    /**
     * Each final constant is its own instance, so the two differ by identity even though both
     * number fields start at zero.
     */
    public static final ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RETOUCH = new ToolbeltButtonType();
    public static final ToolbeltButtonType TOOLBELT_BUTTON_TYPE_RELIGHT = new ToolbeltButtonType();

    public static ToolbeltButtonType forNumber(Object object) {
        return null;
    }
}
