/*
 * Added entries are simply kept in this list.
 */
package net.minecraftforge.event;
// Stand-in.

import java.util.ArrayList;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		add(item);
	}
}
