/*
 * Static factory taking a ProtoSchema and giving an untyped schema spec object.
 */
package unnamed;

public class SchemaSpec {
    public static Object of(ProtoSchema protoSchema) {
        return null;
    }
}
