// Stand-in for the desugared JDK's j$.time.temporal.Temporal: a point in time that Duration.between measures.
package j$.time.temporal;

public interface Temporal {
}
