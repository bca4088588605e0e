/*
 * Plays the episode picked in a source list, choosing how to play it from that source's player
 * settings. The method is a state loop: each pass hashes a state string to pick one step, does
 * that step, then stores the next state, so the actual order is set by the string values and not
 * by the order of the cases. Steps share local variables, and later steps depend on values that
 * earlier ones filled in. The fields give it the selected source and episode, the player to
 * release and a flag to set.
 */
package com.ralsara.macmovie.activity;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import java.util.List;

/**
 * The activity keeps the selected source and episode as two plain indices into mVodPlayList, and
 * switchPlay reads them on every call without checking bounds.
 */
public class VodDetailOtherActivity extends BaseActivity {
    /**
     * The video whose title starts the display name built for the player, as in the title plus a
     * dash plus the episode name.
     */
    VodBean mVodBean;
    // 播放源列表
    List<VodPlayListBox> mVodPlayList;
    // 当前播放源索引
    int mSourcePosition = 0;
    // 当前选择的播放集数索引
    int mUrlPosition = 0;
    /**
     * Set to true by one step of switchPlay; within this class it is only ever written, never read
     * or cleared.
     */
    boolean mParseFinish;
    /**
     * The player that switchPlay releases before a new episode is handed on for playback.
     */
    private VodVideoPlayer mVideoPlayer;

