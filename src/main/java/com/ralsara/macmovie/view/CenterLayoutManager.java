/*
 * Makes a RecyclerView LinearLayoutManager whose smooth scrolls stop with the target item centered
 * in the list instead of at an edge. smoothScrollToPosition builds a CenterSmoothScroller from the
 * RecyclerView's context, gives it the requested position and passes it to startSmoothScroll. The
 * nested scroller changes two things. Its alignment offset puts the child's midpoint on the
 * midpoint of the layout box. Its speed is a fixed 100 milliseconds per inch, scaled by display
 * density. Each method runs its steps inside a switch loop keyed by a string's hash code.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only smooth scrolling changes here; layout, measuring and instant scrollToPosition come from
 * LinearLayoutManager as they are.
 */
public class CenterLayoutManager extends LinearLayoutManager {
    /**
     * Gives a vertical, non-reversed layout, as LinearLayoutManager's one-argument constructor
     * does.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation takes LinearLayoutManager's HORIZONTAL or VERTICAL; reverseLayout lays items out
     * from the end.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * The framework uses this constructor when the manager is named in XML, so orientation and
     * related settings come from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Replaces the default edge-snapping scroll; position is an adapter position, and the movement
     * starts only once startSmoothScroll receives the scroller.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        // Filled by the case that builds the CenterSmoothScroller; the cases that set the target
        // and start the scroll both read it.
        RecyclerView.SmoothScroller smoothScroller = null;
        String decrypt = "\u06da\u06e8\u06ec\u06e7\u06db\u06df\u06e0\u06d9\u06db\u06dc\u06e2\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06da\u06e1\u06e7\u06e2\u06db\u06e8\u06e8\u06e5\u06d8\u06dc\u06e6\u06d8\u06eb\u06e6\u06d8\u06e6\u06e5\u06d7\u06da\u06d8\u06e4\u06d7\u06dc\u06dc\u06e8\u06e8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e6\u06eb\u06e5\u06d6\u06e4\u06e6\u06dc\u06ec";
        while (true) {
            // Each pass hashes the current string, XORs the hash with fixed constants and jumps to
            // the matching case. A case does its one step, stores a new string and continues. A
            // value with no case just loops again.
            switch (decrypt.hashCode() ^ 0x138 ^ 0x343 ^ 0x173 ^ 0x94444665) {
                case -1267939597:
                    decrypt = "\u06db\u06ec\u06e0\u06db\u06e7\u06db\u06e6\u06db\u06e7\u06d9\u06ec\u06df\u06eb\u06e5\u06e6\u06d8\u06e6\u06eb\u06e4\u06da\u06dc\u06da\u06db\u06df\u06d6\u06d8\u06df\u06eb\u06e6\u06d6\u06e2\u06e1\u06d8\u06e6\u06e4\u06db\u06e6\u06e0\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06da\u06e6";
                    continue;
                case -731737227:
                    // This is the only way out of the loop; nothing is returned, and the scroll
                    // proceeds after this method ends.
                    return;
                case 533294723:
                    startSmoothScroll(smoothScroller);
                    decrypt = "\u06d9\u06d6\u06d6\u06d8\u06d9\u06e7\u06e0\u06d8\u06e7\u06dc\u06d8\u06e8\u06e6\u06e6\u06dc\u06df\u06e4\u06e0\u06db\u06d6\u06e8\u06dc\u06dc\u06e4\u06e6\u06e2\u06e1\u06e7\u06d8\u06d9\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06ec\u06d6\u06e2\u06e6\u06d8\u06e2\u06d7\u06ec\u06eb\u06e6\u06d6\u06d8\u06e1\u06df\u06df\u06e4\u06e8\u06e7\u06d8\u06da\u06dc\u06ec";
                    continue;
                case 1047193008:
                    // A new scroller is made on each call; the RecyclerView's context supplies the
                    // display metrics that calculateSpeedPerPixel later reads.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    decrypt = "\u06d9\u06e4\u06d6\u06e4\u06d6\u06e5\u06d8\u06df\u06da\u06e2\u06db\u06e2\u06da\u06e6\u06dc\u06e8\u06d8\u06db\u06e6\u06da\u06d7\u06eb\u06d6\u06d7\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8";
                    continue;
                case 1117681870:
                    decrypt = "\u06e1\u06e8\u06e4\u06ec\u06da\u06e8\u06d6\u06e6\u06dc\u06d6\u06e5\u06e6\u06da\u06e2\u06e1\u06ec\u06eb\u06df\u06e2\u06d8\u06d6\u06d8\u06d7\u06e0\u06d7\u06d9\u06db\u06e0\u06e1\u06d9\u06eb\u06d7\u06e2\u06da\u06e4\u06df\u06e0\u06dc\u06e6\u06db\u06d9\u06e7\u06e4\u06d9\u06e4\u06dc\u06d8\u06df\u06df\u06dc\u06da\u06e4\u06e8\u06eb\u06e8\u06db";
                    continue;
                case 1225886596:
                    decrypt = "\u06e2\u06e1\u06db\u06da\u06d9\u06e1\u06e6\u06e8\u06df\u06e5\u06e4\u06d7\u06e6\u06d8\u06df\u06e7\u06e4\u06d9\u06db\u06da\u06d7\u06e2\u06d6\u06d8\u06db\u06da\u06dc\u06dc\u06df\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06d8\u06e8";
                    continue;
                case 1299194370:
                    decrypt = "\u06d6\u06d9\u06e0\u06da\u06e4\u06e2\u06df\u06e6\u06e2\u06ec\u06df\u06e6\u06da\u06db\u06e6\u06db\u06dc\u06d6\u06db\u06e1\u06d9\u06ec\u06e7\u06e8\u06e0\u06e8\u06d7\u06d6\u06e0\u06db\u06e6\u06e0\u06e2\u06e6\u06e0\u06e0\u06d6\u06e0\u06e8\u06d9\u06e5\u06ec\u06e6\u06dc\u06d8\u06e8\u06e7\u06eb";
                    continue;
                case 1884672511:
                    // The scroller searches for this adapter position, which is the argument
                    // passed in unchanged.
                    smoothScroller.setTargetPosition(position);
                    decrypt = "\u06e8\u06e5\u06e6\u06d8\u06e0\u06e7\u06da\u06e1\u06d9\u06e6\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06e2\u06d9\u06e6\u06e8\u06db\u06ec\u06e0\u06d6\u06e8\u06da\u06e5\u06d6\u06eb\u06e6\u06d8\u06e8\u06d7\u06e0\u06e5\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so it holds no reference to the outer manager; LinearSmoothScroller keeps its search
     * and deceleration logic, and only alignment and speed are overridden.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * The context goes to LinearSmoothScroller, which takes display metrics from it.
         */
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that puts the view's center on the box's center
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String decrypt = "\u06e0\u06dc\u06dc\u06d7\u06d7\u06dc\u06d9\u06d7\u06e0\u06da\u06e1\u06d6\u06e2\u06db\u06e7\u06ec\u06d9\u06db\u06da\u06d9\u06e0\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06da\u06db\u06e0\u06e5\u06da\u06df\u06d6\u06d8\u06db\u06e6\u06ec\u06d8\u06e6\u06d9\u06e2\u06d6\u06e6\u06e0\u06e6\u06d6\u06d8\u06d8\u06df\u06e5\u06e2\u06e2\u06e6\u06e5\u06d7";
            while (true) {
                // The same hash-keyed loop as in smoothScrollToPosition; only the returning case
                // ends it, and every other listed case just swaps the string.
                switch (decrypt.hashCode() ^ 0x1aa ^ 0x1eb ^ 0x244 ^ 0xdc209b27) {
                    case -2002204618:
                        decrypt = "\u06e4\u06e6\u06d9\u06eb\u06d7\u06e5\u06d8\u06e6\u06d8\u06e1\u06e4\u06da\u06e1\u06e7\u06e7\u06ec\u06e1\u06d6\u06e1\u06e4\u06d8\u06e0\u06d8\u06d6\u06df\u06df\u06e8\u06eb\u06d7\u06e5\u06ec\u06eb\u06eb\u06e1\u06e5\u06d9\u06e8\u06e4\u06d9\u06dc\u06d9\u06e1";
                        continue;
                    case -1979079643:
                        decrypt = "\u06d8\u06df\u06e1\u06d8\u06da\u06eb\u06e1\u06df\u06eb\u06dc\u06da\u06e7\u06d6\u06d7\u06df\u06d9\u06eb\u06d9\u06ec\u06d7\u06e1\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06d9\u06d7\u06d7\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06da\u06e4\u06da\u06d9\u06e1\u06e1\u06d8\u06e2\u06e2\u06db";
                        continue;
                    case -738634801:
                        decrypt = "\u06e4\u06e6\u06d8\u06d8\u06e8\u06e5\u06df\u06dc\u06d7\u06e5\u06e8\u06e2\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06d9\u06da\u06e1\u06e7\u06d9\u06e5\u06e4\u06d9\u06e0\u06e7\u06dc\u06dc\u06eb\u06d6\u06d8";
                        continue;
                    case -567848912:
                        // Worked example: a box from 0 to 1000 and a view from 100 to 300 give a
                        // box center of 500 and a view center of 200, so 300 is returned and the
                        // view moves 300 pixels forward. A negative result moves it back, and a
                        // view already centered gives 0. Integer division truncates, so an odd
                        // width can leave the view one pixel off exact center. snapPreference is
                        // ignored, so start and end snapping never apply.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 346230322:
                        decrypt = "\u06eb\u06e7\u06e0\u06e8\u06eb\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06db\u06e7\u06e6\u06e7\u06e1\u06dc\u06e0\u06d7\u06e5\u06e5\u06e2\u06e5\u06d8\u06dc\u06d6\u06e0\u06d8\u06d7\u06e7\u06dc\u06e1\u06e5\u06e2\u06e2\u06e4\u06e4\u06e8\u06dc\u06e8\u06d6\u06d9\u06e1\u06e6\u06e1\u06d8\u06da\u06e5\u06e2";
                        continue;
                    case 518665371:
                        decrypt = "\u06dc\u06e7\u06db\u06d6\u06da\u06da\u06e7\u06eb\u06ec\u06ec\u06e1\u06dc\u06d8\u06df\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06d7\u06da\u06e6\u06db\u06d9\u06d7\u06da\u06e8\u06d8\u06eb\u06db\u06e2\u06dc\u06e5\u06e4\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06d6\u06d9\u06d8\u06e5\u06d8";
                        continue;
                    case 1540899099:
                        decrypt = "\u06e0\u06da\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06dc\u06e6\u06da\u06da\u06d6\u06e0\u06eb\u06ec\u06d6\u06e4\u06ec\u06e6\u06eb\u06e1\u06e6\u06e6\u06eb\u06eb\u06e0\u06e7\u06dc\u06d9\u06db\u06d7\u06ec\u06d9\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * LinearSmoothScroller multiplies this value by a pixel distance to get how long each
         * scroll step takes.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String decrypt = "\u06e6\u06ec\u06d6\u06ec\u06d9\u06e6\u06d8\u06e8\u06e0\u06d7\u06db\u06e0\u06db\u06ec\u06e7\u06e2\u06e2\u06e5\u06e0\u06e0\u06e5\u06e6\u06e2\u06e1\u06d6\u06db\u06e1\u06d8\u06dc\u06e7\u06df";
            while (true) {
                switch (decrypt.hashCode() ^ 0x9c ^ 0x280 ^ 0xb3 ^ 0xb03c0532) {
                    case -1011911175:
                        decrypt = "\u06da\u06d9\u06e5\u06d8\u06e4\u06eb\u06ec\u06db\u06e6\u06e7\u06d8\u06e8\u06e4\u06e2\u06e4\u06db\u06db\u06db\u06eb\u06da\u06d8\u06e8\u06e6\u06e1\u06e8\u06df\u06e0\u06db\u06e1\u06da\u06d9\u06dc\u06d8";
                        continue;
                    case -331067863:
                        decrypt = "\u06e6\u06d7\u06e5\u06d8\u06d6\u06e6\u06da\u06d7\u06da\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06e1\u06db\u06e7\u06eb\u06e1\u06e5\u06df\u06e5\u06db\u06da\u06e7\u06ec\u06dc\u06d8\u06e1\u06d6\u06da\u06dc\u06eb\u06d7\u06e8\u06e0\u06e6\u06e5\u06d7\u06e6\u06d8\u06db\u06e1\u06d6\u06e7\u06d6\u06d7\u06d7\u06d7\u06e2";
                        continue;
                    case 294332479:
                        // This works out to 100 milliseconds per inch. At densityDpi 480 it is
                        // about 0.208 ms per pixel, so 960 pixels (two inches) take about 200 ms.
                        // The division is done in float, so the fraction is kept.
                        return 100.0F / displayMetrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}
