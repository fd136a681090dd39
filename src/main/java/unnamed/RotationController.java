/*
 * Keeps a bdog view reference and a raw, untyped list of listeners.
 */
package unnamed;

import java.util.List;

public class RotationController {
    public bdog viewReference;
    public List listeners;
}
