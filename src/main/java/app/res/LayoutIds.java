/*
 * Keeps twenty layout_ integer IDs as mutable public static fields, and the static block assigns
 * each the hex value its name spells, so layout_7f0b0042 ends up as 0x7f0b0042. The fields are not
 * final, so readers get the values at run time and cannot use them as constant switch labels.
 */
package app.res;

public abstract class LayoutIds{
	public static int layout_7f0b0000;
	public static int layout_7f0b0002;
	public static int layout_7f0b0003;
	public static int layout_7f0b0005;
	public static int layout_7f0b000b;
	public static int layout_7f0b000c;
	public static int layout_7f0b000d;
	public static int layout_7f0b000e;
	public static int layout_7f0b000f;
	public static int layout_7f0b0010;
	public static int layout_7f0b0011;
	public static int layout_7f0b0012;
	public static int layout_7f0b0013;
	public static int layout_7f0b0015;
	public static int layout_7f0b0016;
	public static int layout_7f0b0017;
	public static int layout_7f0b0018;
	public static int layout_7f0b0019;
	public static int layout_7f0b001b;
	public static int layout_7f0b0042;

	static{
		// The assignments follow the field order above. Keep each field paired with its assignment
		// when adding or removing an ID, because an unassigned field stays 0.
		layout_7f0b0000 = 0x7f0b0000;
		layout_7f0b0002 = 0x7f0b0002;
		layout_7f0b0003 = 0x7f0b0003;
		layout_7f0b0005 = 0x7f0b0005;
		layout_7f0b000b = 0x7f0b000b;
		layout_7f0b000c = 0x7f0b000c;
		layout_7f0b000d = 0x7f0b000d;
		layout_7f0b000e = 0x7f0b000e;
		layout_7f0b000f = 0x7f0b000f;
		layout_7f0b0010 = 0x7f0b0010;
		layout_7f0b0011 = 0x7f0b0011;
		layout_7f0b0012 = 0x7f0b0012;
		layout_7f0b0013 = 0x7f0b0013;
		layout_7f0b0015 = 0x7f0b0015;
		layout_7f0b0016 = 0x7f0b0016;
		layout_7f0b0017 = 0x7f0b0017;
		layout_7f0b0018 = 0x7f0b0018;
		layout_7f0b0019 = 0x7f0b0019;
		layout_7f0b001b = 0x7f0b001b;
		layout_7f0b0042 = 0x7f0b0042;
	}
}
