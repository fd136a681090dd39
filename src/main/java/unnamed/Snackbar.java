package unnamed;

public class Snackbar {
    public SnackbarBuilder builder() {
        return null;
    }
}
