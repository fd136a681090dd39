/*
 * Bundles a config, an action context and two optionals into a request. The four-argument
 * constructor stores them as given, while the no-argument one leaves all four null, so the
 * optionals are null there, not empty.
 */
package unnamed;

import j$.util.Optional;

public class MediaGenerationRequest {
    public apkm apkm;
    public ActionContext actionContext;
    public Optional optional;
    public Optional optional2;

    public MediaGenerationRequest() {
    }

    public MediaGenerationRequest(apkm apkm, ActionContext actionContext, Optional optional, Optional optional2) {
        this.apkm = apkm;
        this.actionContext = actionContext;
        this.optional = optional;
        this.optional2 = optional2;
    }

    public Object setParams(Object object) {
        return null;
    }
}
