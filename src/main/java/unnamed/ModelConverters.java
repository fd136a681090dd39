/*
 * One static convert that yields null for any entry and context.
 */
package unnamed;

public class ModelConverters {
    public static Object convert(ProtoEntry protoEntry, ConversionContext conversionContext) {
        return null;
    }
}
