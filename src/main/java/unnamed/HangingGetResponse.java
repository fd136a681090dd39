/*
 * Carries an IOException and a response body object, both null until set.
 */
package unnamed;

import java.io.IOException;

public class HangingGetResponse {
    public IOException error;
    public Object body;
}
