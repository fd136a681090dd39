package unnamed;

public interface DragStateListener {
}
