package unnamed;

public class LikeButtonRenderer {
}
