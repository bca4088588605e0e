package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Search result page whose query is passed only through the argument bundle built by newInstance,
 * so it can be rebuilt with the no-argument constructor and still get its inputs.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Read by initData to decide whether lazyLoad runs now; together with mIsLoaded it gates the
     * load.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * The only value this method can return is the search type layout; the loop below only picks
     * the step that returns it.
     */
    @Override
    public int initLayout() {
        String s = "\u06e0\u06e5\u06e1\u06da\u06ec\u06e4\u06e0\u06e4\u06e8\u06d8\u06e8\u06da\u06d6\u06e6\u06df\u06df\u06e7\u06e4\u06e6\u06e1\u06d6\u06db\u06e5\u06dc\u06d8\u06ec\u06d8\u06e0\u06e0\u06db\u06dc\u06d8\u06d7\u06d8\u06e5\u06e6\u06e8\u06db";
        // Each pass hashes the current state string, XORs it with the fixed constants and jumps to
        // the matching case. Editing any string or constant changes which case runs.
        while (true)
            switch (s.hashCode() ^ 0x163 ^ 0x233 ^ 0x55 ^ 0x26803689){
                case -1110126537:
                    return R.layout.fragment_search_type;
                case 1560860452:
                    s = "\u06e1\u06e7\u06e5\u06dc\u06d8\u06da\u06d9\u06e4\u06e6\u06d9\u06d6\u06e8\u06d8\u06d9\u06e6\u06d9\u06df\u06d9\u06e6\u06d8\u06e6\u06da\u06e7\u06e8\u06db\u06e6\u06d8\u06d8\u06eb\u06d7\u06e4\u06e6\u06eb\u06e1\u06e0\u06d7\u06e4\u06d8\u06e6\u06e8\u06dc\u06e4\u06db\u06e5\u06e4\u06df\u06ec\u06e7\u06db\u06e5\u06d6\u06d8\u06d9\u06d7\u06e5\u06d9\u06d7\u06ec";
                    continue;
                // An unmatched hash loops again with the same string, so every string assigned in
                // this method must hash to a listed case.
                default:
                    continue;
            }
    }

    /**
     * Loads the content once the fragment is visible to the user and has not been loaded yet.
     */
    @Override
    public void initData() {
        String s = "\u06d7\u06db\u06e6\u06d8\u06d7\u06eb\u06e0\u06d8\u06d7\u06e6\u06e1\u06e5\u06e1\u06e8\u06e7\u06df\u06e1\u06ec\u06d9\u06e4\u06da\u06e2\u06db\u06e8\u06e0\u06e8\u06db\u06e4\u06d9\u06e8\u06df\u06e5\u06df\u06d7\u06e2\u06d8";
        // Labelled so the nested checks can jump straight to the next top-level state with
        // continue outer.
        outer:
        while (true) {
            // Labelled so a nested check can leave this switch with break dispatch and fall
            // through to the reset below the switch.
            dispatch:
            switch (s.hashCode() ^ 0x249 ^ 0x21a ^ 0xf4 ^ 0x153be7e0){
                case -606795085:
                    return;
                case -424485962:
                    lazyLoad();
                    // This is the same string assigned below the switch, so finishing the load and
                    // skipping it through break dispatch lead to the same next step.
                    s = "\u06df\u06e1\u06e1\u06d7\u06e2\u06db\u06e0\u06e7\u06e8\u06d8\u06da\u06ec\u06ec\u06e4\u06df\u06e8\u06d8\u06df\u06d8\u06e0\u06e0\u06e8\u06e1\u06e2\u06e4\u06d6\u06e2\u06df\u06e5\u06e7\u06e0\u06eb\u06d6\u06d9\u06da\u06e6\u06d9\u06e2\u06dc\u06e5\u06df\u06dc\u06e1\u06e8";
                    continue;
                case 269523188:
                    s = "\u06d9\u06db\u06e1\u06d8\u06d9\u06eb\u06e8\u06e5\u06e0\u06dc\u06ec\u06d8\u06df\u06e0\u06da\u06df\u06e5\u06e0\u06dc\u06e5\u06df\u06d6\u06e6\u06d7\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06e5\u06e8\u06e6\u06e2\u06d6\u06e4\u06df\u06e1\u06e8\u06d8\u06e6\u06d7\u06db";
                    continue;
                case 1727140756: {
                    // checks whether the fragment is visible to the user
                    String str2 = "\u06dc\u06da\u06ec\u06ec\u06e4\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06d6\u06e1\u06eb\u06d6\u06d6\u06d8\u06dc\u06d8\u06db\u06e8\u06db\u06d8\u06eb\u06d7\u06e6\u06e8\u06d8\u06da\u06df\u06eb";
                    // Labelled so the innermost loop can restart this check with a new str2
                    // through continue visibleCheck.
                    visibleCheck:
                    while (true)
                        switch (str2.hashCode() ^ 0x692e2973){
                            case -1127289012: {
                                String str3 = "\u06e7\u06e2\u06db\u06e2\u06dc\u06e6\u06d8\u06df\u06e2\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06ec\u06d6\u06e6\u06ec\u06db\u06e6\u06d6\u06e8\u06e6\u06d6\u06d6\u06d9\u06df\u06db\u06df\u06da\u06e0";
                                while (true)
                                    switch (str3.hashCode() ^ 0xbd6cf37e){
                                        case -772234383:
                                            str3 = "\u06e1\u06d9\u06db\u06e1\u06e0\u06e2\u06e8\u06dc\u06db\u06e5\u06eb\u06e1\u06e8\u06e1\u06d9\u06da\u06dc\u06ec\u06d9\u06db\u06d9\u06db\u06e1\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06ec\u06e8\u06e1\u06e1\u06d8\u06d7\u06eb\u06db\u06ec\u06e6\u06e8\u06e7\u06d8\u06e7\u06da\u06e5";
                                            continue;
                                        case -153625384:
                                            str2 = "\u06e2\u06e5\u06e2\u06da\u06e2\u06e6\u06d8\u06e2\u06d7\u06da\u06e4\u06ec\u06eb\u06df\u06d6\u06df\u06e6\u06d6\u06db\u06df\u06dc\u06ec\u06da\u06d6\u06e5\u06e5\u06db\u06d6\u06d8\u06e7\u06da\u06d8\u06d8";
                                            continue visibleCheck;
                                        case -138545534:
                                            // The flag only chooses the next state string, so the
                                            // visibility value alone decides which branch the
                                            // check takes.
                                            str3 = mIsVisibleToUser ?
                                                    "\u06e6\u06d6\u06eb\u06e1\u06d6\u06dc\u06da\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06d6\u06d7\u06ec\u06eb\u06dc\u06d8\u06d9\u06e6\u06dc\u06e8\u06e1\u06e7\u06da\u06eb\u06e5\u06db\u06dc\u06e8\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06e1\u06d7\u06da\u06e0\u06e5\u06e4\u06dc\u06d9\u06e5\u06db" : "\u06e1\u06d6\u06e6\u06d8\u06e7\u06da\u06e5\u06e6\u06eb\u06e2\u06d8\u06d7\u06e8\u06d8\u06dc\u06da\u06db\u06d8\u06e7\u06e5\u06d8\u06e0\u06df\u06df\u06e0\u06dc\u06e7\u06d8\u06eb\u06eb\u06e8\u06eb\u06e8\u06e7\u06d7\u06eb\u06db\u06e1\u06e0\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06d6\u06eb";
                                            continue;
                                        case 694605292:
                                            str2 = "\u06e0\u06d8\u06e1\u06d8\u06d9\u06d8\u06e4\u06ec\u06e5\u06e4\u06d8\u06e0\u06e5\u06d8\u06e1\u06d6\u06e4\u06e2\u06dc\u06df\u06e2\u06d9\u06e6\u06d8\u06e5\u06ec\u06e7\u06e4\u06dc\u06e8\u06e2\u06e0\u06e5\u06d8\u06e4\u06ec\u06e7\u06d6\u06e2\u06e1\u06d8";
                                            continue visibleCheck;
                                        default:
                                            continue;
                                    }
                            }
                            case -254664884:
                                // Leaves the top-level switch without calling lazyLoad; the line
                                // after the switch then picks the next state.
                                break dispatch;
                            case 924253999:
                                s = "\u06da\u06e5\u06e4\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06e5\u06d6\u06e1\u06eb\u06e7\u06d6\u06d7\u06ec\u06d6\u06e2\u06df\u06dc\u06da\u06e6\u06ec\u06e0\u06d8\u06e2\u06e5\u06da\u06d8\u06db\u06e7\u06e6\u06df";
                                // Abandons the nested loops and resumes the top-level dispatch
                                // with a new state.
                                continue outer;
                            case 1595742337:
                                str2 = "\u06e4\u06e2\u06ec\u06dc\u06e4\u06d8\u06e2\u06df\u06e8\u06dc\u06e2\u06e2\u06da\u06e5\u06e8\u06d8\u06d7\u06e6\u06d9\u06ec\u06d8\u06ec\u06ec\u06d9\u06e4\u06eb\u06db\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d9\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                }
                case 2072980187: {
                    // checks whether the content has already been loaded
                    String str4 = "\u06e8\u06da\u06e1\u06d8\u06e6\u06d7\u06df\u06e8\u06ec\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06d7\u06d7\u06e4\u06e0\u06d7\u06eb\u06df\u06e2\u06ec\u06e4\u06eb\u06e1\u06e4\u06db\u06e8\u06e6\u06e2\u06e0\u06dc\u06d8\u06d6\u06d9\u06ec\u06db\u06e6\u06d8\u06d8\u06df\u06e5\u06e2\u06db\u06e5\u06d9";
                    // Labelled so the innermost loop can restart this check with a new str4
                    // through continue loadedCheck.
                    loadedCheck:
                    while (true)
                        switch (str4.hashCode() ^ 0x280b97a4){
                            case -2026464226: {
                                String str5 = "\u06e8\u06d9\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06e8\u06e4\u06d6\u06e4\u06e1\u06da\u06e6\u06eb\u06eb\u06ec\u06d9\u06e4\u06dc\u06e8\u06df\u06e6\u06d8\u06ec\u06e0\u06da\u06d9\u06e0\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06dc\u06d6\u06db\u06e8\u06e6\u06e2\u06df\u06db";
                                while (true)
                                    switch (str5.hashCode() ^ 0xe918578a){
                                        case -906866581:
                                            str4 = "\u06eb\u06e1\u06d6\u06e5\u06e5\u06da\u06e2\u06eb\u06d8\u06d8\u06e5\u06da\u06e0\u06e7\u06da\u06d9\u06da\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06da\u06e1\u06dc\u06df\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06e5\u06d7\u06e1\u06d8\u06d7\u06d8\u06e4\u06da\u06d8\u06d9\u06df\u06e0\u06e8\u06ec\u06eb\u06e5\u06d9\u06eb\u06e8\u06e5\u06d8\u06da\u06e4";
                                            continue loadedCheck;
                                        case -27963235:
                                            // Negated, so the next state string is picked for the
                                            // not-yet-loaded case first; the loaded value only
                                            // selects the other string.
                                            str5 = !mIsLoaded ?
                                                    "\u06da\u06d6\u06e7\u06e0\u06e2\u06e1\u06d9\u06e1\u06dc\u06d8\u06d6\u06e2\u06da\u06d8\u06dc\u06e1\u06d8\u06e1\u06e6\u06ec\u06d9\u06eb\u06d6\u06dc\u06ec\u06db\u06d8\u06dc\u06da\u06db\u06e4\u06df\u06dc\u06e2\u06db\u06e6\u06d6\u06e7\u06d9\u06df\u06d7\u06e0\u06dc\u06e8\u06d8" : "\u06e0\u06df\u06e5\u06d8\u06e8\u06e0\u06ec\u06df\u06df\u06e6\u06ec\u06d6\u06d8\u06d9\u06e4\u06d6\u06e5\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e8\u06e7\u06db\u06d8\u06d7\u06da\u06da\u06e6\u06d8";
                                            continue;
                                        case 1048119768:
                                            str4 = "\u06e7\u06e4\u06d9\u06e6\u06e6\u06db\u06d6\u06d7\u06dc\u06dc\u06eb\u06e0\u06e5\u06e6\u06eb\u06d7\u06d8\u06e8\u06d8\u06d6\u06da\u06dc\u06e6\u06e0\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06e8\u06e7";
                                            continue loadedCheck;
                                        case 1152822068:
                                            str5 = "\u06d6\u06e7\u06e5\u06d8\u06da\u06e0\u06df\u06e5\u06e0\u06e1\u06e8\u06e4\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06df\u06e8\u06ec\u06e5\u06dc\u06d8\u06e6\u06e8\u06e8\u06e6\u06e8\u06d8\u06e0\u06e2\u06e5\u06d9\u06e6\u06ec\u06dc\u06d7\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                            }
                            case -1657636394:
                                str4 = "\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06e0\u06e0\u06d9\u06d9\u06e7\u06d8\u06d8\u06e0\u06d6\u06d9\u06e0\u06e4\u06e5\u06df\u06da\u06d8\u06d8\u06e8\u06e6\u06e1\u06e6\u06d7\u06ec\u06ec\u06d8\u06db";
                                continue;
                            case 471144055:
                                s = "\u06e1\u06e4\u06e8\u06e5\u06e0\u06d6\u06e2\u06e7\u06ec\u06ec\u06d9\u06df\u06dc\u06e6\u06d8\u06d8\u06da\u06d8\u06e2\u06d9\u06e5\u06e7\u06ec\u06e2\u06d7\u06e7\u06e5\u06dc\u06e5\u06df\u06dc\u06d7\u06e0\u06e8\u06e7\u06e5\u06e2\u06d6\u06e6\u06d8\u06dc\u06db\u06d8\u06e1\u06d9\u06d6\u06e8\u06eb\u06df\u06e7\u06e1\u06d8\u06db\u06d9\u06d6";
                                continue outer;
                            case 2105473664:
                                // Leaves the top-level switch without calling lazyLoad, the same
                                // exit as in the visibility check.
                                break dispatch;
                            default:
                                continue;
                        }
                }
                default:
                    continue;
            }
            // Runs only after a break dispatch and sends the loop on to the same step that follows
            // lazyLoad.
            s = "\u06df\u06e1\u06e1\u06d7\u06e2\u06db\u06e0\u06e7\u06e8\u06d8\u06da\u06ec\u06ec\u06e4\u06df\u06e8\u06d8\u06df\u06d8\u06e0\u06e0\u06e8\u06e1\u06e2\u06e4\u06d6\u06e2\u06df\u06e5\u06e7\u06e0\u06eb\u06d6\u06d9\u06da\u06e6\u06d9\u06e2\u06dc\u06e5\u06df\u06dc\u06e1\u06e8";
        }
    }

    /**
     * Puts tid under "type_id" and keywords under "keywords" in the fragment's argument bundle.
     * Code that reads them back must use exactly these keys.
     */
    public static ResultTypeFragment newInstance(String tid, String keywords) {
        // Both locals start as null and become usable only after their creating cases run, so the
        // state chain must reach those cases before the cases that use them.
        ResultTypeFragment resultTypeFragment = null;
        Bundle args = null;
        String s = "\u06ec\u06eb\u06e4\u06d6\u06df\u06da\u06e6\u06da\u06d6\u06e4\u06dc\u06db\u06d9\u06da\u06db\u06e5\u06e6\u06e4\u06e5\u06e1\u06e2\u06e8\u06e5\u06d6\u06e8\u06e1\u06e4\u06e0\u06d7\u06e0\u06d8\u06d9\u06e4\u06e1\u06e7\u06d6\u06ec\u06e4\u06d7\u06ec\u06d8\u06dc\u06e5\u06e8\u06e1\u06e2\u06e1\u06e7";
        while (true)
            switch (s.hashCode() ^ 0x24b ^ 0x364 ^ 0x31b ^ 0xa8d36fc9){
                case -2019055694:
                    s = "\u06da\u06e0\u06e2\u06e4\u06d7\u06e5\u06d8\u06d6\u06eb\u06e7\u06df\u06ec\u06df\u06e1\u06e4\u06e5\u06d7\u06d7\u06dc\u06db\u06e0\u06e7\u06dc\u06e6\u06d9\u06e5\u06e0\u06dc\u06dc\u06df\u06d7\u06d6\u06eb\u06d6\u06df\u06d6\u06d9\u06da\u06e8\u06e0\u06e4\u06e5\u06e2\u06e5\u06db\u06e0\u06df\u06e6\u06d8\u06d8\u06e0\u06e0\u06d9\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case -1828079471:
                    resultTypeFragment = new ResultTypeFragment();
                    s = "\u06e1\u06e2\u06e6\u06e5\u06e5\u06eb\u06da\u06e2\u06d7\u06db\u06dc\u06e5\u06e1\u06db\u06d6\u06d8\u06d7\u06db\u06d7\u06e2\u06d6\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06d6\u06e8\u06e8\u06e1\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06e0\u06e5";
                    continue;
                case -1468809384:
                    return resultTypeFragment;
                case -233181357:
                    // Needs args to have been created by an earlier step; reaching this case while
                    // args is still null throws a NullPointerException.
                    args.putString("keywords", keywords);
                    s = "\u06dc\u06da\u06e6\u06e0\u06e1\u06eb\u06d8\u06db\u06da\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e4\u06e7\u06d6\u06dc\u06df\u06eb\u06df\u06e5\u06d8\u06eb\u06ec\u06d9\u06d6\u06e0\u06d8\u06d8\u06d7\u06e1\u06da\u06d6\u06e1\u06e4";
                    continue;
                case -212999753:
                    s = "\u06e1\u06e4\u06db\u06e0\u06e1\u06e2\u06d6\u06e8\u06e7\u06e7\u06eb\u06eb\u06d7\u06e8\u06ec\u06e0\u06df\u06db\u06d6\u06e6\u06d8\u06e6\u06e5\u06d7\u06e6\u06e1\u06da\u06e5\u06df\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06eb\u06db\u06d6\u06da\u06e5\u06d8\u06d7\u06e0\u06e2\u06e1\u06d6\u06d8\u06d8\u06e8\u06d8\u06ec";
                    continue;
                case 1398203086:
                    // Same precondition as the keywords step: the Bundle must already exist.
                    args.putString("type_id", tid);
                    s = "\u06da\u06e7\u06eb\u06da\u06e6\u06d9\u06e8\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06da\u06df\u06da\u06df\u06d8\u06d8\u06e5\u06e0\u06d6\u06e5\u06e6\u06d8\u06eb\u06d7\u06e6\u06e1\u06e0\u06db\u06ec\u06e1\u06d6\u06da\u06e6\u06e8\u06d8\u06d6\u06ec\u06dc\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case 1799372054:
                    // Android requires arguments to be set before the fragment is added to a
                    // FragmentManager, so this has to happen before the instance is returned.
                    resultTypeFragment.setArguments(args);
                    s = "\u06e7\u06e5\u06e0\u06e4\u06d6\u06e7\u06d6\u06eb\u06e5\u06e8\u06df\u06db\u06e7\u06da\u06db\u06d9\u06da\u06d8\u06d8\u06df\u06d7\u06e7\u06d6\u06e7\u06e0\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06ec";
                    continue;
                case 1987331228:
                    args = new Bundle();
                    s = "\u06e0\u06d9\u06e1\u06dc\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06ec\u06e8\u06e7\u06e5\u06d8\u06e5\u06d7\u06d7\u06d9\u06dc\u06e1\u06d7\u06eb\u06e5\u06eb\u06e4\u06e5\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }

    }

}
