/*
 * Stand-in for MagicIndicator (not served): a title in a CommonNavigator. The navigator tells each
 * title whether it is the selected one (onSelected/onDeselected) and, while the pager scrolls, how
 * far it is entering or leaving (onEnter/onLeave, percent 0..1). Title views of the app override
 * these to change colour or scale.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
