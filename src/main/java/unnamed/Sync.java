package unnamed;

public class Sync {
}
