/*
 * Builds a three-tab bar with fixed colours and fixed icons. The constructor sets the icons once,
 * and InitTab stores the selected tab, prepares the container and then adds the tabs in display
 * order.
 */
package kr.co.fensaza.MobileLearningCenterForCoupangprime;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class CoupangprimeTabControl extends TabControl {

	public CoupangprimeTabControl() {
		super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#4286F5", "#4286F5", "#4286F5");
		this.setIconType(TabIconType.THEME_3);
	}

	@Override
	public void InitTab(int nSelectedTab) {
		this.selected_tab = nSelectedTab;

		InitTabContainer();

		super.initAddTabView(401, "홈");
		super.initAddTabView(402, "PRIME 시청현황");
		super.initAddTabView(405, "MY PRIME");
	}

	//아이콘 설정 (테마와 관계없이 고정 아이콘 사용)
	@Override
	public void setIconType(TabIconType iconType) {
		// The iconType argument is not read, so the THEME_3 passed in the constructor changes
		// nothing, and the icons are keyed by the same ids that InitTab adds.
		iconResMap.put(401, new TabControl.IconResource(R.drawable.ic_house));
		iconResMap.put(402, new TabControl.IconResource(R.drawable.ic_add));
		iconResMap.put(405, new TabControl.IconResource(R.drawable.ic_my));
	}
}
