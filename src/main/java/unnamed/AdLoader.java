package unnamed;

public class AdLoader {
}
