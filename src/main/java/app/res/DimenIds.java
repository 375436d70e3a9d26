/*
 * Keeps thirteen dimen_ IDs in mutable public static int fields. The static block gives each the
 * hex value its name spells, so dimen_7f060016 holds 0x7f060016. Because none is final, each value
 * is read at run time and is not inlined.
 */
package app.res;

public abstract class DimenIds{
	public static int dimen_7f060016 ;
	public static int dimen_7f060017 ;
	public static int dimen_7f060029 ;
	public static int dimen_7f06002a ;
	public static int dimen_7f060036 ;
	public static int dimen_7f060037 ;
	public static int dimen_7f06003b ;
	public static int dimen_7f06003c ;
	public static int dimen_7f06003d ;
	public static int dimen_7f0600dd ;
	public static int dimen_7f0600de ;
	public static int dimen_7f0600e0 ;
	public static int dimen_7f0600e1 ;

	static{
		dimen_7f060016=0x7f060016;
		dimen_7f060017=0x7f060017;
		dimen_7f060029=0x7f060029;
		dimen_7f06002a=0x7f06002a;
		dimen_7f060036=0x7f060036;
		dimen_7f060037=0x7f060037;
		dimen_7f06003b=0x7f06003b;
		dimen_7f06003c=0x7f06003c;
		dimen_7f06003d=0x7f06003d;
		dimen_7f0600dd=0x7f0600dd;
		dimen_7f0600de=0x7f0600de;
		dimen_7f0600e0=0x7f0600e0;
		dimen_7f0600e1=0x7f0600e1;
	}
}
