/*
 * Holds four int string ids, each set once in a static initializer when the class first loads.
 */
package app.resources;

public final class StringIds {
    public static final int STRING_ID_1;
    public static final int STRING_ID_2;
    public static final int STRING_ID_3;
    public static final int STRING_ID_4;

    static {
        STRING_ID_1 = 2131886084;
        STRING_ID_2 = 2131886383;
        STRING_ID_3 = 2131886395;
        STRING_ID_4 = 2131886396;
    }
}
