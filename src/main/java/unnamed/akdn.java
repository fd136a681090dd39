/*
 * Wraps one akdl, which the no-argument constructor leaves null.
 */
package unnamed;

public class akdn {
    public akdl akdl;

    public akdn() {
    }

    public akdn(akdl akdl) {
        this.akdl = akdl;
    }
}
