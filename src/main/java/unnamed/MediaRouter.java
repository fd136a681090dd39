package unnamed;

public class MediaRouter {
}
