package unnamed;

public interface ModelObserver {
}
