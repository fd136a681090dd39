/*
 * Bundles thirty-three InstanceProvider handles into one immutable object, so a consumer can take
 * them all through a single constructor argument and read each one by field. The constructor
 * copies each argument into the final field with the same number. For some arguments it first
 * calls getClass(), which throws NullPointerException on null, so those slots reject null and the
 * rest accept it. Nothing is shared and no call order is needed beyond construction.
 */
package unnamed;

public final class ChatPanelDependencies {
    /**
     * Fields are public and final, and each takes the argument in the matching parameter position.
     * Reordering the parameters silently changes which provider each numbered field holds for
     * every reader.
     */
    public final InstanceProvider dependency01;
    public final InstanceProvider dependency02;
    public final InstanceProvider dependency03;
    public final InstanceProvider dependency04;
    public final InstanceProvider dependency05;
    public final InstanceProvider dependency06;
    public final InstanceProvider dependency07;
    public final InstanceProvider dependency08;
    public final InstanceProvider dependency09;
    public final InstanceProvider dependency10;
    public final InstanceProvider dependency11;
    public final InstanceProvider dependency12;
    public final InstanceProvider dependency13;
    public final InstanceProvider dependency14;
    public final InstanceProvider dependency15;
    public final InstanceProvider dependency16;
    public final InstanceProvider dependency17;
    public final InstanceProvider dependency18;
    public final InstanceProvider dependency19;
    public final InstanceProvider dependency20;
    public final InstanceProvider dependency21;
    public final InstanceProvider dependency22;
    public final InstanceProvider dependency23;
    public final InstanceProvider dependency24;
    public final InstanceProvider dependency25;
    public final InstanceProvider dependency26;
    public final InstanceProvider dependency27;
    public final InstanceProvider dependency28;
    public final InstanceProvider dependency29;
    public final InstanceProvider dependency30;
    public final InstanceProvider dependency31;
    public final InstanceProvider dependency32;
    public final InstanceProvider dependency33;

    /**
     * Arguments 02, 06, 11, 12, 14, 17, 19, 20, 25, 30, 31 and 32 are stored unchecked and may be
     * null. The other twenty-one are null-checked just before they are assigned.
     */
    public ChatPanelDependencies(InstanceProvider dependency01, InstanceProvider dependency02, InstanceProvider dependency03, InstanceProvider dependency04, InstanceProvider dependency05, InstanceProvider dependency06, InstanceProvider dependency07, InstanceProvider dependency08, InstanceProvider dependency09, InstanceProvider dependency10, InstanceProvider dependency11, InstanceProvider dependency12, InstanceProvider dependency13, InstanceProvider dependency14, InstanceProvider dependency15, InstanceProvider dependency16, InstanceProvider dependency17, InstanceProvider dependency18, InstanceProvider dependency19, InstanceProvider dependency20, InstanceProvider dependency21, InstanceProvider dependency22, InstanceProvider dependency23, InstanceProvider dependency24, InstanceProvider dependency25, InstanceProvider dependency26, InstanceProvider dependency27, InstanceProvider dependency28, InstanceProvider dependency29, InstanceProvider dependency30, InstanceProvider dependency31, InstanceProvider dependency32, InstanceProvider dependency33) {
        // getClass() is used only as a null check: a null dependency01 throws NullPointerException
        // before any field is set.
        dependency01.getClass();
        this.dependency01 = dependency01;
        // No check here, so this field can hold null. Code reading it must allow for that, as for
        // the other unchecked slots.
        this.dependency02 = dependency02;
        dependency03.getClass();
        this.dependency03 = dependency03;
        dependency04.getClass();
        this.dependency04 = dependency04;
        dependency05.getClass();
        this.dependency05 = dependency05;
        this.dependency06 = dependency06;
        dependency07.getClass();
        this.dependency07 = dependency07;
        dependency08.getClass();
        this.dependency08 = dependency08;
        dependency09.getClass();
        this.dependency09 = dependency09;
        dependency10.getClass();
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
        dependency13.getClass();
        this.dependency13 = dependency13;
        this.dependency14 = dependency14;
        dependency15.getClass();
        this.dependency15 = dependency15;
        dependency16.getClass();
        this.dependency16 = dependency16;
        this.dependency17 = dependency17;
        dependency18.getClass();
        this.dependency18 = dependency18;
        this.dependency19 = dependency19;
        this.dependency20 = dependency20;
        dependency21.getClass();
        this.dependency21 = dependency21;
        dependency22.getClass();
        this.dependency22 = dependency22;
        dependency23.getClass();
        this.dependency23 = dependency23;
        dependency24.getClass();
        this.dependency24 = dependency24;
        this.dependency25 = dependency25;
        dependency26.getClass();
        this.dependency26 = dependency26;
        dependency27.getClass();
        this.dependency27 = dependency27;
        dependency28.getClass();
        this.dependency28 = dependency28;
        dependency29.getClass();
        this.dependency29 = dependency29;
        this.dependency30 = dependency30;
        this.dependency31 = dependency31;
        this.dependency32 = dependency32;
        // Last check in the sequence. A null dependency33 throws after the earlier fields are
        // assigned, but the partly built object never reaches the caller.
        dependency33.getClass();
        this.dependency33 = dependency33;
    }
}
