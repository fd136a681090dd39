package unnamed;

public interface PaneStateSource {
}
