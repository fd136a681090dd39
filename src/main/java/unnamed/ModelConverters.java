package unnamed;

public class ModelConverters {
    public Object convert(ProtoEntry protoEntry, ConversionContext conversionContext) {
        return null;
    }
}
