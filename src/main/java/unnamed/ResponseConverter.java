package unnamed;

public class ResponseConverter {
    public Object convert(ResponseMessage responseMessage, ConversionContext conversionContext, String text) {
        return null;
    }
}
