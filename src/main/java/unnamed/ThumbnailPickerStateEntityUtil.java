package unnamed;

public class ThumbnailPickerStateEntityUtil {
    public static final ThumbnailPickerStateEntityUtil PATTERN = new ThumbnailPickerStateEntityUtil();
}
