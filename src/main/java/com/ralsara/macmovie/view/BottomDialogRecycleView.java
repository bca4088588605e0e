/*
 * Extends RecyclerView so it can act as the scrollable content behind DialogX's ScrollController
 * interface. It reports an estimated scroll offset, reports whether the list has reached an end,
 * and stores a scroll-lock flag. Every method runs a loop in which the hashCode of a state string,
 * mixed with fixed constants, picks the next switch case. Each case does one small step, assigns
 * the next state string and loops again until some case returns. The lockScroll field is the only
 * state kept between calls: lockScroll(boolean) writes it, isLockScroll() reads it, and
 * onTouchEvent tests it to choose between returning false and the normal RecyclerView touch
 * handling.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Adds one boolean field to RecyclerView. Every other interface answer is computed on each call
 * from live queries on the view and its layout manager, so the results follow the current layout
 * and need no refresh.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {

    /**
     * Package-private flag shared by lockScroll(boolean), isLockScroll() and onTouchEvent. As a
     * Java boolean field it starts false until lockScroll(boolean) is called.
     */
    boolean lockScroll;

    /**
     * Code-only constructor. Like the two below, it only forwards to RecyclerView, so all setup,
     * including the layout manager, is left to the caller.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Two-argument constructor, the one Android's layout inflater uses when this view is declared
     * in XML. The attributes pass through unchanged.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Forwards the default style attribute as well, so styled XML declarations resolve exactly as
     * they would for a plain RecyclerView.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Offset scrolled so far, estimated from the first visible item's position and height.
    @Override
    public int getScrollDistance() {
        // Starting state. The order of steps is fixed only by which string each case assigns, so
        // editing any string or XOR constant here rewires the sequence.
        String state = "\u06e2\u06d6\u06e6\u06d8\u06e2\u06da\u06e4\u06eb\u06da\u06da\u06e2\u06d9\u06eb\u06dc\u06e7\u06e0\u06d8\u06e2\u06e1\u06d8\u06eb\u06e5\u06e4\u06da\u06dc\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e4\u06da\u06e1\u06d8\u06e5\u06e0\u06d9\u06e7\u06e5\u06e1\u06e0\u06e4\u06e2\u06da";
        // Holds the formula result. It stays 0 unless the formula step runs, and it reaches the
        // caller only when copied into descendPosition.
        int verticalScrollOffset = 0;
        // The value finally returned. It is set either from verticalScrollOffset or directly to 0,
        // and starts at 0 as well.
        int descendPosition = 0;
        // Set from getChildAt(0), which yields null when the RecyclerView has no attached
        // children, for example while the adapter is empty or before the first layout pass.
        View firstChild = null;
        // Set by casting getLayoutManager(). A layout manager that is not a LinearLayoutManager
        // makes the cast throw ClassCastException, and no layout manager at all leaves this null.
        LinearLayoutManager layoutManager = null;
        // The outer label lets the nested loops below jump straight back to this top-level
        // dispatch with a new state.
        outer: while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one key. A key
            // with no matching case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x1e3 ^ 0xfc ^ 0x304 ^ 0x78eb2234) {
                case -1844738532:
                    // Next state is set before the copy, which is the order every step uses; the
                    // copy below makes the computed offset the return value.
                    state = "\u06d9\u06e1\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8\u06e1\u06e8\u06eb\u06e8\u06e0\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06d6\u06e0\u06ec\u06e6\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e2\u06e8\u06e7\u06e1\u06e8\u06e1\u06d6\u06d9\u06eb\u06e5";
                    // Copies the formula result into the returned variable. If the formula step
                    // never ran, this copies 0.
                    descendPosition = verticalScrollOffset;
                    continue;
                case -1330728693:
                    // Treats every item as having the first child's height: (position + 1) *
                    // height is where the first visible item's bottom would sit if nothing were
                    // scrolled, and subtracting its decorated bottom leaves the scrolled distance.
                    // Example: position 2, height 100, decorated bottom 40 gives 3 * 100 - 40 =
                    // 260 pixels. If findFirstVisibleItemPosition returns NO_POSITION (-1), the
                    // first term is 0.
                    verticalScrollOffset = (layoutManager.findFirstVisibleItemPosition() + 1) * firstChild.getHeight()
                            - layoutManager.getDecoratedBottom(firstChild);
                    // Moves on after computing the offset. The offset is not returned yet, only
                    // stored in verticalScrollOffset.
                    state = "\u06e2\u06ec\u06d7\u06e2\u06e1\u06e8\u06d8\u06d6\u06e6\u06e7\u06e6\u06df\u06e6\u06d9\u06e4\u06dc\u06d8\u06d8\u06e2\u06e5\u06e4\u06e5\u06ec\u06da\u06da\u06d6\u06e4\u06db\u06db\u06dc\u06d8";
                    continue;
                case -1284835710:
                    // Takes the child at index 0, the first child currently laid out, as the
                    // sample item for height and bottom edge.
                    firstChild = getChildAt(0);
                    state = "\u06e4\u06df\u06db\u06e4\u06e4\u06eb\u06d6\u06d6\u06d6\u06ec\u06e5\u06da\u06d8\u06db\u06e7\u06e4\u06e8\u06ec\u06e1\u06e2\u06e6\u06e4\u06e2\u06e0\u06e0\u06d9\u06dc\u06df\u06db\u06e2\u06d8\u06db\u06ec\u06ec\u06e1\u06e6\u06e1\u06e4\u06d8\u06e2\u06e1\u06e5\u06ec\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                // Transition-only case. It assigns a new state and loops without touching any of
                // the working variables.
                case -1158473154:
                    state = "\u06e2\u06da\u06e6\u06e7\u06e6\u06e6\u06d8\u06d7\u06db\u06d9\u06d7\u06db\u06d7\u06e2\u06e5\u06db\u06e8\u06d8\u06d8\u06da\u06d8\u06eb\u06e8\u06e0\u06e2\u06e1\u06e7\u06d8\u06e5\u06e7\u06db\u06d9\u06d6\u06dc\u06e0\u06db\u06e5\u06d8\u06dc\u06e1\u06dc\u06dc\u06e4\u06e1\u06d8\u06e2\u06dc\u06d9\u06e4\u06d8\u06e7\u06e5\u06e4\u06da\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case -27178125:
                    {
                        // The middle state machine surrounds the null test on firstChild. It
                        // returns to the outer loop only through the two continue outer cases.
                        String middleState = "\u06e8\u06da\u06ec\u06d8\u06e6\u06e4\u06da\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e7\u06e7\u06e5\u06e5\u06db\u06d7\u06d6\u06e7\u06e2\u06e2\u06df\u06ec\u06e8\u06ec\u06e0\u06eb\u06d8\u06d8\u06e6\u06e1\u06d6\u06dc\u06df\u06d8\u06e1\u06d7\u06e1";
                        middle: while (true) {
                            // Uses its own XOR constant, so middle-level keys are separate from
                            // the outer ones even if strings repeated across levels.
                            switch (middleState.hashCode() ^ 0xb480f21d) {
                                case -812049234:
                                    {
                                        // The innermost machine performs the firstChild null test.
                                        // It hands control back only by setting middleState and
                                        // jumping with continue middle.
                                        String innerState = "\u06db\u06e5\u06d9\u06e4\u06eb\u06e1\u06e4\u06d7\u06eb\u06d6\u06dc\u06db\u06e4\u06e1\u06e6\u06e1\u06d9\u06d9\u06ec\u06e6\u06d8\u06eb\u06e8\u06e1\u06d9\u06e8\u06d8\u06d8\u06df\u06da\u06e1\u06d6\u06e8\u06e1\u06d8\u06e4\u06eb\u06e1";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb656b3b8) {
                                                case -1854121544:
                                                    // The null test on firstChild picks which state
                                                    // follows. The formula step calls getHeight and
                                                    // getDecoratedBottom on firstChild, so it cannot run
                                                    // on a null child without a NullPointerException.
                                                    innerState = firstChild != null
                                                            ? "\u06ec\u06da\u06e8\u06e4\u06e7\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06e5\u06d7\u06ec\u06d8\u06e0\u06d9\u06eb\u06e0\u06d8\u06e7\u06e1\u06da\u06e7\u06e5\u06d8\u06db\u06e1\u06e2\u06d8\u06e1\u06e7\u06d8"
                                                            : "\u06d7\u06e1\u06e4\u06e0\u06eb\u06e8\u06d8\u06e5\u06d6\u06ec\u06e1\u06e1\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06e8\u06e6\u06e8\u06e6\u06dc\u06e6\u06e2\u06e2\u06e1\u06e5\u06d8\u06e1\u06e6\u06df";
                                                    continue;
                                                case -781930187:
                                                    // Transition-only inner case: it changes innerState
                                                    // and loops.
                                                    innerState = "\u06e8\u06d9\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06d8\u06e4\u06eb\u06e5\u06d6\u06df\u06e5\u06e5\u06e7\u06e1\u06df\u06d7\u06e4\u06e8\u06da\u06e5\u06e8\u06df\u06e5\u06d6\u06d8\u06e4\u06e2\u06d6\u06eb\u06e1\u06e5\u06d8\u06e5\u06d6\u06da\u06e6\u06db\u06e5\u06d7\u06db\u06e2\u06ec\u06d9\u06e1\u06d8\u06d8\u06df\u06e8\u06df\u06d6\u06e4\u06d7\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -400900964:
                                                    // Leaves the innermost loop and lets the middle
                                                    // switch dispatch on this new middleState.
                                                    middleState = "\u06e8\u06d8\u06e7\u06d8\u06d9\u06e8\u06df\u06d7\u06d9\u06df\u06d8\u06d8\u06d6\u06e2\u06eb\u06dc\u06d7\u06d9\u06da\u06db\u06db\u06e5\u06d8\u06e1\u06e8\u06e0\u06ec\u06dc\u06e5\u06d8\u06eb\u06da\u06ec\u06e0\u06d9\u06d8\u06d8\u06df\u06e1\u06d6\u06e7\u06ec\u06d8\u06d8\u06dc\u06e5\u06eb";
                                                    continue middle;
                                                case 80595206:
                                                    // Same exit as above but with a different
                                                    // middleState, so the two inner outcomes lead to
                                                    // different middle cases.
                                                    middleState = "\u06e2\u06d6\u06eb\u06dc\u06e4\u06e5\u06e6\u06e0\u06e0\u06d7\u06e0\u06e5\u06d8\u06e1\u06e0\u06e6\u06e4\u06e1\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06e1\u06e4\u06e1\u06ec\u06e1\u06d7\u06e7\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -725723697:
                                    // Hands a new state to the outer machine. continue outer drops
                                    // both nested loops and their local state strings.
                                    state = "\u06d9\u06e1\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8\u06e1\u06e8\u06eb\u06e8\u06e0\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06d6\u06e0\u06ec\u06e6\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e2\u06e8\u06e7\u06e1\u06e8\u06e1\u06d6\u06d9\u06eb\u06e5";
                                    continue outer;
                                case -145395743:
                                    // The second way back to the outer machine, with a different
                                    // next state from the case above.
                                    state = "\u06db\u06d8\u06d6\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06da\u06e5\u06e7\u06e0\u06e5\u06e8\u06df\u06e8\u06df\u06e8\u06e5\u06dc\u06eb\u06d6\u06e4\u06dc\u06e5\u06e5\u06d8\u06e5\u06e0\u06e7\u06d7\u06d7\u06e8\u06e6\u06e5\u06d6";
                                    continue outer;
                                case 2014780222:
                                    // Transition-only middle case: it changes middleState and
                                    // stays inside the middle loop.
                                    middleState = "\u06d6\u06e1\u06e0\u06d7\u06d6\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06e8\u06e8\u06e1\u06ec\u06e2\u06da\u06dc\u06d7\u06e6\u06e1\u06e4\u06e7\u06e8\u06db\u06e1\u06e2\u06e4\u06d6\u06e7\u06da\u06ec\u06d9\u06e6\u06db\u06e6\u06e7\u06e0\u06e2\u06ec\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1478905122:
                    // Transition-only outer case.
                    state = "\u06e5\u06e0\u06dc\u06e1\u06d8\u06d9\u06d6\u06d9\u06e5\u06df\u06db\u06eb\u06e1\u06eb\u06e6\u06df\u06e5\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06df\u06d9\u06ec\u06e4\u06d7\u06ec\u06e2\u06e1\u06e1\u06df\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06d6\u06e4\u06e6\u06d6\u06e2";
                    continue;
                case 1525490695:
                    // Reads the layout manager on every call instead of caching it, so swapping
                    // layout managers later is picked up.
                    layoutManager = (LinearLayoutManager) getLayoutManager();
                    state = "\u06e6\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e8\u06e5\u06e1\u06d8\u06dc\u06d8\u06e7\u06dc\u06e1\u06e1\u06ec\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06d7\u06e2\u06e5\u06e6\u06e0\u06e0\u06d6\u06e2\u06eb\u06e2\u06d6";
                    continue;
                case 1605911703:
                    // The state is reassigned before the zero assignment. The order within a case
                    // does not matter because the next dispatch happens only at continue.
                    state = "\u06e7\u06e5\u06dc\u06d8\u06e8\u06e8\u06da\u06d9\u06d7\u06da\u06e1\u06d6\u06d9\u06ec\u06d9\u06d6\u06e5\u06eb\u06e7\u06e1\u06e8\u06d8\u06e7\u06d8\u06e1\u06da\u06e1\u06d6\u06da\u06e1\u06d8\u06eb\u06e0\u06eb\u06e1\u06dc\u06e8\u06da\u06dc\u06df\u06df\u06dc\u06e7\u06e6\u06d7\u06d6\u06df\u06db\u06db\u06ec\u06eb\u06db\u06e6\u06e5\u06d8";
                    // Zero result path: the method returns 0 rather than an estimated offset when
                    // control comes through here.
                    descendPosition = 0;
                    continue;
                case 1845905356:
                    // The single exit of getScrollDistance. Whatever descendPosition holds, 0 or
                    // the copied formula value, is returned.
                    return descendPosition;
                default:
                    continue;
            }
        }
    }

    /**
     * The answer comes from isRecyclerEnd. Steps set it to false, copy endOfRecycle into it, or
     * leave it unchanged, while canScrollVertically(1) and canScrollVertically(-1) test whether
     * the content can still move toward its end or its start.
     */
    @Override
    public boolean isCanScroll() {
        // Starting state for this method's own machine. Its strings and keys are unrelated to
        // those in getScrollDistance.
        String state = "\u06e8\u06d6\u06df\u06ec\u06ec\u06d7\u06e4\u06d7\u06d8\u06df\u06dc\u06da\u06da\u06da\u06d6\u06d8\u06e6\u06df\u06da\u06e2\u06d9\u06d7\u06db\u06e1\u06e4\u06e8\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1";
        // The returned flag. It starts false, so it stays false unless a step copies a true
        // endOfRecycle into it.
        boolean isRecyclerEnd = false;
        // Intermediate flag. Only one step sets it, to true, and two steps copy it into
        // isRecyclerEnd.
        boolean endOfRecycle = false;
        outer: while (true) {
            // Labelled so the nested break dispatch can leave this switch. Both break dispatch and
            // the plain break land on the state reset after the switch.
            dispatch: switch (state.hashCode() ^ 0x257 ^ 0x2dd ^ 3 ^ 0x5666961a) {
                case -1656088709:
                    state = "\u06e6\u06d8\u06e4\u06ec\u06d7\u06d6\u06d8\u06eb\u06d6\u06d7\u06d9\u06e7\u06e1\u06da\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e8\u06df\u06d7\u06eb\u06e8\u06e1\u06d8\u06e7\u06e1\u06dc\u06db\u06d9\u06dc\u06dc\u06e5\u06d9\u06e4\u06e1\u06e7\u06d8\u06e5\u06d9\u06d7\u06e0\u06eb\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4";
                    continue;
                case -1209729042:
                    {
                        // The middle machine wraps the downward probe, canScrollVertically(1), and
                        // exits to the outer loop by continue outer or break dispatch.
                        String middleState = "\u06e8\u06d7\u06e2\u06d8\u06e2\u06db\u06e0\u06eb\u06dc\u06d8\u06eb\u06eb\u06e1\u06e8\u06db\u06e2\u06d7\u06da\u06d8\u06e6\u06e8\u06e2\u06e4\u06ec\u06d6\u06d8\u06d9\u06e4\u06dc\u06d9\u06ec\u06d9\u06e6\u06d9\u06e8\u06d8\u06d8\u06e8\u06dc";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xe64f1f1a) {
                                case -1231194730:
                                    {
                                        String innerState = "\u06e1\u06dc\u06d8\u06d8\u06da\u06d7\u06ec\u06d7\u06d7\u06e8\u06e0\u06e4\u06e5\u06d8\u06e5\u06e8\u06d6\u06e1\u06da\u06e1\u06d7\u06e5\u06e2\u06db\u06ec\u06e4\u06dc\u06eb\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06e2\u06d7\u06e4\u06ec\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4a2570d9) {
                                                case -1393534712:
                                                    middleState = "\u06df\u06db\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06df\u06db\u06e4\u06ec\u06db\u06e2\u06e2\u06e5\u06e0\u06d8\u06d6\u06e1\u06d6\u06d9\u06dc\u06d9\u06e4\u06d7\u06e1\u06ec\u06d6\u06d8\u06e8\u06d8\u06e5\u06ec\u06dc\u06dc\u06d9\u06e4\u06df\u06eb\u06e5\u06e2\u06d8\u06e8\u06e7\u06da\u06dc\u06e0\u06dc\u06e5";
                                                    continue middle;
                                                case -1094131574:
                                                    innerState = "\u06ec\u06eb\u06e8\u06e5\u06eb\u06e0\u06da\u06e8\u06db\u06d7\u06e1\u06e5\u06ec\u06eb\u06e4\u06e4\u06eb\u06e5\u06e0\u06e8\u06d7\u06dc\u06e7\u06e8\u06e4\u06e7\u06db\u06e5\u06d6\u06e1\u06d8\u06e7\u06da\u06e6\u06ec\u06e7\u06dc\u06d8\u06db\u06e8\u06da\u06e4\u06eb\u06e2\u06eb\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8";
                                                    continue;
                                                case -808151809:
                                                    // canScrollVertically(1) is false when the content
                                                    // cannot move any further toward its end, including
                                                    // when all of it already fits in the view. Its
                                                    // negation chooses the next inner state.
                                                    innerState = !canScrollVertically(1)
                                                            ? "\u06ec\u06db\u06e8\u06ec\u06d6\u06d9\u06e6\u06e5\u06e8\u06db\u06e6\u06eb\u06d8\u06e2\u06e6\u06d8\u06e0\u06df\u06e2\u06e4\u06eb\u06dc\u06df\u06d6\u06d8\u06d6\u06d6\u06d7\u06e6\u06d6\u06df\u06d7\u06db\u06dc\u06d8\u06df\u06df\u06e2\u06e2\u06e1\u06e6\u06d8\u06d8\u06d6\u06db\u06da\u06e5\u06d6\u06e5\u06e7\u06d8"
                                                            : "\u06dc\u06e2\u06e7\u06d8\u06d8\u06dc\u06e7\u06d6\u06d6\u06d8\u06e7\u06d6\u06e0\u06db\u06e6\u06e7\u06df\u06e7\u06db\u06d6\u06e2\u06d7\u06e0\u06db\u06ec\u06e7\u06dc\u06df\u06dc\u06e8\u06e4\u06e5\u06df\u06e5\u06d8\u06e7\u06e7\u06eb\u06d8\u06e2\u06d9\u06da\u06e0\u06e1\u06d8\u06eb\u06e7\u06e1\u06e1\u06db\u06e6";
                                                    continue;
                                                case 1558108380:
                                                    middleState = "\u06df\u06e6\u06d8\u06e5\u06d6\u06e4\u06d9\u06d9\u06d7\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06d6\u06e2\u06d6\u06d7\u06ec\u06e2\u06e7\u06d9\u06df\u06e2\u06e5\u06e8\u06e2\u06dc\u06d7\u06e4\u06dc\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06dc\u06e8\u06db\u06e1\u06e6\u06d8\u06e1\u06df\u06e5\u06e2\u06db\u06e5\u06e2\u06df\u06dc\u06d8\u06e4\u06e8\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 181363861:
                                    state = "\u06e2\u06da\u06ec\u06e2\u06e1\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06e5\u06e1\u06e5\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06db\u06e6\u06ec\u06e7\u06d9\u06d8\u06e7\u06d7\u06e4\u06d7";
                                    continue outer;
                                case 497042635:
                                    // Exits the labelled switch without returning. Control then
                                    // reaches the fixed state reassignment below the switch.
                                    break dispatch;
                                case 723665348:
                                    middleState = "\u06d7\u06e8\u06e8\u06da\u06e2\u06d9\u06df\u06e6\u06e1\u06df\u06eb\u06e4\u06d7\u06eb\u06db\u06d7\u06e2\u06d8\u06d8\u06db\u06d7\u06ec\u06e1\u06df\u06e6\u06d8\u06d6\u06e8\u06e1\u06e6\u06d6\u06e8\u06e5\u06e1\u06e1\u06d8\u06db\u06d6\u06e6\u06e1\u06ec\u06e6\u06d6\u06db\u06e6\u06df\u06e8\u06da\u06df\u06e8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1090667548:
                    // Plain break from the outer switch. Like break dispatch, it continues at the
                    // state reset below.
                    break;
                case 42203744:
                    // The single exit of isCanScroll, returning whatever isRecyclerEnd holds at
                    // this point.
                    return isRecyclerEnd;
                case 118648462:
                    {
                        // The second middle machine wraps the upward probe,
                        // canScrollVertically(-1), and returns to the outer loop only through
                        // continue outer.
                        String middleState = "\u06e1\u06eb\u06eb\u06e8\u06eb\u06da\u06e7\u06e1\u06e7\u06e6\u06e8\u06d8\u06da\u06dc\u06d6\u06ec\u06db\u06e2\u06d7\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e5\u06dc\u06eb\u06ec\u06dc\u06eb\u06d9\u06e5\u06d6\u06e5\u06e5";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x6c77d1) {
                                case -570390652:
                                    middleState = "\u06e5\u06dc\u06e7\u06d8\u06d8\u06e8\u06e7\u06ec\u06df\u06e0\u06e2\u06e6\u06e0\u06e1\u06da\u06eb\u06e4\u06d6\u06db\u06da\u06d9\u06db\u06db\u06d9\u06ec\u06e5\u06da\u06df\u06da\u06e0\u06d8\u06d8";
                                    continue;
                                case -270611485:
                                    {
                                        String innerState = "\u06e6\u06db\u06d7\u06e5\u06df\u06e5\u06d8\u06e7\u06d7\u06e2\u06df\u06eb\u06eb\u06d9\u06e1\u06d8\u06df\u06e6\u06e0\u06e5\u06e8\u06e1\u06d7\u06da\u06db\u06e8\u06dc\u06db\u06d7\u06e8\u06e8\u06db\u06df\u06e7\u06e4\u06d8\u06d6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8e6d7a9f) {
                                                case -1554159231:
                                                    innerState = "\u06d9\u06d6\u06e5\u06d8\u06dc\u06dc\u06da\u06e0\u06d6\u06db\u06e1\u06e5\u06e7\u06dc\u06d6\u06eb\u06e2\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06e5\u06e6\u06eb\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -391245037:
                                                    middleState = "\u06e1\u06dc\u06d8\u06d8\u06d8\u06db\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06d6\u06d9\u06ec\u06e0\u06d7\u06e5\u06e7\u06e1\u06df\u06e0\u06d7\u06d8\u06d7\u06df\u06d7\u06e4\u06d8\u06df\u06df\u06e5\u06da\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8";
                                                    continue middle;
                                                case -381928175:
                                                    // canScrollVertically(-1) is true when the content
                                                    // is scrolled away from its start. The result only
                                                    // chooses which inner state follows.
                                                    innerState = canScrollVertically(-1)
                                                            ? "\u06d6\u06e2\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06e4\u06e8\u06e6\u06d8\u06e6\u06d8\u06db\u06db\u06d7\u06da\u06d8\u06e2\u06e8\u06da\u06e7\u06d8\u06e5\u06e8\u06df\u06db\u06d8\u06d8\u06ec\u06e2\u06e8\u06e1\u06e7\u06e8\u06df\u06eb\u06e6\u06d8\u06e2\u06e2\u06d8\u06e2\u06e8\u06e2"
                                                            : "\u06eb\u06dc\u06db\u06e6\u06e6\u06d8\u06e1\u06d7\u06d8\u06e5\u06e0\u06e0\u06d7\u06d7\u06e0\u06e7\u06e5\u06d9\u06ec\u06e1\u06e7\u06eb\u06e8\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06e7\u06e5\u06e6\u06db\u06e8\u06da\u06e2\u06d8\u06d8\u06df\u06e8\u06d6";
                                                    continue;
                                                case 39557274:
                                                    middleState = "\u06db\u06e8\u06d8\u06d8\u06e1\u06df\u06d9\u06e8\u06dc\u06e8\u06d8\u06eb\u06e7\u06df\u06e2\u06df\u06e7\u06e1\u06e2\u06e2\u06e8\u06da\u06e5\u06d8\u06df\u06df\u06df\u06e1\u06e1\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06eb\u06da\u06ec\u06e5\u06d6\u06e7\u06e6\u06d8\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1584809208:
                                    // Returns to the outer machine with one of two next states,
                                    // depending on which middle case the upward probe led to.
                                    state = "\u06dc\u06e4\u06e5\u06d6\u06e5\u06dc\u06d8\u06db\u06e1\u06df\u06d8\u06d7\u06d8\u06d8\u06d9\u06e0\u06df\u06d9\u06e0\u06ec\u06e8\u06e1\u06da\u06da\u06e0\u06e6\u06d8\u06d9\u06d7\u06da\u06e8\u06e1\u06d8\u06e4\u06e0\u06e0\u06e8\u06e6\u06e7\u06d8";
                                    continue outer;
                                case 1757156317:
                                    state = "\u06d6\u06e2\u06e2\u06e0\u06e5\u06e5\u06e7\u06d8\u06db\u06d8\u06d7\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e1\u06d9\u06e7\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06e2\u06d8\u06eb\u06e8\u06e4\u06e7\u06e4\u06d9\u06e4\u06e2\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06dc\u06da\u06e8\u06dc\u06e6\u06da\u06d8\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 286917064:
                    state = "\u06e2\u06e6\u06e6\u06eb\u06dc\u06e1\u06dc\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06eb\u06da\u06ec\u06d9\u06da\u06e6\u06df\u06e7\u06e2\u06dc\u06e4\u06e1\u06d8\u06d6\u06d8\u06d7\u06e1\u06ec";
                    continue;
                case 887353149:
                    state = "\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06db\u06e1\u06e6\u06e1\u06d8\u06e7\u06eb\u06db\u06d6\u06e0\u06e5\u06e8\u06e8\u06d8\u06e4\u06dc\u06e4\u06ec\u06d8\u06e2\u06d6\u06e6\u06e8\u06d8\u06e6\u06e5\u06d7\u06d9\u06eb\u06d8\u06e8\u06e1\u06eb\u06d6\u06e2\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e8\u06d6\u06e1\u06e5\u06e8\u06d8";
                    // Copies endOfRecycle into the result. This gives true only if the step that
                    // sets endOfRecycle ran earlier in this call.
                    isRecyclerEnd = endOfRecycle;
                    continue;
                case 1438750564:
                    state = "\u06dc\u06e4\u06e6\u06e0\u06df\u06e8\u06e2\u06ec\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06da\u06d9\u06df\u06eb\u06d9\u06e1\u06d7\u06d8\u06e5\u06e5\u06e0\u06e7\u06d9\u06d6\u06eb\u06e8\u06e6\u06e1\u06e6\u06e2\u06d8\u06dc\u06e5\u06e5\u06dc\u06e2\u06dc\u06d9\u06df";
                    // The only place endOfRecycle becomes true. Nothing resets it afterwards
                    // within a call.
                    endOfRecycle = true;
                    continue;
                case 1486842119:
                    state = "\u06d7\u06e6\u06d9\u06dc\u06eb\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e4\u06e2\u06d8\u06e5\u06d6\u06e5\u06e8\u06e5\u06ec\u06e6\u06e6\u06db\u06d8\u06e0\u06e7\u06da\u06e5\u06d8\u06e5\u06d7\u06df\u06db\u06d7\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06e0\u06dc";
                    // A second copy step with the same effect as the first, reached from a
                    // different state.
                    isRecyclerEnd = endOfRecycle;
                    continue;
                case 1678120613:
                    state = "\u06e7\u06d9\u06e4\u06e4\u06e0\u06e5\u06e6\u06d8\u06e4\u06da\u06eb\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e2\u06e7\u06d7\u06d6\u06e2\u06e6\u06e1\u06e1\u06d8";
                    // Forces the result to false whatever endOfRecycle holds.
                    isRecyclerEnd = false;
                    continue;
                // An unmatched key loops again with the same state, as in the other methods.
                default:
                    continue;
            }
            // Runs only after one of the two breaks. It installs a fixed state so the loop
            // continues at a known case instead of leaving the method.
            state = "\u06e7\u06d9\u06e4\u06e4\u06e0\u06e5\u06e6\u06d8\u06e4\u06da\u06eb\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e2\u06e7\u06d7\u06d6\u06e2\u06e6\u06e1\u06e1\u06d8";
        }
    }

    /**
     * Reads the flag written by lockScroll(boolean) after passing through one transition case.
     * Nothing else influences the result.
     */
    @Override
    public boolean isLockScroll() {
        String state = "\u06e8\u06ec\u06da\u06e1\u06eb\u06e6\u06d8\u06e1\u06d7\u06eb\u06db\u06e8\u06e8\u06e7\u06d9\u06e0\u06e5\u06e8\u06e7\u06e2\u06dc\u06eb\u06d8\u06e8\u06d9\u06df\u06ec\u06df\u06e0\u06e8\u06db\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06e7\u06e6\u06dc\u06d8\u06e8\u06e5\u06e4\u06e7\u06e0\u06e6\u06da\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x2e4 ^ 0x3ce ^ 0x46ed3b88) {
                case -774837908:
                    // Returns the stored flag as is. It has no link to touch state or scroll
                    // position.
                    return lockScroll;
                case 2044962809:
                    state = "\u06e0\u06da\u06d8\u06ec\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e7\u06e0\u06e8\u06ec\u06e5\u06db\u06e8\u06df\u06dc\u06e1\u06e5\u06d7\u06eb\u06ec\u06da\u06e7\u06d6\u06da\u06e2\u06dc\u06e4\u06d8\u06dc\u06da\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag and returns. It does not stop a scroll or fling already in progress; the
     * flag only affects touch events dispatched later through onTouchEvent.
     */
    @Override
    public void lockScroll(boolean lockScroll) {
        String state = "\u06ec\u06d6\u06e8\u06d8\u06e7\u06d8\u06d9\u06e8\u06e8\u06e8\u06e1\u06e6\u06ec\u06dc\u06dc\u06e4\u06d8\u06e7\u06d9\u06d6\u06eb\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06e5\u06df\u06e5\u06e8\u06d9\u06df\u06e4\u06df\u06db\u06e8\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06d6\u06ec";
        while (true) {
            // The XOR constants differ per method, so each method's state strings select cases
            // only within its own switch.
            switch (state.hashCode() ^ 0x3de ^ 0xe3 ^ 0x145 ^ 0xa9b59319) {
                case -1175203315:
                    state = "\u06e0\u06db\u06db\u06ec\u06e5\u06d8\u06eb\u06e7\u06dc\u06e1\u06dc\u06d8\u06d6\u06e8\u06d9\u06d6\u06e6\u06e6\u06d7\u06e6\u06e2\u06e8\u06dc\u06e0\u06df\u06db\u06da\u06db\u06d6\u06df\u06eb\u06eb\u06e0\u06d6\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06dc\u06e5\u06e0\u06db\u06df\u06e4\u06e2\u06eb\u06d8\u06d8\u06d8\u06df\u06df\u06df\u06d6\u06db";
                    continue;
                case -736706072:
                    state = "\u06d8\u06e7\u06dc\u06d6\u06eb\u06dc\u06d6\u06df\u06da\u06e2\u06db\u06e6\u06e5\u06d7\u06d6\u06d9\u06e0\u06ec\u06df\u06e4\u06e5\u06e4\u06e0\u06dc\u06dc\u06d9\u06e8\u06e2\u06e4\u06d7\u06e6\u06e5\u06d6\u06e0\u06e5\u06d7\u06e0\u06dc\u06d8\u06dc\u06df\u06df\u06e7\u06db\u06e4\u06df\u06e8\u06d8\u06e6\u06e8\u06ec\u06db\u06db\u06db";
                    continue;
                case -47425594:
                    // The parameter shadows the field, so this. is required; without it the
                    // assignment would only change the parameter.
                    this.lockScroll = lockScroll;
                    state = "\u06e4\u06d6\u06e6\u06e8\u06db\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06d9\u06df\u06e6\u06e7\u06d9\u06da\u06ec\u06d9\u06d6\u06d8\u06d6\u06d9\u06dc\u06e1\u06e2\u06eb\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06e5\u06e5\u06da\u06e4\u06e6\u06e8\u06d7\u06db\u06d9\u06e0\u06e5\u06d8\u06e8\u06eb\u06e4";
                    continue;
                case 2009267210:
                    // Exit after the flag is stored. Callers see the new value on their next
                    // isLockScroll() call.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Touch events are gated on lockScroll. One outcome returns false without passing the event
     * on, the other returns RecyclerView's own result, so its scrolling and flinging run only on
     * that path.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String state = "\u06da\u06d6\u06e1\u06d8\u06e7\u06ec\u06e6\u06d6\u06e2\u06e6\u06e0\u06d6\u06e1\u06e1\u06d7\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06ec\u06e5\u06d9\u06d9\u06e5\u06d8\u06ec\u06e2\u06db\u06e7\u06e7\u06e7\u06df\u06e8\u06e6\u06e2\u06e0\u06da\u06eb\u06eb\u06e5\u06d6\u06e2\u06e2\u06e0\u06dc\u06d8\u06d8";
        outer: while (true) {
            // Declared inside the loop and assigned only in the two cases that break out of the
            // switch. Java's definite-assignment rules therefore allow the return below.
            boolean result;
            // Every other case either loops with a new state or enters the nested machine that
            // tests lockScroll.
            switch (state.hashCode() ^ 0x34d ^ 0x390 ^ 0x9e ^ 0xc8050ce5) {
                case -1776663711:
                    {
                        // The middle machine holds the lockScroll test. It leaves through two
                        // continue outer cases, each setting a different outer state.
                        String middleState = "\u06db\u06da\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e4\u06e8\u06eb\u06d8\u06ec\u06d7\u06e1\u06ec\u06d6\u06eb\u06e4\u06e4\u06ec\u06dc\u06e5\u06d8\u06e1\u06e1\u06e5";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xf9960d64) {
                                case -1830709727:
                                    middleState = "\u06e1\u06db\u06e1\u06e1\u06e2\u06e5\u06d8\u06dc\u06df\u06e4\u06da\u06e2\u06e8\u06d8\u06e0\u06e0\u06d8\u06d6\u06e0\u06ec\u06dc\u06db\u06e4\u06d7\u06e5\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e1\u06e1\u06dc\u06da\u06e7\u06dc\u06df\u06d8\u06e6\u06d8";
                                    continue;
                                case -1789803651:
                                    state = "\u06d6\u06db\u06d8\u06d8\u06e5\u06d9\u06d6\u06e2\u06e6\u06e1\u06d6\u06ec\u06e5\u06e2\u06e0\u06e5\u06e7\u06d7\u06e0\u06e1\u06d8\u06eb\u06db\u06e8\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06da\u06e4\u06e8\u06dc\u06e5\u06d8\u06e4\u06e1\u06dc\u06db\u06e1\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e0\u06d6\u06e1";
                                    continue outer;
                                case 1263572474:
                                    state = "\u06e1\u06e5\u06ec\u06da\u06db\u06dc\u06d8\u06da\u06df\u06e8\u06d6\u06ec\u06da\u06db\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06e8\u06e2\u06ec\u06e7\u06e0\u06e8\u06e6\u06d9\u06df\u06d9\u06d8\u06e7\u06d8\u06d8\u06df\u06e2\u06e7\u06d9\u06e8\u06e6\u06d8";
                                    continue outer;
                                case 1581943750:
                                    {
                                        String innerState = "\u06d8\u06e5\u06e5\u06e7\u06e6\u06dc\u06e0\u06da\u06e6\u06d8\u06e7\u06df\u06e7\u06d6\u06e5\u06e7\u06d8\u06eb\u06d8\u06e0\u06d6\u06d8\u06e8\u06df\u06e1\u06e2\u06df\u06e1\u06e4\u06df\u06e4\u06dc\u06d8\u06e5\u06d6\u06da\u06da\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xf082a703) {
                                                case -654275845:
                                                    innerState = "\u06d6\u06e7\u06e1\u06e1\u06dc\u06d9\u06e6\u06dc\u06e8\u06d8\u06eb\u06da\u06da\u06e6\u06e1\u06dc\u06d8\u06e2\u06ec\u06ec\u06db\u06e1\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06df\u06d6\u06e2\u06d9\u06e1\u06e1\u06d8\u06e2\u06e1\u06e1\u06e0\u06e4\u06d8\u06db";
                                                    continue;
                                                case 167337321:
                                                    middleState = "\u06ec\u06db\u06d7\u06e4\u06eb\u06da\u06d7\u06e0\u06e1\u06df\u06e5\u06dc\u06e8\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06eb\u06ec\u06dc\u06e4\u06d6\u06d8\u06d8\u06e1\u06d6\u06d9\u06e7\u06e7\u06d9\u06dc\u06d8\u06d6\u06da\u06e0";
                                                    continue middle;
                                                case 617251601:
                                                    middleState = "\u06e4\u06e8\u06e6\u06d8\u06e4\u06eb\u06d9\u06d9\u06ec\u06e2\u06da\u06d9\u06db\u06da\u06d9\u06e5\u06db\u06e1\u06e7\u06da\u06db\u06e5\u06d8\u06e4\u06e7\u06ec\u06ec\u06e0\u06db\u06e5\u06db\u06ec\u06eb\u06d6\u06e6\u06db\u06db\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06e0\u06dc";
                                                    continue middle;
                                                case 1840133891:
                                                    // Reads the field, not a parameter. A
                                                    // lockScroll(boolean) call made between two touch
                                                    // events changes the branch taken for the second
                                                    // event.
                                                    innerState = lockScroll
                                                            ? "\u06e4\u06d7\u06e1\u06e2\u06e5\u06e1\u06d8\u06dc\u06e8\u06dc\u06e7\u06ec\u06eb\u06e7\u06db\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06e8\u06eb\u06e1\u06eb\u06e5\u06d8\u06eb\u06ec\u06e1\u06e7\u06dc\u06df\u06dc\u06eb\u06d9"
                                                            : "\u06e5\u06dc\u06eb\u06d7\u06dc\u06e5\u06d8\u06d7\u06ec\u06d9\u06d6\u06e0\u06d7\u06e7\u06d7\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e6\u06e4\u06e8\u06d8\u06df\u06df\u06dc\u06e4\u06e7\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06dc\u06e8\u06e4\u06da\u06e8\u06d6\u06eb\u06e8\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06e5\u06eb\u06da\u06e0\u06e5\u06d8\u06e2\u06eb\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1372933692:
                    // Returning false tells the framework this view did not consume the event, and
                    // RecyclerView's own touch processing is skipped for it.
                    result = false;
                    break;
                case -302859992:
                    // Delegates to RecyclerView, which drives dragging, flinging and nested
                    // scrolling and reports whether it consumed the event.
                    result = super.onTouchEvent(event);
                    break;
                case 1389641552:
                    state = "\u06df\u06e0\u06e5\u06eb\u06d9\u06df\u06d9\u06e6\u06df\u06d7\u06e1\u06e6\u06d8\u06e4\u06ec\u06e5\u06e6\u06e5\u06d7\u06e6\u06e8\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06db\u06e2\u06eb\u06d8\u06e6\u06d9\u06e5\u06e5\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case 1458724073:
                    state = "\u06d7\u06d7\u06e4\u06d8\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06d9\u06e6\u06d9\u06e5\u06e4\u06e7\u06e4\u06db\u06da\u06e6\u06e8\u06e8\u06dc\u06e7\u06d8\u06e4\u06da\u06ec\u06e0\u06d7\u06e8\u06d8\u06e7\u06e2\u06da\u06e0\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two assigning cases breaks out of the switch. Every
            // other path loops or jumps.
            return result;
        }
    }

}
