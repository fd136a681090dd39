package unnamed;

public class ClassIndexMap {
}
