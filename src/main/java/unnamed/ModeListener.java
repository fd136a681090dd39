package unnamed;

public interface ModeListener {
}
