package unnamed;

public class MediaConverters {
}
