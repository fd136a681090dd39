/*
 * convert takes a source message and returns null for any input.
 */
package unnamed;

public class ProtoConverters {
    public static Object convert(SourceMessage sourceMessage) {
        return null;
    }
}
