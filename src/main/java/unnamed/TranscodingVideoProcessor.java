/*
 * A video processor holding an object and two Optionals; the no-argument constructor leaves all
 * three null.
 */
package unnamed;

import j$.util.Optional;

public class TranscodingVideoProcessor extends VideoProcessor {
    public Object object;
    public Optional optional;
    public Optional optional2;

    public TranscodingVideoProcessor() {
    }

    public TranscodingVideoProcessor(Object object, Optional optional, Optional optional2) {
        this.object = object;
        this.optional = optional;
        this.optional2 = optional2;
    }
}
