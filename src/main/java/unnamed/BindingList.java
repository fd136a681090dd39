/*
 * Each constructor fills only its own fields: two objects, a bfsr with a char array, or a service
 * binding; all other fields stay null, and the empty constructor sets none.
 */
package unnamed;

public class BindingList {
    public Object object;
    public Object object2;
    public bfsr bfsr;
    public char[] charValues;
    public ServiceBinding serviceBinding;

    public BindingList() {
    }

    public BindingList(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public BindingList(bfsr bfsr, char[] charValues) {
        this.bfsr = bfsr;
        this.charValues = charValues;
    }

    public BindingList(ServiceBinding serviceBinding) {
        this.serviceBinding = serviceBinding;
    }
}