    /**
     * 释放播放器，并按当前播放源的解析类型播放当前选集
     */
    final void switchPlay() {
        // All locals start as null; each is filled by its own step, and steps that read them rely
        // on those steps having run first in the state order.
        String token = null;
        String url = null;
        String name = null;
        PlayerInfoBean playerInfo = null;
        PlayUrlBean playUrlBean = null;
        // The starting state; its hash picks the first case of the loop below.
        String state="\u06e0\u06e6\u06e5\u06e8\u06d8\u06ec\u06e6\u06e4\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06df\u06ec\u06da\u06d7\u06d8\u06ec\u06e5\u06d9\u06da\u06e7\u06e5\u06e8\u06d6\u06d8\u06e2\u06e8\u06e5";
        // The label lets the nested parse-type loops jump back here with continue outer once they
        // have chosen the next outer state.
        outer:
        while (true) {
            // The state's hashCode, mixed with fixed constants, picks a case; a break only leaves
            // the switch, so the loop runs again with the new state, and the method leaves the
            // loop only through the return case.
            switch (state.hashCode()^0x60^0x15e^0xf7^0xb386725){

                case -206891747:
                    state="\u06ec\u06e2\u06dc\u06db\u06d7\u06db\u06e6\u06e5\u06d8\u06d7\u06e8\u06d6\u06e1\u06d9\u06db\u06e5\u06d8\u06e7\u06d7\u06e1\u06e6\u06d8\u06db\u06d9\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06d6\u06e8\u06e0\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8";
                    break;
                case 988271054:
                    // Player settings of the selected source; the token step and the parse-type
                    // check both read them. An index outside the list makes get throw
                    // IndexOutOfBoundsException.
                    playerInfo=mVodPlayList.get(mSourcePosition).getPlayerInfo();
                    state="\u06e5\u06e4\u06e8\u06d8\u06e7\u06d9\u06e8\u06e2\u06e8\u06db\u06dc\u06d9\u06d9\u06d8\u06e7\u06dc\u06eb\u06eb\u06dc\u06ec\u06e8\u06e0\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06db\u06e1\u06e2\u06e7\u06d6\u06d8\u06d7\u06da\u06e0\u06d7\u06e4\u06eb\u06d8\u06da\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e5\u06e6";
                    break;
                case 2129305120:
                    // The selected episode of the current source; the cast needs each element of
                    // getPlayUrl to be a PlayUrlBean, or it throws ClassCastException, and
                    // mUrlPosition must be a valid index in that list.
                    playUrlBean=(PlayUrlBean) mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                    state="\u06e2\u06e6\u06e6\u06d8\u06e2\u06dc\u06d9\u06e4\u06e5\u06e5\u06d8\u06e1\u06da\u06e7\u06db\u06d9\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06e4\u06e8\u06db\u06e7\u06d9\u06e1\u06eb\u06dc\u06dc\u06e7\u06d6\u06e5\u06dc\u06e8\u06d7\u06da\u06d6\u06d6\u06e5\u06d9\u06e4\u06e5\u06d9\u06e8\u06da\u06dc\u06d8\u06d9";
                    break;
                case 1872545970:
                    // The raw episode address; it is passed on only after the token prefix is
                    // joined in front of it.
                    url=playUrlBean.getUrl();
                    state="\u06e4\u06e8\u06e7\u06e0\u06d6\u06e7\u06d8\u06db\u06e8\u06d6\u06db\u06eb\u06e7\u06e2\u06dc\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06dc\u06e0\u06e7\u06e8\u06d6\u06d8\u06da\u06e1\u06d7\u06dc\u06e7\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06db\u06e0\u06e0\u06e4\u06ec\u06e0\u06e1\u06e2\u06d8\u06d9\u06e0";
                    break;
                case -1060695455:
                    // Display name for the player; for a video named "Movie" and an episode named
                    // "EP1" this gives "Movie-EP1".
                    name=mVodBean.getVodName()+"-"+playUrlBean.getName();
                    state="\u06e6\u06d6\u06d8\u06d6\u06db\u06e4\u06e7\u06d7\u06d8\u06d8\u06e8\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06d8\u06dc\u06db\u06eb\u06dc\u06d8\u06ec\u06da\u06da\u06eb\u06e6\u06e6\u06e7\u06e4\u06d6\u06d8\u06e6\u06e5\u06e1\u06db\u06d7\u06df\u06d9\u06db\u06e6\u06da\u06df\u06e5\u06ec\u06db\u06e7\u06e5\u06eb\u06d8";
                    break;
                case 638335477:
                    // Plays directly; the token and url are joined with no separator, so with
                    // token "ab" and url "cd" the player gets "abcd".
                    vodPlay(token+url,name,playerInfo);
                    state="\u06e7\u06d6\u06e5\u06d8\u06e0\u06d8\u06ec\u06e2\u06ec\u06da\u06eb\u06e5\u06db\u06d6\u06df\u06e2\u06da\u06d7\u06e0\u06d6\u06e6\u06da\u06e5\u06eb\u06e0\u06eb\u06eb\u06e6\u06e8\u06db\u06e8";
                    break;
                case -725440793:
                    // The other play path: the player settings, the whole episode bean and the
                    // display name go to parseUrlPlay instead of a ready-made address.
                    parseUrlPlay(playerInfo,playUrlBean,name);
                    state="\u06db\u06d6\u06d6\u06ec\u06da\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e4\u06d7\u06e8\u06eb\u06dc\u06d6\u06d9\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06d6\u06e4\u06e1\u06d9\u06e1\u06e8\u06e0\u06eb\u06e0\u06e4\u06e1\u06ec\u06d6\u06e4";
                    break;
                case 1937856256:
                    state="\u06db\u06d6\u06d6\u06ec\u06da\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e4\u06d7\u06e8\u06eb\u06dc\u06d6\u06d9\u06e6\u06d8\u06d7\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06d6\u06e4\u06e1\u06d9\u06e1\u06e8\u06e0\u06eb\u06e0\u06e4\u06e1\u06ec\u06d6\u06e4";
                    break;
                case -2104920423:
                    // Builds the prefix from the source's parse setting and the episode's own
                    // token; it needs both playerInfo and playUrlBean to be set already.
                    token=VodUtils.getTokenParseUrl(playerInfo.getParse(),playUrlBean.getToken());
                    state="\u06d9\u06e7\u06e0\u06d8\u06d6\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06d7\u06e2\u06e2\u06da\u06da\u06e2\u06df\u06d9\u06d8\u06e2\u06eb\u06db\u06dc\u06e8\u06eb\u06e5\u06d7\u06ec\u06e6\u06d8\u06ec\u06e4\u06da";
                    break;
                // This case holds the branch on parse type; nested loops run until they pick the
                // next outer state, then resume the outer loop.
                case 1420695123: {
                    // 按解析类型选择下一步
                    String parseState="\u06dc\u06d8\u06e7\u06df\u06e4\u06e7\u06e7\u06db\u06e5\u06ec\u06e5\u06e1\u06e8\u06dc\u06d8\u06d7\u06df\u06e2\u06dc\u06e1\u06d6\u06d8\u06e1\u06ec\u06e4\u06da\u06df\u06d7\u06eb\u06d6\u06eb";
                    inner:
                    while (true) {
                        // Same dispatch scheme as the outer loop, but on parseState with its own
                        // constant; every exit from this loop is a continue outer, so it never
                        // falls through into the next case.
                        switch (parseState.hashCode()^0xa5484d51) {
                            case -1016774350:
                                state="\u06ec\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06df\u06dc\u06e0\u06d8\u06e0\u06dc\u06e2\u06d8\u06ec\u06ec\u06db\u06e5\u06ec\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06df\u06d8";
                                continue outer;
                            case -259348499: {
                                // typeState drives the innermost loop, which ends only by setting
                                // parseState and jumping back with continue inner.
                                String typeState="\u06e0\u06d9\u06d6\u06d8\u06e4\u06e5\u06d7\u06d9\u06d8\u06e4\u06d7\u06ec\u06d9\u06e8\u06dc\u06e8\u06d8\u06e4\u06e8\u06da\u06d9\u06d7\u06d6\u06d7\u06dc\u06e2\u06eb\u06dc\u06e0\u06d6\u06e8\u06e6\u06e1\u06d6\u06e1\u06eb\u06dc";
                                while (true) {
                                    switch (typeState.hashCode()^0x18e13168) {
                                        case -1792275322:
                                            typeState="\u06dc\u06e0\u06dc\u06e6\u06e0\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06d8\u06d7\u06da\u06ec\u06e6\u06d9\u06eb\u06eb\u06e1\u06e6\u06e8\u06d6\u06dc\u06df\u06db\u06eb\u06e1\u06e7\u06df\u06e5\u06d8\u06e7\u06e8\u06da\u06da\u06d7\u06e8\u06d8";
                                            break;
                                        case 416460676:
                                            parseState="\u06e7\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06e4\u06e0\u06db\u06ecO\u06db\u06e0\u06da\u06e8\u06da\u06eb\u06db\u06eb\u06e1\u06d8\u06e2\u06e1\u06e2\u06da\u06d8\u06dc\u06d7\u06dc\u06e0\u06eb\u06d7\u06e5\u06d8\u06e7\u06dc\u06d7\u06e0\u06e2\u06eb\u06e7\u06df\u06d8";
                                            continue inner;
                                        case 1517824467:
                                            // The only real decision in the method: a parse type
                                            // of exactly "0" leads one way and any other value
                                            // leads the other, steering the flow toward direct
                                            // playback or parseUrlPlay.
                                            if (StringUtils.equals(playerInfo.getParseType(),"0")){
                                                typeState="\u06df\u06df\u06db\u06da\u06d9\u06d7\u06e1\u06e5\u06e5\u06d8\u06ec\u06eb\u06e7\u06eb\u06d8\u06df\u06ec\u06d6\u06d6\u06d8\u06eb\u06da\u06ec\u06d7\u06dc\u06e7\u06db\u06e0\u06eb\u06d6\u06e4\u06db\u06db\u06da\u06e5\u06e0\u06db\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06d9\u06ec\u06eb\u06dc\u06e7\u06e2";
                                            }else {
                                                typeState="\u06dc\u06db\u06e6\u06e7\u06e6\u06d9\u06da\u06df\u06e2\u06d6\u06e8\u06e5\u06e6\u06dc\u06d8\u06da\u06e2\u06e2\u06ec\u06d6\u06dc\u06d8\u06ec\u06df\u06e7\u06e8\u06eb\u06d8\u06e0\u06d9\u06e4\u06d7\u06d8\u06eb\u06e5\u06df\u06e1\u06d9\u06e0\u06e2\u06d6\u06d9\u06dc\u06d8\u06e5\u06eb\u06e7\u06db\u06e1\u06d9";
                                            }
                                            break;
                                        case 1932353961:
                                            parseState="\u06e0\u06eb\u06e8\u06da\u06dc\u06df\u06e4\u06e2\u06e5\u06dc\u06e5\u06e7\u06dc\u06e4\u06d9\u06e8\u06d8\u06da\u06e4\u06e2\u06ec\u06d9\u06d7\u06eb\u06d8\u06e5\u06d8\u06db\u06da\u06e0\u06ec\u06d9\u06e7\u06ec\u06e8\u06e2\u06e8\u06e1\u06e0\u06d8\u06df\u06e6\u06ec\u06e4\u06e6\u06e8\u06e1\u06d8\u06da\u06d8\u06e6\u06da\u06d8\u06e7";
                                            continue inner;
                                    }
                                }
                            }
                            // Reached only through a state change, never by falling through from
                            // the case above, since that block always ends with a continue.
                            case 1315468763:
                                state="\u06e0\u06d6\u06ec\u06db\u06e6\u06db\u06e1\u06e7\u06eb\u06da\u06e7\u06dc\u06d8\u06d9\u06ec\u06da\u06d8\u06dc\u06db\u06d7\u06e5\u06ec\u06e0\u06e2\u06e8\u06e2\u06e0\u06d7\u06dc\u06d8\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e5\u06e8\u06e7\u06d9\u06e6\u06d8\u06e7\u06db\u06e2\u06e4\u06e4\u06d8\u06d8\u06e2\u06e4\u06ec\u06e8\u06e1\u06e5\u06d8\u06d6\u06e2\u06d9";
                                continue outer;
                            case 1859454154:
                                parseState="\u06d7\u06e8\u06da\u06e8\u06d6\u06e1\u06e7\u06e2\u06e7\u06e7\u06e0\u06ec\u06ec\u06d7\u06d8\u06d8\u06da\u06ec\u06e6\u06dc\u06d8\u06dc\u06d9\u06e8\u06eb\u06e8\u06da\u06e0\u06eb\u06db\u06e8\u06e6\u06e0\u06e7\u06d6\u06e6\u06d8\u06da\u06d8\u06eb\u06e1\u06e0\u06e1\u06d8";
                                break;
                        }
                    }
                }
                case 783660733:
                    // Marks the parse step done; it is the only write to this field in the class.
                    mParseFinish=true;
                    state="\u06e8\u06db\u06dc\u06d8\u06e5\u06e0\u06d8\u06dc\u06ec\u06d7\u06e2\u06e8\u06e5\u06d8\u06d7\u06e5\u06d6\u06e4\u06db\u06e4\u06e4\u06e0\u06e7\u06e1\u06e8\u06d9\u06ec\u06e2\u06e5\u06d8\u06e7\u06e0\u06e2\u06e0\u06d9\u06dc\u06d7\u06e1\u06d6\u06e5\u06d8\u06e7\u06d8\u06d6\u06e8\u06da\u06e1\u06e5\u06e4\u06d6\u06e2\u06e5\u06dc\u06e0\u06e0\u06d9\u06df\u06e5";
                    break;
                case 1958547659:
                    // Releases the current player so the newly chosen episode does not start on
                    // top of the old playback.
                    mVideoPlayer.release();
                    state="\u06e2\u06e8\u06d6\u06ec\u06db\u06e5\u06d8\u06e0\u06e4\u06dc\u06e0\u06da\u06d6\u06d8\u06e6\u06e4\u06dc\u06e4\u06e4\u06d6\u06d8\u06e6\u06e0\u06e1\u06e4\u06d6\u06e5\u06e0\u06e5\u06dc\u06d8\u06da\u06e1\u06e4\u06eb\u06d6\u06e1\u06d8\u06e6\u06e7\u06e6\u06e1\u06e0\u06e4\u06d7\u06ec\u06df\u06db\u06e8\u06d6\u06dc\u06d7\u06e1\u06e6\u06e7\u06e2\u06d6\u06e7";
                    break;
                case -2047756206:
                    // The only exit from the method; every other case either advances the state or
                    // jumps between the loops.
                    return;
            }
        }
    }
}
