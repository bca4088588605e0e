package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class RankTypeFragment extends BaseFragment {

    /**
     * initData reads this flag when choosing its path toward lazyLoad.
     */
    private boolean mIsLoaded;
    /**
     * initData also reads this flag when choosing its path toward lazyLoad, alongside mIsLoaded.
     */
    private boolean mIsVisibleToUser;

    /**
     * Stores typeId in the arguments bundle rather than a field, because Android keeps fragment
     * arguments across recreation and loses constructor parameters.
     */
    public static RankTypeFragment newInstance(String typeId) {
        String state = "\u06dc\u06e6\u06e8\u06d8\u06e0\u06e0\u06e5\u06e1\u06da\u06d7\u06ec\u06d7\u06e1\u06d8\u06dc\u06e4\u06d6\u06e5\u06eb\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06db\u06e0\u06db\u06d9\u06dc\u06d8\u06d9\u06db\u06da\u06da\u06e0\u06d8\u06d8\u06e2\u06e0\u06dc";
        Bundle bundle = null;
        RankTypeFragment fragment = null;
        // Both bundle and fragment start as null. The constructor cases must run before putString
        // and setArguments, or those calls throw NullPointerException. The only way out is the
        // case that returns fragment.
        while (true) {
            // The case taken is the hash XORed with one folded mask: 0x271 ^ 0x2a3 ^ 0x54 = 0x86,
            // and 0x86 ^ 0x7a67a4e2 = 0x7a67a464. Editing any state literal or constant changes
            // which case runs next.
            switch (state.hashCode() ^ 0x271 ^ 0x2a3 ^ 0x54 ^ 0x7a67a4e2) {
                case -1191165190:
                    // Code that reads the type id back must use this same key, "type_id".
                    bundle.putString("type_id", typeId);
                    state = "\u06d8\u06ec\u06e8\u06e8\u06da\u06dc\u06dc\u06df\u06e1\u06db\u06eb\u06e7\u06e0\u06e2\u06e6\u06eb\u06e8\u06d8\u06db\u06e2\u06da\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06da\u06da\u06e4\u06e7\u06eb\u06d9\u06d8\u06dc\u06df\u06e0\u06d9\u06d9\u06d7\u06df";
                    break;
                case -631789269:
                    fragment = new RankTypeFragment();
                    state = "\u06db\u06eb\u06df\u06da\u06d7\u06d9\u06e4\u06e5\u06da\u06dc\u06e8\u06d6\u06ec\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06df\u06da\u06e2\u06e6\u06da\u06dc\u06d9\u06e1\u06d9\u06db\u06eb\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06e8\u06df";
                    break;
                case -281334568:
                    bundle = new Bundle();
                    state = "\u06e4\u06e5\u06e6\u06eb\u06e6\u06e6\u06d8\u06e5\u06e7\u06e0\u06d7\u06e8\u06d8\u06d6\u06e4\u06e4\u06e6\u06d6\u06d9\u06e7\u06dc\u06ec\u06d9\u06e6\u06d8\u06dc\u06d6\u06e4\u06d8\u06ec\u06df\u06d8\u06e5\u06e4\u06d8\u06eb\u06e5";
                    break;
                case 315330414:
                    return fragment;
                case 394834267:
                    state = "\u06d6\u06d7\u06ec\u06e4\u06df\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06d7\u06e6\u06e4\u06d6\u06e7\u06ec\u06d7\u06d7\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06db\u06e6\u06d6\u06e6";
                    break;
                case 1028026293:
                    fragment.setArguments(bundle);
                    state = "\u06dc\u06e2\u06e4\u06d8\u06e1\u06db\u06e7\u06db\u06e8\u06d8\u06e5\u06e0\u06e5\u06e8\u06db\u06e0\u06da\u06e5\u06e0\u06db\u06e6\u06e1\u06e8\u06d7\u06d6\u06d8\u06d7\u06e1\u06d6\u06e2\u06dc\u06eb\u06e7\u06e0\u06da\u06d7\u06d9\u06eb\u06eb\u06e2\u06e7\u06e5\u06d9";
                    break;
                // If a state's hash matches no label, the state stays unchanged and the loop never
                // ends, so every literal assigned to state must land on a case.
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06d8\u06e1\u06e8\u06d8\u06d6\u06d9\u06e1\u06d9\u06e7\u06e6\u06d8\u06da\u06e1\u06e2\u06e7\u06da\u06dc\u06e0\u06da\u06e0\u06e8\u06ec\u06e0\u06e4\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06df\u06d7\u06df\u06e0\u06e7\u06d8\u06db\u06d8\u06d8\u06e8\u06d6\u06d7\u06e6\u06da\u06e5\u06d9\u06e1\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06e1\u06eb\u06e4\u06eb\u06e8";
        loop_0:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x241 ^ 0xda ^ 0x1d9 ^ 0xcaa575a2) {
                case -1561932160:
                    state = "\u06d7\u06e1\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06d6\u06db\u06da\u06e5\u06dc\u06d8\u06dc\u06e8\u06d7\u06e7\u06d8\u06e8\u06d8\u06e1\u06d6\u06d9\u06e1\u06e5\u06e6\u06d8\u06d9\u06e5\u06e1\u06da\u06d9\u06e6\u06d8\u06e6\u06e8\u06da\u06e6\u06e0\u06e7\u06e7\u06e1\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06ec\u06db\u06e4\u06e5\u06db\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 222641437:
                    // This is the only return in initData, and it is reached solely through the
                    // state machine.
                    return;
                case 1011320330: {
                    String stateA = "\u06df\u06d6\u06e4\u06e6\u06d9\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06e4\u06dc\u06e2\u06e0\u06d6\u06e4\u06d8\u06d8\u06dc\u06e8\u06eb\u06ec\u06e4\u06e1\u06d8\u06e5\u06e0\u06df\u06d6\u06d8\u06d7";
                    // Leaves either by continuing loop_0 with a new outer state or by break
                    // dispatch.
                    loop_1:
                    while (true) {
                        switch (stateA.hashCode() ^ 0x8b9e9c1f) {
                            case -1945988729:
                                state = "\u06e4\u06e5\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06d7\u06db\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06e4\u06d9\u06ec\u06e0\u06e6\u06d8\u06d7\u06db\u06d9\u06d6\u06da\u06d8\u06d8\u06db\u06d9\u06dc\u06e1\u06e6\u06e5\u06d8\u06d6\u06df\u06e0\u06d8\u06e1\u06df\u06e4\u06e0\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8";
                                continue loop_0;
                            case -1583305802: {
                                String stateB = "\u06ec\u06e2\u06e5\u06d8\u06dc\u06d9\u06e5\u06dc\u06eb\u06db\u06e4\u06d8\u06e2\u06d9\u06db\u06e5\u06e1\u06eb\u06e1\u06e8\u06e5\u06d9\u06d6\u06e0\u06df\u06e8\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06db\u06e6\u06dc\u06e5\u06d7\u06d9\u06e4\u06dc\u06e6\u06da\u06e5";
                                // This loop never completes normally. Every exit is a continue to
                                // loop_1, so control never falls through into the case below.
                                while (true) {
                                    switch (stateB.hashCode() ^ 0x8bb31311) {
                                        case -1117751786:
                                            stateB = "\u06da\u06df\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06e6\u06d7\u06e1\u06df\u06e6\u06d7\u06da\u06da\u06e4\u06e0\u06e2\u06d6\u06d8\u06d9\u06d9\u06e0\u06e5\u06e1\u06d7\u06e0\u06d9\u06e1\u06d8\u06e4\u06d6\u06e8\u06e8\u06eb\u06db\u06da\u06d8\u06e6\u06d8\u06e8\u06e7\u06d9\u06e5\u06d6\u06e5\u06d8\u06d9\u06eb\u06da";
                                            break;
                                        case -868287823:
                                            // The result of the visibility test is carried only by
                                            // which of the two strings stateB receives. The next
                                            // pass of this loop branches on it.
                                            stateB = mIsVisibleToUser ? "\u06e0\u06e8\u06e8\u06d8\u06e1\u06e2\u06e1\u06e8\u06e0\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06da\u06e5\u06e8\u06d9\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06e1\u06dc\u06d9" : "\u06e2\u06d6\u06d6\u06d8\u06e4\u06df\u06e5\u06e0\u06d9\u06eb\u06e2\u06eb\u06e1\u06d6\u06d7\u06e8\u06da\u06d6\u06d9\u06e0\u06e2\u06d6\u06e2\u06d7\u06e4\u06e8\u06da\u06eb\u06e2\u06ec\u06d8\u06d8";
                                            break;
                                        case 776288678:
                                            stateA = "\u06e0\u06d9\u06dc\u06ec\u06df\u06d6\u06d6\u06e2\u06e0\u06d6\u06e4\u06e0\u06df\u06eb\u06dc\u06e8\u06eb\u06eb\u06dc\u06d8\u06e6\u06d8\u06d7\u06d6\u06e2\u06da\u06e5\u06e7\u06d8\u06df\u06da\u06e2\u06e4\u06e0\u06e5\u06d6\u06e4\u06e5\u06e6\u06da\u06dc\u06e7\u06db\u06df\u06dc\u06d8\u06dc\u06d8";
                                            continue loop_1;
                                        case 1614210025:
                                            stateA = "\u06e1\u06dc\u06e6\u06e1\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06d8\u06df\u06df\u06d9\u06df\u06e7\u06d8\u06db\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e5\u06e2\u06d7\u06e6\u06e7\u06d6\u06ec\u06dc";
                                            continue loop_1;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1499792363:
                                break dispatch;
                            case -750086518:
                                stateA = "\u06db\u06e8\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06e2\u06e0\u06d7\u06e6\u06e0\u06db\u06eb\u06e6\u06d8\u06d9\u06e1\u06d6\u06d9\u06d7\u06df\u06df\u06d8\u06e1\u06e7\u06d7\u06e6\u06dc\u06db\u06e6\u06e4\u06dc\u06da\u06e7\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06d8\u06da";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1645987438:
                    // This is the only call that starts loading in this method. The state set
                    // afterwards matches the one used after break dispatch.
                    lazyLoad();
                    state = "\u06e6\u06e7\u06e6\u06e8\u06ec\u06e7\u06e2\u06db\u06e4\u06d8\u06da\u06d6\u06e5\u06d6\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06e5\u06d8\u06e6\u06df\u06e5\u06da\u06e1\u06d6\u06ec\u06e1\u06e5\u06db\u06eb\u06d8\u06d8\u06da\u06d6\u06d6\u06e6\u06db\u06da\u06eb\u06e2\u06e5\u06d8\u06dc\u06dc\u06df\u06e0";
                    continue;
                case 1720889348: {
                    String stateA2 = "\u06e7\u06e8\u06e5\u06e0\u06e0\u06e2\u06e4\u06d8\u06e8\u06d8\u06e1\u06d6\u06e8\u06dc\u06e1\u06e8\u06e7\u06d6\u06ec\u06e0\u06d6\u06e5\u06d8\u06d6\u06d9\u06db\u06e4\u06dc\u06d8\u06ec\u06df\u06d6\u06e0\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06db\u06e7\u06e2\u06e2\u06df\u06db\u06df\u06e2\u06e0\u06eb\u06e2\u06d9\u06e6\u06e8\u06eb\u06eb\u06d9\u06e7";
                    // Leaves either by continuing loop_0 with a new outer state or by break
                    // dispatch.
                    loop_2:
                    while (true) {
                        switch (stateA2.hashCode() ^ 0xea45ea83) {
                            case -1879428430: {
                                String stateB2 = "\u06d6\u06d7\u06e5\u06d8\u06e5\u06e4\u06e8\u06d6\u06df\u06e1\u06e1\u06e6\u06e7\u06d8\u06db\u06e4\u06e2\u06dc\u06d8\u06db\u06df\u06e4\u06d9\u06e6\u06d6\u06dc\u06e6\u06e5\u06e8\u06d8\u06df\u06e0\u06e8\u06eb\u06ec\u06ec\u06d9\u06ec\u06da\u06df\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06dc\u06e1";
                                // This loop exits only by continue loop_2, so the enclosing case
                                // never falls into the default below it.
                                while (true) {
                                    switch (stateB2.hashCode() ^ 0xb09f5b71) {
                                        case -1864954078:
                                            // Same pattern for the loaded flag: the branch is
                                            // recorded in stateB2 and acted on by the next pass.
                                            stateB2 = !mIsLoaded ? "\u06df\u06d9\u06e6\u06d8\u06ec\u06ec\u06e8\u06d9\u06d6\u06db\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06e5\u06db\u06e5\u06d8\u06dc\u06e6\u06e8\u06d9\u06d7\u06e5\u06d8\u06e4\u06d6\u06da\u06d6\u06dc\u06da" : "\u06e8\u06ec\u06ec\u06d9\u06d8\u06d9\u06e4\u06d9\u06d7\u06d8\u06e4\u06df\u06d7\u06db\u06e0\u06d7\u06e2\u06d9\u06df\u06dc\u06d8\u06e8\u06e0\u06da\u06d9\u06e5\u06dc\u06d9\u06e5\u06e7\u06df\u06df\u06e5\u06d8\u06da\u06da\u06e6";
                                            break;
                                        case -757324131:
                                            stateA2 = "\u06e8\u06e5\u06e8\u06d8\u06ec\u06e2\u06d8\u06e1\u06df\u06e2\u06e8\u06e2\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06e8\u06e2\u06db\u06e7\u06eb\u06d7\u06eb\u06e4\u06e8\u06e4\u06d6\u06ec\u06e0\u06e6\u06e2\u06d6\u06d8\u06ec\u06e1\u06e2\u06e6\u06e7\u06e6\u06e4\u06e2\u06d7\u06da\u06d6\u06e7\u06d8\u06e2\u06e2\u06e2\u06d8\u06d8\u06e4\u06d7";
                                            continue loop_2;
                                        case 6482073:
                                            stateA2 = "\u06e5\u06e8\u06e0\u06e1\u06d6\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e2\u06d7\u06ec\u06da\u06dc\u06d8\u06d9\u06d6\u06e5\u06e5\u06e8\u06d7\u06e6\u06e5\u06e8\u06dc\u06d9\u06e5\u06da\u06d8\u06e2\u06e7\u06eb\u06da\u06e2\u06d6\u06e6\u06d8\u06e0\u06e0\u06d8\u06dc\u06da\u06d6\u06d7\u06d8\u06df\u06d6\u06e0\u06da\u06e4\u06eb\u06e0\u06ec\u06e0\u06e7";
                                            continue loop_2;
                                        case 415517927:
                                            stateB2 = "\u06d9\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06e8\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06db\u06e1\u06e4\u06e6\u06e1\u06eb\u06e6\u06ec\u06eb\u06d8\u06dc";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1130254395:
                                state = "\u06e1\u06df\u06e2\u06eb\u06e0\u06ec\u06dc\u06df\u06e6\u06e8\u06e5\u06e6\u06da\u06d6\u06db\u06e2\u06d8\u06ec\u06da\u06d8\u06d6\u06e2\u06da\u06d9\u06eb\u06e7\u06d8\u06d8\u06dc\u06d9\u06e5\u06e0\u06dc\u06e0\u06d8\u06da\u06e4\u06e5\u06e8\u06e7\u06d9\u06e1\u06e5\u06d8";
                                continue loop_0;
                            case 238492992:
                                stateA2 = "\u06e7\u06df\u06d6\u06e0\u06e0\u06eb\u06df\u06e5\u06df\u06e1\u06e6\u06e0\u06e2\u06e0\u06d8\u06d8\u06e7\u06da\u06e7\u06eb\u06da\u06df\u06e6\u06e8\u06d8\u06d6\u06e4\u06d7\u06d7\u06d7\u06eb\u06da\u06e0\u06d9\u06e1\u06ec\u06e1\u06d8";
                                break;
                            case 1951327715:
                                break dispatch;
                            default:
                                break;
                        }
                    }
                }
                default:
                    continue;
            }
            // This is reached only through break dispatch. It sets the same state that follows
            // lazyLoad, so both routes continue from one common state.
            state = "\u06e6\u06e7\u06e6\u06e8\u06ec\u06e7\u06e2\u06db\u06e4\u06d8\u06da\u06d6\u06e5\u06d6\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e1\u06ec\u06ec\u06e5\u06d8\u06e6\u06df\u06e5\u06da\u06e1\u06d6\u06ec\u06e1\u06e5\u06db\u06eb\u06d8\u06d8\u06da\u06d6\u06d6\u06e6\u06db\u06da\u06eb\u06e2\u06e5\u06d8\u06dc\u06dc\u06df\u06e0";
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06e1\u06da\u06d7\u06d8\u06db\u06e8\u06d9\u06d9\u06dc\u06d8\u06dc\u06e6\u06d9\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06df\u06e4\u06db\u06d9\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06e8\u06d8\u06d9\u06e5\u06df\u06e7\u06d8\u06d6\u06e5\u06da\u06df\u06d7\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06eb\u06d6\u06db";
        while (true) {
            // This folds to hashCode ^ 0x4eefd7e8, because 0x1f1 ^ 0x1cc ^ 0x2a5 = 0x298 and 0x298
            // ^ 0x4eefd570 = 0x4eefd7e8.
            switch (state.hashCode() ^ 0x1f1 ^ 0x1cc ^ 0x2a5 ^ 0x4eefd570) {
                case -77834581:
                    // Every exit from this method returns this layout id. The other case only
                    // advances the state.
                    return R.layout.fragment_rank_type;
                case 2091273010:
                    state = "\u06d9\u06e1\u06e6\u06d8\u06ec\u06e6\u06da\u06db\u06e1\u06e6\u06d8\u06e5\u06d7\u06e6\u06eb\u06ec\u06d9\u06e7\u06e8\u06e2\u06e8\u06d7\u06d8\u06ec\u06df\u06d6\u06e8\u06d6\u06df\u06da\u06e1\u06e2";
                // The case above has no break and falls into here, re-entering the loop with the
                // state it just set.
                default:
                    continue;
            }
        }
    }

}
