package com.ralsara.macmovie.activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

//详情
public class VodDetailActivity extends BaseActivity {

    /**
     * Whether this title counts as collected. Only toggleCollect reads it, to choose the icon and
     * label.
     */
    private boolean mIsCollect;

    /**
     * The collect icon. Its image is switched between svg_collect and svg_un_collect.
     */
    private ImageView mIvCollect;

    /**
     * The label next to the collect icon. Its text is "收藏" (collect) or "已收藏" (collected).
     */
    private TextView mTvCollect;

    final void toLogin() {
        // The method leaves only through the case that returns; every other case sets the next
        // state and goes round the loop again.
        String state = "\u06db\u06e4\u06da\u06d8\u06d9\u06eb\u06e4\u06e0\u06da\u06ec\u06e0\u06dc\u06e6\u06e8\u06e0\u06e0\u06d7\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06e0\u06e1\u06d6\u06db\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06d8\u06e7\u06e2\u06e4\u06dc\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants, so editing any one constant
            // or any state string changes which case matches; each state string and its case
            // constant have to be changed together.
            switch (state.hashCode()^0x1f7^0x2bc^0x2a1^0xd5d7e76b) {
                case -252966051:
                    return;
                case 1624438328:
                    // Opens the login screen as a new activity. This activity stays on the back
                    // stack, so pressing back returns to the detail page.
                    startActivity(new Intent(activity, LoginActivity.class));
                    state = "\u06e7\u06e5\u06db\u06e6\u06e6\u06d8\u06df\u06e0\u06db\u06e5\u06e2\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e5\u06dc\u06e0\u06d7\u06df\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e4\u06eb\u06ec\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06d6\u06e4";
                    continue;
                case 1919093632:
                    state = "\u06e0\u06ec\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06e1\u06e8\u06df\u06e7\u06e7\u06e7\u06d8\u06d9\u06e0\u06e6\u06e0\u06da\u06e2\u06dc\u06e7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d9\u06e4\u06e0\u06e6\u06ec\u06d9\u06d8\u06e6\u06d8\u06d8\u06e7\u06d7\u06df\u06e6\u06df\u06db\u06e7\u06d8\u06d8\u06eb\u06e7\u06e8";
                    continue;
                // A state that matches no case keeps the same string and loops again, so a state
                // string with no matching case never returns.
                default:
                    continue;
            }
        }
    }

    // Shows the current collect state on the collect button
    private void toggleCollect() {
        // The icon and the label are set in separate cases, so a change to one path has to keep
        // the drawable and the text in agreement.
        String state = "\u06db\u06e8\u06e5\u06d8\u06db\u06df\u06dc\u06e0\u06eb\u06e0\u06e2\u06e2\u06e8\u06d8\u06e1\u06e5\u06d7\u06db\u06e0\u06db\u06e5\u06e1\u06e4\u06e1\u06e0\u06e5\u06e6\u06e1\u06e6\u06e1\u06d9\u06df\u06da\u06d8\u06d8\u06d8\u06eb\u06e0\u06e0\u06db\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06df\u06db\u06e5\u06dc\u06e2\u06e6\u06e0\u06e2\u06d7\u06d8\u06d7";
        outer: while (true) {
            switch (state.hashCode()^0x276^0x149^0x37f^0x8add5183) {
                case -1396225853:
                    return;
                case -1297227649:
                    // This sets the not-collected icon, matching the "收藏" label.
                    mIvCollect.setImageResource(R.drawable.svg_un_collect);
                    state = "\u06eb\u06e5\u06e1\u06e7\u06e4\u06e1\u06d8\u06e5\u06e1\u06e8\u06dc\u06db\u06e8\u06e1\u06e1\u06e6\u06d8\u06e8\u06d6\u06e5\u06dc\u06e6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06db\u06e8";
                    continue;
                case -108938655:
                    state = "\u06d7\u06da\u06ec\u06df\u06ec\u06e7\u06ec\u06db\u06df\u06df\u06e7\u06d6\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e2\u06d8\u06da\u06e6\u06e5\u06d9\u06e6\u06dc\u06e0\u06da\u06d7\u06eb\u06e7\u06d7\u06d8\u06e7\u06eb\u06df\u06e1\u06ec\u06e1\u06e4\u06e5\u06e2\u06eb\u06e2\u06d8\u06dc\u06d8\u06d7\u06e1\u06e0\u06d9\u06e6\u06ec";
                    continue;
                case -82561901:
                    mTvCollect.setText("收藏");
                    state = "\u06d7\u06d9\u06dc\u06d7\u06df\u06e6\u06e1\u06da\u06d7\u06ec\u06e6\u06d7\u06e0\u06da\u06eb\u06e0\u06e1\u06d8\u06e1\u06e6\u06e1\u06df\u06e2\u06e5\u06d9\u06db\u06e2\u06d6\u06dc\u06da\u06d7\u06eb\u06e1\u06d8\u06da\u06e6\u06dc\u06e5\u06dc\u06e5\u06e0\u06e2\u06e5\u06d8\u06d6\u06da\u06df\u06e4\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                // This case holds a second state machine whose exits set the outer state and jump
                // to outer. The choice made on mIsCollect decides which outer state comes next.
                case 782909440:
                    {
                        String innerState = "\u06e8\u06d6\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d7\u06e5\u06df\u06df\u06dc\u06d6\u06d9\u06db\u06e8\u06e8\u06df\u06dc\u06e0\u06e7\u06e6\u06d8\u06d9\u06e7\u06dc\u06da\u06e5\u06da\u06d7\u06e0\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode()^0x9b0f0a30) {
                                case -1124346756:
                                    state = "\u06eb\u06df\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06ec\u06d8\u06d7\u06df\u06d8\u06e8\u06e4\u06e7\u06e7\u06e4\u06d6\u06db\u06da\u06eb\u06da\u06ec\u06da\u06d7\u06db";
                                    // Both exits of the inner machine hand control back to the
                                    // outer switch with a new state, rather than returning.
                                    continue outer;
                                case -637623597:
                                    state = "\u06e6\u06da\u06da\u06e6\u06da\u06e1\u06d9\u06e6\u06db\u06e4\u06e7\u06e4\u06d8\u06d6\u06e5\u06e8\u06e7\u06e6\u06d8\u06da\u06e2\u06d9\u06e4\u06db\u06e2\u06d7\u06e0\u06d6\u06d8\u06d6\u06eb\u06e6\u06e6\u06dc\u06e8\u06e0\u06d8\u06e2\u06d7\u06e8\u06dc\u06dc\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -238216505:
                                    innerState = "\u06eb\u06e1\u06e5\u06d7\u06da\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06da\u06e5\u06d7\u06db\u06e1\u06e2\u06d7\u06e0\u06e6\u06e4\u06d6\u06e8\u06d6\u06e0\u06e4\u06e2\u06dc\u06d8\u06e2\u06e1\u06e1";
                                    continue;
                                case -212397519:
                                    {
                                        // A third level picks between two states from mIsCollect.
                                        // The flag is read here once, so a change to mIsCollect
                                        // made after this point is not shown until the method runs
                                        // again.
                                        String flagState = "\u06df\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e4\u06eb\u06e7\u06ec\u06eb\u06ec\u06d9\u06dc\u06e1\u06d9\u06d9\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode()^0x230b91f7) {
                                                case -1932793199:
                                                    innerState = "\u06d6\u06e1\u06e7\u06d8\u06eb\u06d9\u06da\u06e8\u06ec\u06d7\u06e5\u06dc\u06dc\u06eb\u06d9\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e0\u06d9\u06e0\u06db\u06d7\u06e4\u06e1\u06db\u06e1\u06ec\u06e6\u06e8\u06d9\u06e1\u06e0\u06d8\u06d6\u06db\u06e5\u06d9\u06e4\u06e0\u06e5\u06dc\u06e7\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06e8\u06e1\u06ec\u06ec\u06e1\u06d8";
                                                    continue inner;
                                                case 167376421:
                                                    flagState = mIsCollect
                                                            ? "\u06e2\u06da\u06d6\u06d8\u06dc\u06d7\u06db\u06db\u06d6\u06e2\u06d7\u06e6\u06e8\u06e0\u06dc\u06d6\u06ec\u06ec\u06da\u06d9\u06df\u06d8\u06db\u06e0\u06e0\u06e7\u06e7\u06e8\u06eb\u06e4\u06e1\u06d8\u06e2\u06d7\u06ec\u06e1\u06e1\u06d6\u06d8"
                                                            : "\u06d8\u06da\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06d9\u06dc\u06df\u06d8\u06df\u06e4\u06e8\u06d7\u06e6\u06e0\u06d9\u06d6\u06e0\u06df\u06e2\u06e1\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e1\u06d7\u06d8\u06d9\u06d6\u06d8\u06dc\u06eb\u06e2\u06e5\u06da\u06d6\u06d8\u06dc\u06db\u06e8";
                                                    continue;
                                                case 1091493749:
                                                    flagState = "\u06df\u06e2\u06d6\u06da\u06d8\u06e5\u06eb\u06db\u06e2\u06e6\u06d9\u06db\u06d9\u06ec\u06e0\u06eb\u06e8\u06d8\u06d6\u06dc\u06d6\u06e7\u06db\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06d6\u06d7\u06da\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06db\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06dc\u06ec\u06eb\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1398270747:
                                                    innerState = "\u06db\u06e1\u06e4\u06db\u06d8\u06e5\u06e1\u06e2\u06ec\u06df\u06e2\u06e8\u06e1\u06eb\u06e5\u06ec\u06e0\u06e4\u06ec\u06e2\u06dc\u06dc\u06e8\u06eb\u06e5\u06e8\u06dc\u06e1\u06e2\u06e1\u06e0\u06e1\u06df\u06d8\u06e8\u06e1\u06d8";
                                                    continue inner;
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
                // This case is reached only by its own hash. The block above cannot fall into it,
                // because the inner loop exits only with continue outer and never finishes
                // normally.
                case 1028384324:
                    state = "\u06d7\u06d9\u06dc\u06d7\u06df\u06e6\u06e1\u06da\u06d7\u06ec\u06e6\u06d7\u06e0\u06da\u06eb\u06e0\u06e1\u06d8\u06e1\u06e6\u06e1\u06df\u06e2\u06e5\u06d9\u06db\u06e2\u06d6\u06dc\u06da\u06d7\u06eb\u06e1\u06d8\u06da\u06e6\u06dc\u06e5\u06dc\u06e5\u06e0\u06e2\u06e5\u06d8\u06d6\u06da\u06df\u06e4\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 1335330111:
                    // This sets the collected icon, matching the "已收藏" label.
                    mIvCollect.setImageResource(R.drawable.svg_collect);
                    state = "\u06e6\u06e5\u06e7\u06d9\u06e0\u06d7\u06ec\u06d7\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06e6\u06d8\u06e0\u06d6\u06db\u06eb\u06db\u06e5\u06ec\u06d9\u06df\u06e0\u06e5\u06e0\u06d9\u06e5\u06dc\u06d8\u06db\u06e5\u06ec\u06d9\u06d9\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06db\u06e2\u06e5\u06e2\u06df\u06dc\u06dc\u06e1\u06d8\u06eb";
                    continue;
                case 1339503031:
                    mTvCollect.setText("已收藏");
                    state = "\u06e5\u06e0\u06d6\u06d8\u06e0\u06e4\u06e4\u06e6\u06db\u06d9\u06ec\u06e7\u06da\u06d7\u06e2\u06e5\u06e4\u06da\u06e2\u06d9\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec\u06e2\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06e6\u06e7\u06df\u06df\u06e4\u06e4\u06e2\u06d6\u06eb\u06df\u06e6\u06e8\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
