/*
 * Holds one androidx WorkDatabase reference in a public field; it has no methods.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkProcessor {
    public WorkDatabase workDatabase;
}
