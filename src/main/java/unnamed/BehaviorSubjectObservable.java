/*
 * Observable class that declares no state or behaviour beyond Object.
 */
package unnamed;

public class BehaviorSubjectObservable {
}
