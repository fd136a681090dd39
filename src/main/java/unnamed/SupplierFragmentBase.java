/*
 * Abstract activity-host base that also implements Supplier, adding no members.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class SupplierFragmentBase extends FragmentActivityHost implements Supplier {
}
