package unnamed;

public class FutureCatching {
}
