/*
 * Pairs template data as a byte string with its string identifier.
 */
package unnamed;

public class TemplateSpec {
    public LiteByteString templateData;
    public String templateId;
}
