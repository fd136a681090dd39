package unnamed;

import com.google.protobuf.WireFormat;

public class bgom {
    /** The wire types and default values of a map field's keys and values. */
    public WireFormat.FieldType keyType;
    public Object defaultKey;
    public WireFormat.FieldType valueType;
    public Object defaultValue;

    public bgom() {
    }

    public bgom(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
