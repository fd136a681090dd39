package unnamed;

public class SyncHandlerRegistry {
}
