/*
 * Two functions, one into an intermediate form and one back from it.
 */
package unnamed;

public class ConverterPair {
    public java.util.function.Function toIntermediate;
    public java.util.function.Function fromIntermediate;
}
