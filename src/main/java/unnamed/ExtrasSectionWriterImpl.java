/*
 * Section writer whose shared static converter is an ExtrasConverter.
 */
package unnamed;

final class ExtrasSectionWriterImpl extends ExtrasSectionWriter {
    static final Transform converter = new ExtrasConverter();

    public ExtrasSectionWriterImpl() {
    }
}
