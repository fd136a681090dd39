/*
 * A static emit that takes a result sink and a Boolean and gives an Object.
 */
package unnamed;

public class ResultEmitters {
    public static Object emit(ResultSink resultSink, Boolean booleanValue) {
        return null;
    }
}
