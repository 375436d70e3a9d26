/*
 * Holds a set of integer IDs as public static fields, each named after the hex value it carries;
 * for example, attr_7f030002 holds 0x7f030002. The fields are not final, so they are not
 * compile-time constants. Callers read them at run time, cannot use them as switch case labels,
 * and any code can reassign them.
 */
package app.res;

public abstract class AttrIds{
	/**
	 * The declaration leaves each field at 0. The values come only from the static block, which
	 * runs when the class is first initialized, before any outside read.
	 */
	public static int attr_7f030002;
	public static int attr_7f030003;
	public static int attr_7f030005;
	public static int attr_7f030009;
	public static int attr_7f03000a;
	public static int attr_7f030018;
	public static int attr_7f03001c;
	public static int attr_7f03001f;
	public static int attr_7f030020;
	public static int attr_7f030025;
	public static int attr_7f030026;
	public static int attr_7f030027;
	public static int attr_7f03002d;
	public static int attr_7f030058;
	public static int attr_7f030066;
	public static int attr_7f03006b;
	public static int attr_7f03008c;
	public static int attr_7f03008e;
	public static int attr_7f03008f;
	public static int attr_7f030090;
	public static int attr_7f030091;
	public static int attr_7f030093;
	public static int attr_7f030097;
	public static int attr_7f0300b1;
	public static int attr_7f0300c1;
	public static int attr_7f0300c5;

	/**
	 * The second group keeps the same name-equals-value rule. Adding an ID means adding both a
	 * field here and its assignment in the static block.
	 */
	public static int attr_7f03010a;
	public static int attr_7f030134;
	public static int attr_7f030153;
	public static int attr_7f030164;
	public static int attr_7f030165;
	public static int attr_7f030170;
	public static int attr_7f030171;
	public static int attr_7f030182;
	public static int attr_7f0301cc;
	public static int attr_7f0301e7;
	public static int attr_7f0301e8;

	static{
		// Each assignment must match its field name, because nothing checks that the pair agrees.
		attr_7f030002 = 0x7f030002;
		attr_7f030003 = 0x7f030003;
		attr_7f030005 = 0x7f030005;
		attr_7f030009 = 0x7f030009;
		attr_7f03000a = 0x7f03000a;
		attr_7f030018 = 0x7f030018;
		attr_7f03001c = 0x7f03001c;
		attr_7f03001f = 0x7f03001f;
		attr_7f030020 = 0x7f030020;
		attr_7f030025 = 0x7f030025;
		attr_7f030026 = 0x7f030026;
		attr_7f030027 = 0x7f030027;
		attr_7f03002d = 0x7f03002d;
		attr_7f030058 = 0x7f030058;
		attr_7f030066 = 0x7f030066;
		attr_7f03006b = 0x7f03006b;
		attr_7f03008c = 0x7f03008c;
		attr_7f03008e = 0x7f03008e;
		attr_7f03008f = 0x7f03008f;
		attr_7f030090 = 0x7f030090;
		attr_7f030091 = 0x7f030091;
		attr_7f030093 = 0x7f030093;
		attr_7f030097 = 0x7f030097;
		attr_7f0300b1 = 0x7f0300b1;
		attr_7f0300c1 = 0x7f0300c1;
		attr_7f0300c5 = 0x7f0300c5;

		attr_7f03010a = 0x7f03010a;
		attr_7f030134 = 0x7f030134;
		attr_7f030153 = 0x7f030153;
		attr_7f030164 = 0x7f030164;
		attr_7f030165 = 0x7f030165;
		attr_7f030170 = 0x7f030170;
		attr_7f030171 = 0x7f030171;
		attr_7f030182 = 0x7f030182;
		attr_7f0301cc = 0x7f0301cc;
		attr_7f0301e7 = 0x7f0301e7;
		attr_7f0301e8 = 0x7f0301e8;
	}
}
