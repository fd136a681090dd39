/*
 * Holds two Duration values named frame and matrix, both null by default.
 */
package unnamed;

import j$.time.Duration;

public class AffineTransformChange {
    public Duration frame;
    public Duration matrix;
}
