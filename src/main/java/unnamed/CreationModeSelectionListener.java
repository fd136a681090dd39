package unnamed;

public interface CreationModeSelectionListener {
}
