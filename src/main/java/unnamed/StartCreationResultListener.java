package unnamed;

public interface StartCreationResultListener {
}
