/*
 * Checks the collected-videos screen against the stub server. The user "viewer" logs in through
 * the API rather than the UI, and collections are set up by posting to the collect API before
 * CollectActivity is built. The tests then check the list, opening a row, deleting in edit mode,
 * and load-more after a delete. Server state is read back with the same post helper, and each test
 * deletes all collections and clears the user at its end.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Collectors;

import cn.zhxu.xjson.JsonKit;

@RunWith(ObjectBoxSafeRunner.class)
public class CollectTest {

    /**
     * params are name, value pairs; an odd count throws ArrayIndexOutOfBoundsException. The answer
     * is decoded by ApiEncryptUtils before it is returned.
     */
    private static String post(String url, String... params) {
        com.ejlchina.okhttps.SHttpTask task = OkHttps.sync(url);
        for (int i = 0; i < params.length; i += 2) {
            task.addBodyPara(params[i], params[i + 1]);
        }
        return ApiEncryptUtils.getJsonData(task.post());
    }

    private static void loginViewer() {
        String login = post(Urls.API_USER_LOGIN, "user_name", "viewer", "user_pwd", "654321");
        // Saving the returned "user" object makes the app's own requests run as this user.
        UserUtils.saveUserInfo(JsonKit.toMapper(login).getString("user"));
    }

    @Test
    public void loadMoreAfterADeleteListsEveryRemainingVideoOnce() throws Exception {
        SearchTest.startApp();
        loginViewer();
        // Deleting all collections first ("is_all" set to "1") keeps earlier runs from adding
        // rows.
        post(Urls.API_COLLECT_DELETE, "is_all", "1");
        // Thirteen videos, one more than the first page of 12, so a second page holds the rest.
        for (int i = 1; i <= 13; i++) {
            post(Urls.API_COLLECT_ADD, "vod_id", String.valueOf(i));
        }
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_history);
        BaseQuickAdapter<CollectBox, ?> list = (BaseQuickAdapter<CollectBox, ?>) rows.getAdapter();
        SearchTest.frames();
        TestSupport.waitUntil(() -> list.getData().size() == 12);
        activity.findViewById(R.id.tv_edit).performClick();
        SearchTest.frames();
        int deleted = list.getData().get(0).getVodId();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        TestSupport.waitUntil(() -> list.getData().stream().noneMatch(c -> c.getVodId() == deleted));
        // 13 collected minus 1 deleted leaves 12. The set check catches a missing id and the size
        // check catches a repeated one, as load-more must neither skip nor repeat after the list
        // shrank.
        TestSupport.loadMore(activity.findViewById(R.id.srl_history));
        Set<Integer> expected = IntStream.rangeClosed(1, 13).boxed().collect(Collectors.toSet());
        expected.remove(deleted);
        assertEquals(expected, list.getData().stream().map(CollectBox::getVodId).collect(Collectors.toSet()));
        assertEquals(12, list.getData().size());
        // Cleans up server state and the saved user so later tests start without them.
        post(Urls.API_COLLECT_DELETE, "is_all", "1");
        UserUtils.clearUserInfo();
    }

    @Test
    public void collectedVideosListOpenAndDelete() throws Exception {
        SearchTest.startApp();
        // the server's user "viewer" logs in and collects two videos
        loginViewer();
        post(Urls.API_COLLECT_ADD, "vod_id", "3");
        post(Urls.API_COLLECT_ADD, "vod_id", "7");

        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_history);
        BaseQuickAdapter<CollectBox, ?> list = (BaseQuickAdapter<CollectBox, ?>) rows.getAdapter();
        SearchTest.frames();
        TestSupport.waitUntil(() -> list.getData().size() == 2);
        SearchTest.frames();
        // Compared as a set because the order of the two rows is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("雨夜追踪", "迷雾小镇")),
                list.getData().stream().map(c -> c.getVod().getVodName()).collect(Collectors.toSet()));

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The started detail intent carries the first row's id as a string.
        assertEquals(String.valueOf(list.getData().get(0).getVodId()), detail.getStringExtra("vod_id"));

        // edit mode: delete one row, then all, both on the server
        activity.findViewById(R.id.tv_edit).performClick();
        SearchTest.frames();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // The row at position 1 is the one expected to remain after the first row's delete.
        int kept = list.getData().get(1).getVodId();
        TestSupport.waitUntil(() -> list.getData().size() == 1);
        assertEquals(kept, list.getData().get(0).getVodId());
        // The server's own list must also have only one collection left.
        assertEquals(1, JsonKit.toList(CollectBox.class, JsonKit.toMapper(post(Urls.API_COLLECT_LIST, "page", "1"))
                .getString("collect_list")).size());
        activity.findViewById(R.id.btn_delete_all).performClick();
        TestSupport.waitUntil(list::hasEmptyView);
        // Delete-all must empty the server's list as well as the screen.
        assertEquals("[]", JsonKit.toMapper(post(Urls.API_COLLECT_LIST, "page", "1")).getString("collect_list"));
        UserUtils.clearUserInfo();
    }
}
