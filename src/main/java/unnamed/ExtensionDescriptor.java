package unnamed;

import com.google.protobuf.WireFormat;

/** What an extension is: its field number, its wire type and whether it repeats. */
public final class ExtensionDescriptor {
    public final int number;
    public final WireFormat.FieldType type;
    public final boolean isRepeated;
    public final boolean isPacked;

    public ExtensionDescriptor(int number, WireFormat.FieldType type, boolean isRepeated, boolean isPacked) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
        this.isPacked = isPacked;
    }

    public int getNumber() {
        return number;
    }
}
