package unnamed;

/** Index of classes to numbers, with the number of a class it lacks. */
public class DefaultingClassIndexMap extends ClassIndexMap {
    public int defaultIndex;
}
