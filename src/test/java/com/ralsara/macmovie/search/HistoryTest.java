/*
 * Checks the watch-history screen, which reads HistoryVod records stored locally in ObjectBox,
 * with no server involved. Each test empties the box and puts records directly, then builds
 * HistoryActivity. The tests check order, row text, opening a detail, deletes in edit mode, and
 * load-more after a delete. Deletes are checked against the box right after the tap, without
 * waiting.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import io.objectbox.Box;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

@RunWith(ObjectBoxSafeRunner.class)
public class HistoryTest {

    @Test
    public void watchedVideosListOpenAndDelete() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        // The records differ in their last argument; the one put with 200L is expected first,
        // ahead of 100L.
        box.put(new HistoryVod(0, "1", 0, 0, 60000L, 600000L, "星河远征", "正片", "", "", 100L));
        box.put(new HistoryVod(0, "5", 0, 2, 30000L, 900000L, "长安月", "第3集", "", "", 200L));

        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        SearchTest.frames();
        RecyclerView rows = activity.findViewById(R.id.rv_history);
        BaseQuickAdapter<HistoryVod, ?> list = (BaseQuickAdapter<HistoryVod, ?>) rows.getAdapter();
        // latest watched first
        assertEquals("长安月", list.getData().get(0).getVodName());
        // The row shows the record's episode text.
        assertEquals("第3集", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_url_name)).getText());

        // Tapping a row opens the detail of that record's video id.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("5", detail.getStringExtra("vod_id"));

        activity.findViewById(R.id.tv_edit).performClick();
        SearchTest.frames();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // The delete reaches the box at once, so its count is checked with no wait.
        assertEquals(1, box.count());
        assertEquals("星河远征", list.getData().get(0).getVodName());
        activity.findViewById(R.id.btn_delete_all).performClick();
        assertEquals(0, box.count());
        // After delete-all, both the box and the list are empty and the empty view shows.
        assertTrue(list.hasEmptyView());
    }

    @Test
    public void loadMoreAfterADeleteListsEveryRemainingVideoOnce() throws Exception {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        // The last argument equals i, so video 13 is newest; the first page of 12 holds videos 13
        // down to 2.
        for (int i = 1; i <= 13; i++) {
            box.put(new HistoryVod(0, String.valueOf(i), 0, 0, 0L, 60000L, "video " + i, "正片", "", "", i));
        }
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        SearchTest.frames();
        RecyclerView rows = activity.findViewById(R.id.rv_history);
        BaseQuickAdapter<HistoryVod, ?> list = (BaseQuickAdapter<HistoryVod, ?>) rows.getAdapter();
        assertEquals(12, list.getData().size());
        activity.findViewById(R.id.tv_edit).performClick();
        SearchTest.frames();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick(); // video 13
        // Load-more after the delete must bring video 1, giving the set 1 to 12 with no repeat.
        TestSupport.loadMore(activity.findViewById(R.id.srl_history));
        assertEquals(IntStream.rangeClosed(1, 12).mapToObj(String::valueOf).collect(Collectors.toSet()),
                list.getData().stream().map(HistoryVod::getVodId).collect(Collectors.toSet()));
        assertEquals(12, list.getData().size());
    }
}
