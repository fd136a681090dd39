package unnamed;

public class HolderUtil {
}
