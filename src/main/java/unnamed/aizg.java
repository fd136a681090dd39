/*
 * The static o takes three bdml values, two Objects, a bdog and three Optionals, and returns null.
 */
package unnamed;

import j$.util.Optional;

public class aizg {
    public static Object o(bdml bdml, Object object, Object object2, bdog bdog, bdml bdml2, bdml bdml3, Optional optional, Optional optional2, Optional optional3) {
        return null;
    }
}
