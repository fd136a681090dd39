package unnamed;

public class MediaListDecoration {
}
