/*
 * Holder with public mutable fields, filled by one of two constructors. One sets the map field's
 * key and value types with their defaults. The other sets a service and an extra value. Each
 * constructor leaves the other group's fields null.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class bgom {
    public apkm service;
    public Object extra;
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

    public bgom(apkm service, Object extra) {
        this.service = service;
        this.extra = extra;
    }
}
