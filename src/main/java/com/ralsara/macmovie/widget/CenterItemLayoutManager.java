/*
 * Makes a RecyclerView's smooth scrolls stop with the target item centred in the list, rather than
 * just brought into view at an edge. smoothScrollToPosition builds a CenterSmoothScroller from the
 * stored Context, gives it the requested position and hands it to startSmoothScroll. The inner
 * scroller changes two things: calculateDtToFit works out the offset from the midpoints of the
 * item and the list, and calculateSpeedPerPixel sets how fast the scroll moves. Other layout
 * behaviour comes unchanged from LinearLayoutManager.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept from the constructor because each smooth scroll builds a new LinearSmoothScroller, and
     * that class needs a Context to read the display metrics behind its speed.
     */
    private final Context context;

    public CenterItemLayoutManager(final Context context, int orientation, final boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(final RecyclerView recyclerView,
                                       final RecyclerView.State state, final int position) {
        // Which case runs next is picked by the hash of this step string; each case that does not
        // return sets a new step and breaks, so the loop goes on to another case.
        String step = "\u06e7\u06e1\u06db\u06d9\u06e0\u06d7\u06d9\u06e0\u06e5\u06e8\u06e7\u06e1\u06eb\u06dc\u06dc\u06d8\u06df\u06ec\u06d6\u06da\u06eb\u06e8\u06d8\u06ec\u06e4\u06dc\u06e6\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06e7\u06db\u06d7\u06da\u06ec\u06ec\u06d7\u06e5\u06e5\u06e8\u06d8";
        // Starts as null; the cases that set the target and start the scroll use it without a
        // check, so they depend on the case that creates it having run earlier in the loop.
        RecyclerView.SmoothScroller linearSmoothScroller = null;
        while (true) {
            switch ((((step.hashCode() ^ 0x15d) ^ 0xe3) ^ 0x291) ^ 0xb1a40628) {
                case -1642967718:
                    // A new scroller is built for every call, so each scroll carries only its own
                    // target position.
                    linearSmoothScroller = new CenterSmoothScroller(context);
                    step = "\u06e2\u06da\u06d6\u06d8\u06e4\u06df\u06e7\u06e8\u06eb\u06e6\u06d8\u06ec\u06e8\u06d7\u06e8\u06d7\u06d9\u06d6\u06db\u06dc\u06d8\u06db\u06df\u06e6\u06da\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06dc\u06d7\u06e4\u06eb\u06e6\u06d8\u06e0\u06e2\u06e0\u06eb\u06d6\u06e8\u06da\u06e4\u06e4\u06ec\u06d8\u06e5\u06d8";
                    break;
                case -1509579145:
                    // Leaves the method once the scroller has been handed off, since the method
                    // returns nothing.
                    return;
                case -1025039835:
                    step = "\u06e7\u06d7\u06e6\u06d8\u06d7\u06e0\u06e7\u06dc\u06ec\u06eb\u06e2\u06db\u06dc\u06d8\u06db\u06e1\u06e8\u06e6\u06e2\u06ec\u06d7\u06d6\u06da\u06da\u06e1\u06dc\u06d8\u06e4\u06d7\u06db\u06e4\u06e7\u06e5\u06d8\u06e0\u06db\u06e4\u06da\u06d8\u06e7\u06db\u06db\u06e5\u06d8\u06e0\u06e6\u06d8";
                    break;
                case -179514540:
                    // The target must be set before the scroller is started, because the scroller
                    // steers toward that adapter position.
                    linearSmoothScroller.setTargetPosition(position);
                    step = "\u06d6\u06e4\u06e6\u06e4\u06e7\u06e1\u06d9\u06e5\u06e7\u06d8\u06e0\u06e0\u06e1\u06d6\u06d9\u06dc\u06e2\u06df\u06e8\u06eb\u06e2\u06e1\u06e1\u06ec\u06e4\u06e5\u06dc\u06eb\u06e8\u06e5\u06e5\u06d8\u06dc\u06db\u06e8\u06d7\u06db\u06e2\u06e7\u06e1\u06d6\u06e2\u06df\u06d7\u06ec\u06d9\u06d6\u06e7\u06e7\u06e6\u06d8\u06e2\u06e2\u06e8\u06e1\u06e8\u06e5";
                    break;
                case -114945170:
                    step = "\u06d6\u06e2\u06d8\u06e2\u06d6\u06d9\u06df\u06dc\u06eb\u06da\u06e8\u06db\u06db\u06d6\u06e5\u06e8\u06e8\u06e5\u06e1\u06e1\u06e0\u06e2\u06e4\u06da\u06db\u06e1\u06d8\u06dc\u06dc\u06d9\u06e5\u06e5\u06d7\u06d6\u06da\u06d6\u06d8\u06e7\u06e6\u06d8\u06e7\u06da\u06eb\u06e0\u06db\u06da\u06ec\u06e4\u06e8\u06e6\u06e0\u06e7\u06d8\u06dc\u06d8";
                    break;
                case -39931746:
                    // Passes the scroller to the layout manager, which stops any smooth scroll
                    // that is still running and starts this one.
                    startSmoothScroll(linearSmoothScroller);
                    step = "\u06e1\u06e7\u06da\u06e2\u06e8\u06e4\u06e7\u06e7\u06e1\u06d8\u06e7\u06d8\u06e0\u06eb\u06e6\u06d7\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06e6\u06e2\u06df\u06eb\u06eb\u06d9\u06e0\u06e5\u06d6\u06db\u06d7\u06e7\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06eb\u06e2\u06df\u06e4\u06d7\u06e8\u06e5\u06e8\u06e0\u06e8\u06d6\u06d8\u06e6\u06db\u06d8\u06e7\u06ec";
                    break;
                case 72208463:
                    step = "\u06e0\u06e0\u06e6\u06d8\u06e7\u06e2\u06d8\u06e6\u06db\u06e5\u06df\u06da\u06d6\u06d8\u06e6\u06db\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06e5\u06d7\u06df\u06d6\u06df\u06e8\u06eb\u06db\u06e4\u06e2\u06d7\u06e2\u06da\u06d9\u06d7\u06e0\u06e6";
                    break;
                case 448915795:
                    step = "\u06e2\u06db\u06e6\u06e5\u06e0\u06eb\u06e7\u06ec\u06e6\u06d8\u06dc\u06e8\u06db\u06e8\u06d9\u06d8\u06da\u06e1\u06e0\u06eb\u06e6\u06d8\u06d8\u06d8\u06dc\u06e2\u06e1\u06df\u06d6\u06d6\u06d6\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Changes LinearSmoothScroller's final alignment to centring and sets its own scroll speed;
     * everything else, such as finding the target view, is inherited.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(final Context context) {
            super(context);
        }

        // Offset that brings the view's center onto the box's center
        @Override
        public int calculateDtToFit(final int viewStart, final int viewEnd, final int boxStart, final int boxEnd,
                                    final int preference) {
            // The loop is driven the same way as in smoothScrollToPosition: the hash of the step
            // string picks a case, and only one case returns a value.
            String step = "\u06db\u06e7\u06d9\u06eb\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06da\u06df\u06d9\u06e4\u06d8\u06e0\u06d6\u06da\u06d6\u06ec\u06eb\u06d9\u06e2\u06e5\u06d8\u06db\u06d9\u06da\u06df\u06e6\u06ec\u06e5\u06e5\u06e7\u06d8\u06e0\u06e7\u06e6\u06e2\u06db\u06dc\u06d6\u06e5\u06d6\u06d8\u06e4\u06e7\u06d7\u06e1\u06e4\u06e5\u06d8";
            while (true) {
                switch ((((step.hashCode() ^ 0x1dd) ^ 0x135) ^ 0x2c4) ^ 0x67875005) {
                    case -1750501069:
                        step = "\u06e8\u06d7\u06ec\u06dc\u06d6\u06d7\u06dc\u06db\u06d8\u06e8\u06e8\u06da\u06eb\u06e4\u06dc\u06df\u06da\u06e8\u06da\u06db\u06d8\u06d8\u06e2\u06e5\u06e7\u06d9\u06e7\u06e7\u06d7\u06e1\u06da\u06d8\u06e6\u06d6\u06d7\u06d8\u06df";
                        break;
                    case -1013201383:
                        step = "\u06d7\u06e4\u06da\u06da\u06ec\u06d6\u06d6\u06e4\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06db\u06dc\u06e0\u06d6\u06d8\u06e4\u06d6\u06d9\u06e1\u06dc\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06dc\u06d9\u06d8\u06e4\u06eb\u06ec\u06da\u06da\u06df\u06d9\u06e7\u06ec\u06e8\u06d8";
                        break;
                    case -691228020:
                        step = "\u06d7\u06e2\u06d8\u06d8\u06e7\u06e8\u06df\u06ec\u06e1\u06d8\u06e2\u06e5\u06e7\u06e4\u06db\u06eb\u06eb\u06d9\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e5\u06db\u06db\u06dc\u06eb\u06da\u06e2\u06d6\u06d8\u06df\u06e7\u06d9\u06d6\u06e0\u06e6\u06d8\u06e1\u06e7\u06e4\u06eb\u06e2\u06e5\u06e2\u06e2";
                        break;
                    case -685848341:
                        step = "\u06e7\u06dc\u06d7\u06e8\u06e1\u06d7\u06db\u06da\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06eb\u06e2\u06d8\u06d7\u06df\u06dc\u06df\u06e8\u06d8\u06ec\u06d8\u06eb\u06e2\u06e2\u06ec\u06e6\u06e1\u06e8\u06e0\u06d9\u06d8\u06d8\u06d7\u06df\u06eb\u06e6\u06e8\u06dc\u06e2\u06db\u06e2";
                        break;
                    case 342776064:
                        step = "\u06da\u06df\u06e4\u06e7\u06db\u06d9\u06d6\u06e8\u06da\u06e7\u06eb\u06e7\u06e6\u06ec\u06d8\u06d8\u06e0\u06df\u06d8\u06eb\u06df\u06d7\u06d9\u06d8\u06e0\u06d8\u06e1\u06e1\u06d8\u06df\u06e1\u06eb\u06dc\u06eb\u06e8\u06d8\u06e2\u06e0\u06d8\u06e0\u06e1\u06d6\u06df\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e4\u06da\u06da\u06ec\u06d6\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8";
                        break;
                    case 628967958:
                        // Works out the box midpoint minus the view midpoint. For example, with a
                        // box from 0 to 1000 and a view from 100 to 300, this gives 500 - 200 =
                        // 300, so the view moves 300 pixels toward the end. Integer division drops
                        // half-pixels for odd widths. The preference argument is not used, so snap
                        // hints never change the result.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 757607944:
                        step = "\u06e7\u06df\u06da\u06d6\u06df\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06d9\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06e5\u06e4\u06e8\u06e7\u06d8\u06e6\u06dc\u06e7\u06dc\u06db\u06e2\u06d8\u06d7\u06e2\u06d8\u06da\u06e1\u06d8\u06da\u06e8\u06df\u06e8\u06e6\u06e5\u06d8\u06da\u06d7\u06d8\u06eb\u06db\u06e6\u06dc\u06d8\u06e0\u06d9\u06e8\u06e2\u06e5\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
            // Gives the milliseconds spent per pixel scrolled. At 480 dpi that is about 0.21 ms,
            // so 1000 pixels take about 208 ms. Because it is divided by density, a scroll of the
            // same physical length takes the same time on every screen.
            return 100.0f / displayMetrics.densityDpi;
        }
    }
}
