package unnamed;

public class SnackbarHost {
}
