package unnamed;

public class ThumbnailPickerStateEntityUtil {
    public Object PATTERN;
}
