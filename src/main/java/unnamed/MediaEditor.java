package unnamed;

public class MediaEditor {
}
