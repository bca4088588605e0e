/*
 * Handles a tap on a recommendation item: it looks up the VodBean at the tapped position, reads
 * its id and opens VodDetailActivity with that id under the "vod_id" extra. The listener keeps the
 * adapter and list it was built with. The adapter's fragment field supplies both the Context for
 * the Intent (through TypeHomeFragment.getContextForDetail) and the component that starts the
 * activity. onItemClick runs as a loop whose next step is chosen by the hash of a state string, so
 * each case does one piece of work and then names its successor.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

class TypeHomeRecommendClickListener implements OnItemClickListener {
    /**
     * Must be non-null, with its fragment field set, before any click arrives; otherwise building
     * the Intent or starting the activity throws NullPointerException.
     */
    final /* synthetic */ TypeRecommendAdapter recommendAdapter;
    /**
     * A raw List whose elements are cast to VodBean at click time. It must hold VodBean items
     * indexed like the adapter's positions: another type throws ClassCastException, and a position
     * past the end throws IndexOutOfBoundsException.
     */
    final /* synthetic */ List recommendList;

    /**
     * Both references are stored as given, with no copy, so later changes to the list are seen by
     * the next click.
     */
    TypeHomeRecommendClickListener(TypeRecommendAdapter recommendAdapter, List list) {
        this.recommendAdapter = recommendAdapter;
        this.recommendList = list;
    }

    // Opens the detail screen of the clicked recommendation, driven by a string-hash state machine.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The switch key below is this string's hashCode XORed with fixed constants. Each working
        // case writes a new string before continuing, which selects the next case.
        String state = "\u06e8\u06eb\u06e1\u06d8\u06e6\u06ec\u06eb\u06eb\u06d7\u06d8\u06d8\u06d8\u06e6\u06e1\u06da\u06e8\u06d6\u06e0\u06ec\u06ec\u06eb\u06eb\u06e4\u06ec\u06df\u06eb\u06db\u06dc\u06e1\u06df\u06e8\u06e2\u06d6\u06d6\u06e7\u06e0\u06df\u06df\u06e0\u06d8\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8";
        // Stays null until the construction case runs; the putExtra and startActivity cases need
        // it to have been built by then or they throw NullPointerException.
        Intent intent = null;
        // Carries the id read from the clicked bean to the null check and to putExtra.
        String vid = null;
        outer:
        while (true) {
            // The key is recomputed on every pass from the current state string. A key that
            // matches no case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x8d ^ 3 ^ 0x25 ^ 0x9736e743) {
                case -1503682431:
                    // The position parameter from the adapter callback indexes recommendList
                    // directly, not the adapter's own data, so the two must stay in step.
                    vid = ((VodBean) this.recommendList.get(position)).getVodId();
                    state = "\u06e5\u06e6\u06d8\u06db\u06e5\u06d7\u06db\u06da\u06dc\u06ec\u06e0\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06eb\u06ec\u06db\u06eb\u06ec\u06e2\u06e1\u06e5\u06d8\u06e6\u06d8\u06e1\u06da\u06e6\u06df\u06eb\u06e2\u06dc\u06e7\u06df\u06d8\u06d8\u06dc\u06dc\u06d6\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case -775254189:
                    // Starts the detail screen from the fragment held by the adapter, using the
                    // Intent assembled in the construction and putExtra cases.
                    this.recommendAdapter.fragment.startActivity(intent);
                    state = "\u06ec\u06db\u06d8\u06d7\u06dc\u06d8\u06e1\u06e6\u06da\u06db\u06d7\u06e5\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06e5\u06da\u06e0\u06dc\u06e4\u06d8\u06db\u06e8\u06e1\u06eb\u06e7\u06e0\u06e8\u06d6\u06df\u06e2\u06e1\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case -359411248:
                    // Stores the id as a String extra under "vod_id"; a null vid would be stored
                    // as a null value rather than rejected here.
                    intent.putExtra("vod_id", vid);
                    state = "\u06eb\u06dc\u06e7\u06d6\u06d7\u06e4\u06e6\u06ec\u06db\u06e0\u06e2\u06db\u06df\u06d7\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06da\u06df\u06e6\u06d9\u06dc\u06e5\u06e5\u06d6\u06d8\u06dc\u06ec\u06da\u06d7\u06e4\u06ec\u06e6\u06d6\u06e6\u06d6\u06da\u06df\u06dc\u06e0\u06e2\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case -6980079:
                    // The only way out of the loop; the method returns nothing and throws only if
                    // one of the calls above fails.
                    return;
                case 389852517:
                    state = "\u06e0\u06d6\u06e6\u06d8\u06e1\u06da\u06e6\u06d6\u06d7\u06eb\u06e5\u06db\u06e4\u06d6\u06e2\u06e5\u06db\u06e4\u06e8\u06dc\u06e5\u06d8\u06e4\u06ec\u06d9\u06db\u06e5\u06e0\u06e0\u06e6\u06da";
                    continue;
                case 729411931:
                    state = "\u06db\u06d6\u06e6\u06e5\u06df\u06e5\u06df\u06dc\u06e7\u06e7\u06e7\u06e7\u06d8\u06da\u06e4\u06e4\u06e5\u06e1\u06da\u06e5\u06d8\u06e2\u06dc\u06d7\u06e5\u06d8\u06e7\u06d8\u06e8\u06eb\u06db\u06e1\u06d6\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06e4\u06e5";
                    continue;
                case 803443619:
                    // Builds an explicit Intent naming VodDetailActivity, taking its Context from
                    // TypeHomeFragment.getContextForDetail applied to the adapter's fragment.
                    intent = new Intent(TypeHomeFragment.getContextForDetail(this.recommendAdapter.fragment), VodDetailActivity.class);
                    state = "\u06e6\u06ec\u06db\u06d7\u06e6\u06e1\u06eb\u06e8\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06e5\u06e0\u06da\u06e6\u06e6\u06e8\u06d8\u06d8\u06e1\u06e8\u06eb\u06e2\u06d8\u06da\u06d7\u06dc\u06e2";
                    continue;
                case 1692877864:
                    state = "\u06dc\u06dc\u06e7\u06dc\u06d6\u06e1\u06e6\u06e6\u06db\u06e4\u06d9\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06e5\u06e7\u06e2\u06dc\u06d7\u06e2\u06d9\u06e2\u06da\u06da\u06e1\u06d8\u06eb\u06ec\u06d9\u06e6\u06e8\u06da\u06eb\u06da\u06d7";
                    continue;
                // Nested dispatch that decides the next outer state. Its inner loops leave through
                // labeled continues, so this case never falls through to the next one.
                case 1704846683: {
                    String checkState = "\u06d8\u06e8\u06e5\u06d6\u06e8\u06db\u06e7\u06db\u06e5\u06d8\u06e1\u06dc\u06e4\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06d9\u06e0\u06e8\u06e0\u06e0\u06e4\u06ec\u06e7\u06dc\u06e4\u06ec\u06d9\u06df\u06e4\u06dc\u06e7\u06d8\u06e5\u06d6\u06e6\u06d7\u06e1\u06da\u06e6\u06e0\u06e5";
                    middle:
                    while (true) {
                        // Uses its own XOR constant, separate from the outer switch. Cases here
                        // either move checkState on or set the outer state and jump back with
                        // continue outer.
                        switch (checkState.hashCode() ^ 0x8c4303bf) {
                            case -1378278822:
                                checkState = "\u06e8\u06e8\u06d9\u06e2\u06e1\u06d8\u06d8\u06d8\u06db\u06da\u06dc\u06e2\u06e5\u06d8\u06d8\u06e7\u06e4\u06dc\u06df\u06e4\u06db\u06df\u06dc\u06ec\u06d8\u06d8\u06d8\u06e6\u06df\u06df\u06e5\u06d9\u06e6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06d6\u06d8\u06dc\u06eb\u06e0\u06e0\u06db\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8";
                                continue;
                            case -242013415:
                                state = "\u06ec\u06db\u06d8\u06d7\u06dc\u06d8\u06e1\u06e6\u06da\u06db\u06d7\u06e5\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06e5\u06da\u06e0\u06dc\u06e4\u06d8\u06db\u06e8\u06e1\u06eb\u06e7\u06e0\u06e8\u06d6\u06df\u06e2\u06e1\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8";
                                // Sets the outer state and resumes the outer loop; the middle loop
                                // is abandoned at this point.
                                continue outer;
                            case 507538155: {
                                // Third level, holding the method's only branch on data.
                                String nullState = "\u06e1\u06e2\u06e6\u06d8\u06df\u06d6\u06da\u06e6\u06d6\u06d6\u06d8\u06e7\u06d9\u06df\u06e5\u06e5\u06d8\u06d8\u06db\u06d9\u06e7\u06d8\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06ec\u06e7\u06ec\u06eb\u06da\u06e0\u06d6\u06eb\u06d8\u06df\u06da\u06e2\u06d6\u06e6\u06d9\u06e5\u06e7\u06d9\u06df\u06d9\u06d9\u06e8\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xa7c9c8e) {
                                        case -1256926488:
                                            checkState = "\u06e0\u06da\u06db\u06e5\u06ec\u06d6\u06dc\u06d7\u06d7\u06db\u06eb\u06ec\u06db\u06d7\u06e1\u06e1\u06e2\u06e6\u06e6\u06e5\u06d6\u06d8\u06e4\u06e6\u06da\u06d9\u06e7\u06e1\u06d6\u06e5\u06ec\u06e8\u06df\u06e7\u06da\u06d8\u06e7\u06d8\u06e5\u06d7\u06eb\u06df\u06e7\u06db";
                                            // Hands a new checkState back to the middle switch,
                                            // ending this innermost loop.
                                            continue middle;
                                        case -1010370586:
                                            checkState = "\u06e4\u06ec\u06e0\u06e0\u06da\u06e8\u06d9\u06d8\u06e6\u06e8\u06e4\u06db\u06e0\u06ec\u06d6\u06d8\u06e5\u06eb\u06e8\u06e2\u06e8\u06e4\u06e6\u06e2\u06d9\u06db\u06d9\u06da\u06e5\u06d8\u06db\u06e2\u06ec\u06d6\u06db\u06ec\u06df\u06d9\u06e0\u06e8\u06eb\u06e2";
                                            // The alternative route back into the middle switch
                                            // with a different checkState.
                                            continue middle;
                                        case 238855856:
                                            nullState = "\u06da\u06e7\u06d8\u06d8\u06d7\u06e1\u06e8\u06da\u06e8\u06e8\u06d6\u06dc\u06eb\u06db\u06ec\u06d8\u06d8\u06e0\u06df\u06df\u06da\u06db\u06da\u06d6\u06dc\u06e7\u06dc\u06e5\u06eb\u06d9\u06e6\u06d8\u06e7\u06df\u06e6\u06d9\u06d8\u06dc\u06d8\u06e1\u06dc\u06df\u06e6\u06d7\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06df\u06d6\u06d8";
                                            continue;
                                        case 611894746:
                                            // The next state depends only on whether vid is null,
                                            // which picks between the two continue middle routes
                                            // above and so decides which outer state follows.
                                            nullState = vid != null
                                                    ? "\u06e8\u06db\u06e1\u06d6\u06db\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06e6\u06eb\u06e2\u06d8\u06dc\u06e7\u06df\u06e5\u06e5\u06e0\u06d9\u06e5\u06e1\u06e6\u06db\u06e1\u06e4\u06e1\u06d8\u06df\u06e7\u06e4"
                                                    : "\u06db\u06d8\u06e4\u06df\u06df\u06e7\u06e2\u06d9\u06e1\u06d9\u06e0\u06d7\u06ec\u06df\u06d9\u06dc\u06e7\u06d8\u06d8\u06eb\u06e6\u06e7\u06da\u06e6\u06d7\u06e1\u06d8\u06db\u06e6\u06e5\u06e6\u06e8\u06d6\u06ec\u06eb\u06e7\u06e7\u06eb\u06e8\u06e8\u06da\u06e2\u06e0\u06e8\u06e5\u06d6\u06e0\u06e1\u06e8\u06df\u06d7\u06ec\u06e0\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 833624640:
                                state = "\u06d9\u06e4\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06eb\u06e2\u06eb\u06dc\u06d7\u06d7\u06e8\u06da\u06e1\u06d8\u06d9\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8\u06d6\u06d6\u06e5\u06e7\u06e5\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06e8\u06e2\u06e5\u06e4\u06df\u06dc\u06d8\u06d6\u06d9\u06e1\u06d6\u06e5\u06da\u06d7\u06e4\u06e5\u06d8\u06d7\u06e6\u06e1";
                                // Sets the other outer state reachable from this block and resumes
                                // the outer loop.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1704892455:
                    state = "\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06e0\u06e0\u06dc\u06dc\u06e1\u06e1\u06d9\u06e4\u06d7\u06dc\u06d8\u06e4\u06e2\u06da\u06df\u06e5\u06da\u06e4\u06e7\u06d7\u06e7\u06e1\u06dc\u06d8\u06e7\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
