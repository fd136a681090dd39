package unnamed;

public class DefaultingClassIndexMap {
}
