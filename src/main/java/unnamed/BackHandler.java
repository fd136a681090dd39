package unnamed;

public interface BackHandler {
}
