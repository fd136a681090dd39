/*
 * Wraps one DeliveryTarget, given to the constructor or left null by the no-argument one.
 */
package unnamed;

public class SingletonSet {
    public DeliveryTarget deliveryTarget;

    public SingletonSet() {
    }

    public SingletonSet(DeliveryTarget deliveryTarget) {
        this.deliveryTarget = deliveryTarget;
    }
}
