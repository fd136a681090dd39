/*
 * Static convert takes a response message, conversion context and a string.
 */
package unnamed;

public class ResponseConverter {
    public static Object convert(ResponseMessage responseMessage, ConversionContext conversionContext, String text) {
        return null;
    }
}
