package unnamed;

public class StoreOpener {
}
