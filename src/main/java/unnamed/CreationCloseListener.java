package unnamed;

public interface CreationCloseListener {
}
