/*
 * Five style_ integer IDs held in non-final static fields and set in the static block to the hex
 * values their names spell.
 */
package app.res;

public abstract class StyleIds{
	public static int style_7f0f0004;
	public static int style_7f0f0107;
	public static int style_7f0f013c;
	public static int style_7f0f0148;
	public static int style_7f0f0149;


	static{
		style_7f0f0004 = 0x7f0f0004;
		style_7f0f0107 = 0x7f0f0107;
		style_7f0f013c = 0x7f0f013c;
		style_7f0f0148 = 0x7f0f0148;
		style_7f0f0149 = 0x7f0f0149;

	}
}
