package unnamed;

public class AspectRatioUtil {
}
