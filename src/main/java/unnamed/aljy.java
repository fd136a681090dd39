/*
 * Carries several alternative sets of fields, each filled by one of its six constructors: seven
 * bfsr values with array data in three layouts, seven bdog values, a group built around a parent
 * aljy and an akdl, and a group built around styles and a tracker. Each constructor sets only its
 * own group, so every field outside that group stays null, and code reading an aljy must know
 * which constructor built it. The parent field lets one aljy refer to another.
 */
package unnamed;

public class aljy {
    public bdog stylesProvider;
    public skh styles;
    public tbp elements;
    public tbr tracker;
    public anlu flagsOption;
    public Object first;
    public Object second;
    public aemj source;
    public aljy parent;
    public bdxo config;
    public bdml placeholder;
    public akdl delegate;
    public ajst state;
    public bdog flags;
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public bfsr bfsr5;
    public bfsr bfsr6;
    public bfsr bfsr7;
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;

    public aljy() {
    }

    /**
     * Fills the seven bfsr fields plus a char array and one byte array; byteValues2, byteValues3
     * and all the named fields stay null.
     */
    public aljy(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, char[] charValues, byte[] byteValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    /**
     * Takes the same seven bfsr fields but with three byte arrays and no char array, so charValues
     * stays null.
     */
    public aljy(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    /**
     * Seven bfsr fields with a single byte array; charValues, byteValues2 and byteValues3 stay
     * null.
     */
    public aljy(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, byte[] byteValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.byteValues = byteValues;
    }

    /**
     * Sets only the seven numbered bdog fields; flags and stylesProvider are also bdog but are
     * separate fields and stay null here.
     */
    public aljy(bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
    }

    public aljy(aemj source, aljy parent, bdxo config, bdml placeholder, akdl delegate, ajst state, bdog flags) {
        this.source = source;
        this.parent = parent;
        this.config = config;
        this.placeholder = placeholder;
        this.delegate = delegate;
        this.state = state;
        this.flags = flags;
    }

    public aljy(bdog stylesProvider, skh styles, tbp elements, tbr tracker, anlu flagsOption, Object first, Object second) {
        this.stylesProvider = stylesProvider;
        this.styles = styles;
        this.elements = elements;
        this.tracker = tracker;
        this.flagsOption = flagsOption;
        this.first = first;
        this.second = second;
    }
}
