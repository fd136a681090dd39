package unnamed;

/**
 * Offers post, which takes a ResultValue and returns an Object.
 */
public class LiveValue {
    public Object post(ResultValue resultValue) {
        return null;
    }
}
