/*
 * Holds an int number and offers a static fromOptional that takes any object.
 */
package unnamed;

public class ResultMappers {
    public int number;

    public ResultMappers() {
    }

    public ResultMappers(int number) {
        this.number = number;
    }

    public static Object fromOptional(Object object) {
        return null;
    }
}
