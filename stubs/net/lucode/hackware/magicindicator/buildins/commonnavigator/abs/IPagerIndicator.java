/*
 * Stand-in for MagicIndicator (not served): the marker a CommonNavigator draws under its titles.
 * It gets the titles' positions after layout and the pager's page events.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** One entry per title, in title order, in the navigator's content coordinates. */
    void onPositionDataProvide(List<PositionData> dataList);
}
