package unnamed;

public class YouTubeIdentityProvider {
}
