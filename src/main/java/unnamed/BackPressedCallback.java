package unnamed;

/** Told of a back press; answers whether it took it. */
public abstract class BackPressedCallback {
    public abstract boolean handleOnBackPressed();
}
