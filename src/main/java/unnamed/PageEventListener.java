package unnamed;

public interface PageEventListener {
}
