package unnamed;

public interface CreationStateListener {
}
