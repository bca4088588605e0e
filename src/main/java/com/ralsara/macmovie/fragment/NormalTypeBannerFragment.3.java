package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose only shown logic is lazyLoad(), which gates loadData() on the two flags below.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Read and cleared in lazyLoad(); nothing shown here sets it to true.
     */
    private boolean mIsVisibleToUser;
    /**
     * Read and cleared in lazyLoad(); nothing shown here sets it to true.
     */
    private boolean mIsViewCreated;

    // State machine over mIsViewCreated and mIsVisibleToUser that may call loadData() and clear both flags.
    private void lazyLoad(){
        // Each state string is used only through String.hashCode() XORed with a mask, so editing
        // one literal or mask sends it to a different case. String.hashCode() is fixed by the Java
        // spec, so the mapping is the same on every JVM.
        String state = "\u06df\u06e8\u06d8\u06e4\u06e1\u06d9\u06e7\u06e1\u06e5\u06e2\u06e5\u06d6\u06d8\u06e1\u06e7\u06d7\u06e7\u06e1\u06e2\u06d9\u06da\u06dc\u06d8\u06e7\u06d7\u06d7\u06e5\u06e0\u06d6\u06dc\u06d9\u06e5\u06e8\u06e2\u06e1\u06e6\u06e6";
        outerLoop: while (true) {
            // The four XORs fold into one mask, 0x70bfd425 (0x32 ^ 0x3bd = 0x38f, then ^ 0x197 =
            // 0x218, then ^ 0x70bfd63d).
            outerSwitch: switch (state.hashCode() ^ 0x32 ^ 0x3bd ^ 0x197 ^ 0x70bfd63d) {
                // This block leaves only by setting state and continuing outerLoop, or by breaking
                // outerSwitch. Its loops have no plain break, so it never falls through into the
                // next case.
                case -2135558922:
                    {
                        String state2 = "\u06df\u06d6\u06d8\u06d8\u06e7\u06eb\u06d7\u06d7\u06e8\u06e1\u06d8\u06da\u06da\u06dc\u06eb\u06db\u06e5\u06e8\u06e2\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06e7\u06e4\u06d8\u06e8\u06e5\u06d8";
                        viewCreatedLoop: while (true) {
                            switch (state2.hashCode() ^ 0xf27bf200) {
                                case -1810509483:
                                    {
                                        String state3 = "\u06e8\u06eb\u06e0\u06e4\u06e7\u06d6\u06e6\u06df\u06d7\u06e4\u06e2\u06e5\u06e2\u06da\u06dc\u06d8\u06e5\u06e5\u06d9\u06e8\u06e4\u06db\u06d7\u06d6\u06dc\u06ec\u06e4\u06df\u06e6\u06d8\u06e1\u06ec\u06d8\u06e7\u06e5\u06d6\u06dc\u06e4\u06db\u06ec\u06e1\u06d6\u06d6\u06e0\u06d7\u06ec\u06e6\u06eb\u06e5\u06d8\u06dc\u06d6\u06dc\u06df\u06e0";
                                        // No break leaves this loop; only the labeled continues
                                        // exit it, so control never falls into the case below.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4079582) {
                                                case -1724393255:
                                                    state3 = "\u06d6\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06db\u06e0\u06e0\u06e8\u06e6\u06e7\u06e8\u06db\u06e1\u06d8\u06d7\u06dc\u06ec\u06e8\u06d6\u06e8\u06d8\u06df\u06e0\u06db\u06ec\u06e0\u06da\u06e1\u06d8\u06e0\u06e8\u06db\u06e2\u06e5\u06d7\u06ec\u06e1\u06db\u06e6\u06d8\u06ec\u06e7\u06e1\u06e7\u06e8\u06da\u06ec\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06d9\u06d8";
                                                    continue;
                                                case -925181197:
                                                    state2 = "\u06e4\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e0\u06e0\u06d8\u06e0\u06e0\u06e2\u06e8\u06d7\u06d6\u06e4\u06dc\u06e8\u06dc\u06d8\u06d6\u06e2\u06d9\u06e2\u06ec\u06d8\u06d6\u06d6\u06d8\u06e1\u06da\u06e5";
                                                    continue viewCreatedLoop;
                                                case 496019484:
                                                    // This is the only read of mIsViewCreated; the
                                                    // chosen string decides which state2 branch runs
                                                    // next.
                                                    state3 = mIsViewCreated
                                                            ? "\u06e7\u06db\u06d8\u06d8\u06da\u06db\u06ec\u06eb\u06e8\u06d8\u06d8\u06db\u06db\u06e7\u06d7\u06e5\u06d8\u06dc\u06d9\u06e4\u06e7\u06e2\u06db\u06d8\u06d8\u06e4\u06ec\u06d7\u06dc\u06d8\u06eb\u06ec\u06eb\u06eb\u06d8\u06e4\u06e0\u06d8\u06db"
                                                            : "\u06d7\u06d8\u06e7\u06d8\u06ec\u06e0\u06dc\u06e7\u06e8\u06e1\u06d8\u06d6\u06df\u06da\u06da\u06e2\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06df\u06d7\u06e2\u06e8\u06e4\u06d9\u06e7\u06d7\u06d6\u06da\u06e5\u06da\u06ec\u06db\u06df\u06e5\u06e2\u06da\u06e0\u06e5\u06dc\u06d8\u06eb\u06da\u06e7";
                                                    continue;
                                                case 1855609107:
                                                    state2 = "\u06e0\u06e1\u06d6\u06e1\u06eb\u06dc\u06d8\u06e7\u06da\u06dc\u06df\u06da\u06e7\u06ec\u06d6\u06d6\u06e0\u06da\u06d8\u06e5\u06d9\u06e1\u06e8\u06e2\u06d8\u06e6\u06e1\u06e8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e2\u06e0\u06e6\u06d6\u06e0\u06da\u06d6\u06e0\u06d7\u06e1\u06ec\u06e0\u06eb\u06e6\u06d6\u06dc\u06d8\u06d8\u06e2\u06da\u06df\u06db\u06ec\u06e0";
                                                    continue viewCreatedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1348357535:
                                    // Leaves the switch for the assignment after it, which
                                    // re-enters outerLoop with a fixed state.
                                    break outerSwitch;
                                case 387249707:
                                    state2 = "\u06e6\u06db\u06e0\u06da\u06e1\u06e8\u06d8\u06e8\u06d9\u06eb\u06e5\u06e0\u06e7\u06db\u06d7\u06e1\u06d8\u06df\u06d7\u06e1\u06e7\u06e4\u06e8\u06d8\u06dc\u06dc\u06e2\u06d8\u06e8\u06dc\u06dc\u06e8\u06e2\u06e7\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06e6\u06eb\u06dc\u06db\u06e5\u06dc\u06d8\u06df\u06e8\u06e4\u06e7";
                                    continue;
                                case 1654840957:
                                    state = "\u06e6\u06db\u06e8\u06e7\u06d7\u06e1\u06d8\u06d8\u06e0\u06eb\u06e0\u06d8\u06d8\u06e1\u06e5\u06ec\u06e0\u06e1\u06e1\u06e6\u06da\u06d7\u06e8\u06d8\u06e2\u06e2\u06e7\u06d6\u06ec\u06db\u06e6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // loadData() is not wrapped, so an exception from it ends lazyLoad() at once, and
                // any flag not yet cleared in this call stays set.
                case -1837537264:
                    loadData();
                    state = "\u06df\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06e5\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e4\u06da\u06df\u06d9\u06e0\u06dc\u06d9\u06e4\u06db\u06e6\u06e0\u06ec\u06e1\u06e7\u06e7\u06d6\u06eb";
                    continue;
                case -1655932902:
                    // The only way out of lazyLoad(); every other case loops back to the dispatch.
                    return;
                case -772226218:
                    // Cleared so a later call does not pass the view-created check again until the
                    // flag is set once more.
                    mIsViewCreated = false;
                    state = "\u06db\u06e8\u06e6\u06d8\u06eb\u06d7\u06d8\u06e7\u06e1\u06eb\u06d7\u06e8\u06da\u06da\u06d9\u06e6\u06d8\u06e7\u06db\u06e2\u06df\u06d6\u06d8\u06e8\u06d6\u06eb\u06e5\u06e7\u06db\u06e8\u06e6\u06ec\u06e0\u06d6\u06d7\u06db\u06e8\u06d9\u06dc\u06e0\u06d7\u06e7\u06e7\u06db\u06df\u06e8\u06eb\u06df\u06d8\u06e8\u06eb\u06d7\u06d8\u06d8\u06e2\u06dc\u06e1";
                    continue;
                // Same shape as the view-created block: exits only via continue outerLoop or break
                // outerSwitch, never by falling through.
                case 1890022897:
                    {
                        String state2 = "\u06d7\u06d6\u06e0\u06e0\u06dc\u06e0\u06e1\u06e0\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06d7\u06d9\u06e6\u06dc\u06df\u06e8\u06da\u06e5\u06d9\u06e2\u06eb\u06ec\u06db\u06e7\u06ec\u06e0\u06e5\u06d8\u06ec\u06ec\u06e4\u06e6\u06eb\u06e6\u06e6\u06e5\u06dc\u06d9\u06e4\u06e4\u06d9\u06e1\u06db\u06e8\u06e1\u06d8\u06d9\u06d9";
                        visibleLoop: while (true) {
                            switch (state2.hashCode() ^ 0x76609253) {
                                case -1433976994:
                                    state = "\u06e6\u06ec\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06d7\u06df\u06e6\u06e2\u06d6\u06e0\u06da\u06d6\u06dc\u06da\u06db\u06db\u06dc\u06dc\u06d8\u06d6\u06d6\u06da\u06e7\u06e1\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8";
                                    continue outerLoop;
                                case 215321316:
                                    break outerSwitch;
                                case 1636683266:
                                    {
                                        String state3 = "\u06eb\u06db\u06e8\u06d8\u06e7\u06d6\u06e6\u06e4\u06d6\u06d8\u06e4\u06e5\u06d8\u06e6\u06dc\u06e6\u06dc\u06e6\u06e4\u06e6\u06d8\u06e0\u06d6\u06da\u06e1\u06dc\u06e2\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06d8\u06dc\u06db\u06e5\u06ec\u06d9\u06d7\u06dc\u06d8\u06e6\u06e8\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfc9d5f2f) {
                                                case -1829264845:
                                                    state2 = "\u06d6\u06ec\u06d9\u06d8\u06dc\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06ec\u06e0\u06df\u06e6\u06e5\u06da\u06ec\u06db\u06e0\u06e2\u06dc\u06d8\u06db\u06e2\u06dc\u06dc\u06e2\u06ec\u06df\u06df\u06ec\u06da\u06e6\u06da\u06e1\u06e6\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e5\u06e6\u06e7\u06e8\u06e8\u06d8\u06e5";
                                                    continue visibleLoop;
                                                case -870159850:
                                                    state3 = "\u06e5\u06e5\u06d7\u06e6\u06d8\u06e7\u06ec\u06ec\u06df\u06e5\u06e2\u06d7\u06e0\u06ec\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06ec\u06e2\u06eb\u06db\u06e6\u06ec\u06df\u06e8\u06d8\u06dc\u06db\u06e6\u06d8";
                                                    continue;
                                                case -804118908:
                                                    state2 = "\u06d7\u06e5\u06ec\u06e0\u06d9\u06d6\u06e0\u06e5\u06e6\u06d8\u06da\u06e0\u06df\u06d9\u06db\u06d9\u06d7\u06db\u06d9\u06e1\u06dc\u06da\u06da\u06d6\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06da\u06d6\u06e2\u06e1\u06e6\u06e6\u06d8\u06d8";
                                                    continue visibleLoop;
                                                case 2045969104:
                                                    // This is the only read of mIsVisibleToUser; the
                                                    // chosen string decides the next state2 branch.
                                                    state3 = mIsVisibleToUser
                                                            ? "\u06d9\u06eb\u06e8\u06db\u06df\u06e5\u06d8\u06e1\u06e6\u06e4\u06e0\u06e7\u06e4\u06da\u06da\u06e0\u06dc\u06e8\u06e0\u06db\u06e6\u06d6\u06e2\u06e5\u06e1\u06d8\u06e0\u06e8\u06dc\u06df\u06e8\u06dc\u06d8\u06df\u06d7\u06e0\u06db\u06d8\u06eb"
                                                            : "\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06dc\u06d9\u06db\u06e8\u06dc\u06dc\u06d6\u06e6\u06e8\u06e0\u06ec\u06e5\u06db\u06e4\u06db\u06e7\u06e8\u06d6\u06e2\u06eb\u06e0\u06eb\u06d9\u06e7\u06e6\u06e2\u06d7\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1640484467:
                                    state2 = "\u06e1\u06e8\u06e4\u06d6\u06d7\u06e6\u06d8\u06e8\u06ec\u06e6\u06d9\u06e0\u06e5\u06d6\u06eb\u06d9\u06d7\u06e7\u06d8\u06d6\u06d7\u06e5\u06e0\u06e1\u06d8\u06ec\u06d7\u06d9\u06e1\u06db\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06eb\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06da\u06d8\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1989197679:
                    state = "\u06eb\u06d6\u06e0\u06e8\u06eb\u06e1\u06d8\u06d9\u06e5\u06db\u06e8\u06dc\u06da\u06e5\u06e4\u06d6\u06e7\u06da\u06e7\u06e4\u06ec\u06d6\u06ec\u06e4\u06e1\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06db\u06df\u06ec\u06e6\u06ec\u06df\u06d8\u06e6\u06d8\u06e7\u06dc\u06d7\u06e1\u06d6\u06e7\u06d8\u06e8\u06e7\u06ec\u06eb\u06d9\u06eb";
                    continue;
                case 2024046135:
                    // Cleared together with mIsViewCreated, so each separate load needs both flags
                    // set again.
                    mIsVisibleToUser = false;
                    state = "\u06da\u06d8\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06eb\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e7\u06d7\u06e1\u06e2\u06e7\u06d6\u06e5\u06dc\u06d9\u06d8\u06d8\u06d6\u06e7\u06df\u06e2\u06dc\u06e1\u06dc\u06d7\u06e0\u06e7\u06d8\u06d6\u06e8\u06e0\u06e8\u06e5\u06e0\u06e4";
                    continue;
                // An unmatched hash leaves state unchanged and dispatches again on the same value.
                default:
                    continue;
            }
            // Reached only through break outerSwitch. It uses the same literal assigned after
            // mIsVisibleToUser is cleared, so both inner blocks go on to the same next state.
            state = "\u06da\u06d8\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06eb\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e7\u06d7\u06e1\u06e2\u06e7\u06d6\u06e5\u06dc\u06d9\u06d8\u06d8\u06d6\u06e7\u06df\u06e2\u06dc\u06e1\u06dc\u06d7\u06e0\u06e7\u06d8\u06d6\u06e8\u06e0\u06e8\u06e5\u06e0\u06e4";
        }
    }

}
