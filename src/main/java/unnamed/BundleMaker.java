/*
 * Carries an Android context, a Probe and thirteen Provider fields as one parameter object. The
 * long constructor copies each argument into the field of the same name. The no-arg constructor
 * leaves all of them null, and the public fields can then be set directly.
 */
package unnamed;

import android.content.Context;

public class BundleMaker {
    public Context context;
    public Probe probe;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;

    public BundleMaker() {
    }

    /**
     * Arguments map by position to provider through provider13. All thirteen share one type, so
     * swapping two still compiles but puts the wrong provider into a field.
     */
    public BundleMaker(Context context, Probe probe, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13) {
        this.context = context;
        this.probe = probe;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
    }
}
