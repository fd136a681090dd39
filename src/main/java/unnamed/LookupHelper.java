package unnamed;

public class LookupHelper {
}
