/*
 * Stand-in for MagicIndicator (not served): the navigator a MagicIndicator shows. Written from the
 * app's callers; it receives the bound ViewPager's page events through the MagicIndicator.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    /** Called when a MagicIndicator starts showing this navigator. */
    void onAttachToMagicIndicator();

    /** Called when a MagicIndicator stops showing this navigator. */
    void onDetachFromMagicIndicator();

    /** Rebuilds the navigator from its adapter. */
    void notifyDataSetChanged();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
