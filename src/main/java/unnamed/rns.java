/*
 * A raw Supplier that carries eleven anlu, a String and a bfsr, while its get uses none of them
 * and builds a template resolver. The fields stay null after the no-argument constructor.
 */
package unnamed;

public class rns implements java.util.function.Supplier {
    public anlu anlu;
    public anlu anlu2;
    public String text;
    public anlu anlu3;
    public bfsr bfsr;
    public anlu anlu4;
    public anlu anlu5;
    public anlu anlu6;
    public anlu anlu7;
    public anlu anlu8;
    public anlu anlu9;
    public anlu anlu10;
    public anlu anlu11;

    public rns() {
    }

    public rns(anlu anlu, anlu anlu2, String text, anlu anlu3, bfsr bfsr, anlu anlu4, anlu anlu5, anlu anlu6, anlu anlu7, anlu anlu8, anlu anlu9, anlu anlu10, anlu anlu11) {
        this.anlu = anlu;
        this.anlu2 = anlu2;
        this.text = text;
        this.anlu3 = anlu3;
        this.bfsr = bfsr;
        this.anlu4 = anlu4;
        this.anlu5 = anlu5;
        this.anlu6 = anlu6;
        this.anlu7 = anlu7;
        this.anlu8 = anlu8;
        this.anlu9 = anlu9;
        this.anlu10 = anlu10;
        this.anlu11 = anlu11;
    }

    /** The template resolver for these options. */
    @Override
    public Object get() {
        // Each call constructs a new instance, so a caller that needs one shared resolver has to
        // keep the result, as rnw's e does with the first value its supplier returns.
        return new com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver();
    }
}
