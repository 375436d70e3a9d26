/*
 * Stores forty-two view_ integer IDs in two groups of public static int fields. The static block
 * gives each the hex value its own name spells, so view_7f080028 holds 0x7f080028. None is final,
 * so every read goes through the field at run time, the values cannot serve as switch case labels,
 * and any class may overwrite them.
 */
package app.res;

public abstract class ViewIds{
	/**
	 * The space before each semicolon is only formatting, and every field stays at 0 until class
	 * initialization runs the block below.
	 */
	public static int view_7f080028 ;
	public static int view_7f080029 ;
	public static int view_7f08002a ;
	public static int view_7f08002d ;
	public static int view_7f08002e ;
	public static int view_7f080030 ;
	public static int view_7f080034 ;
	public static int view_7f080036 ;
	public static int view_7f080037 ;
	public static int view_7f08003e ;
	public static int view_7f080046 ;
	public static int view_7f080052 ;
	public static int view_7f080053 ;
	public static int view_7f080055 ;
	public static int view_7f080056 ;
	public static int view_7f080058 ;
	public static int view_7f080061 ;
	public static int view_7f080072 ;
	public static int view_7f080088 ;
	public static int view_7f080099 ;
	public static int view_7f0800a9 ;
	public static int view_7f0800aa ;
	public static int view_7f0800ab ;
	public static int view_7f0800af ;
	public static int view_7f0800b0 ;
	public static int view_7f0800b1 ;

	/**
	 * This second group is split from the first only by a blank line and continues the same
	 * ascending hex order.
	 */
	public static int view_7f0800b2 ;
	public static int view_7f0800b3 ;
	public static int view_7f0800b4 ;
	public static int view_7f0800b5 ;
	public static int view_7f0800b6 ;
	public static int view_7f0800b9 ;
	public static int view_7f0800c2 ;
	public static int view_7f0800c4 ;
	public static int view_7f0800cc ;
	public static int view_7f0800cd ;
	public static int view_7f0800df ;
	public static int view_7f0800e0 ;
	public static int view_7f0800e7 ;
	public static int view_7f0800e8 ;
	public static int view_7f0800e9 ;
	public static int view_7f0800eb ;

	static{
		// The assignments mirror the declaration order one to one, and a field left out here would
		// keep the value 0 for every reader.
		view_7f080028 =0x7f080028;
		view_7f080029 =0x7f080029;
		view_7f08002a =0x7f08002a;
		view_7f08002d =0x7f08002d;
		view_7f08002e =0x7f08002e;
		view_7f080030 =0x7f080030;
		view_7f080034 =0x7f080034;
		view_7f080036 =0x7f080036;
		view_7f080037 =0x7f080037;
		view_7f08003e =0x7f08003e;
		view_7f080046 =0x7f080046;
		view_7f080052 =0x7f080052;
		view_7f080053 =0x7f080053;
		view_7f080055 =0x7f080055;
		view_7f080056 =0x7f080056;
		view_7f080058 =0x7f080058;
		view_7f080061 =0x7f080061;
		view_7f080072 =0x7f080072;
		view_7f080088 =0x7f080088;
		view_7f080099 =0x7f080099;
		view_7f0800a9 =0x7f0800a9;
		view_7f0800aa =0x7f0800aa;
		view_7f0800ab =0x7f0800ab;
		view_7f0800af =0x7f0800af;
		view_7f0800b0 =0x7f0800b0;
		view_7f0800b1 =0x7f0800b1;

		// The second group of assignments lines up with the second group of fields, from
		// view_7f0800b2 through view_7f0800eb.
		view_7f0800b2 =0x7f0800b2;
		view_7f0800b3 =0x7f0800b3;
		view_7f0800b4 =0x7f0800b4;
		view_7f0800b5 =0x7f0800b5;
		view_7f0800b6 =0x7f0800b6;
		view_7f0800b9 =0x7f0800b9;
		view_7f0800c2 =0x7f0800c2;
		view_7f0800c4 =0x7f0800c4;
		view_7f0800cc =0x7f0800cc;
		view_7f0800cd =0x7f0800cd;
		view_7f0800df =0x7f0800df;
		view_7f0800e0 =0x7f0800e0;
		view_7f0800e7 =0x7f0800e7;
		view_7f0800e8 =0x7f0800e8;
		view_7f0800e9 =0x7f0800e9;
		view_7f0800eb =0x7f0800eb;
	}
}
