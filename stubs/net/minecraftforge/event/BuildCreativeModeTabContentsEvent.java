// Forge stand-in
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent {
	/**
	 * Always null here, unlike Forge, which returns the tab being built.
	 */
	public Object getTabKey() { return null; }
	public void m_246326_(Object item) {}
}
