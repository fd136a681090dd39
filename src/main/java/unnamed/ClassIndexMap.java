package unnamed;

import java.util.HashMap;

/** Index of classes to numbers. */
public class ClassIndexMap extends HashMap {
}
