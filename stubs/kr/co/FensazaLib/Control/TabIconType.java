// Stand-in for FensazaLib's TabIconType.
package kr.co.FensazaLib.Control;

public enum TabIconType {
	THEME_3
}
