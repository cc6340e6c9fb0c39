/*
 * Exposes five fixed int arrays as public static fields shared by every caller; they hold 5, 8,
 * 10, 12 and 2 entries from A to E, and 16843173 opens both ATTRS_SET_A and ATTRS_SET_E.
 */
package res.attrs;

public abstract class AttrIds {
    public static final int[] ATTRS_SET_A = {16843173, 16843551, 16844359, 2130968619, 2130968756};
    public static final int[] ATTRS_SET_B = {2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731};
    public static final int[] ATTRS_SET_C = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968722, 2130968732, 2130968733, 2130968734, 2130968917};
    public static final int[] ATTRS_SET_D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_SET_E = {16843173, 16844052};
}
