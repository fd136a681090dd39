package unnamed;

public class ThumbnailPickerStateEntityUtil {
    /** The keys under which the picker keeps its state. */
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("thumbnail_picker_state_entity_util_.*");
}
