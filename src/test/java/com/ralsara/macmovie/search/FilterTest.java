package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.bean.VodBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

@RunWith(ObjectBoxSafeRunner.class)
public class FilterTest {

    /** The option with this text in one row of the filter header. */
    private static View option(View header, int row, String option) {
        RecyclerView options = header.findViewById(row);
        int position = SearchTest.adapter(header, row).getData().indexOf(option);
        SearchTest.frames();
        return options.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the option with this text in one row of the filter header. */
    private static void choose(View header, int row, String option) {
        option(header, row, option).performClick();
    }

    @Test
    public void filterShowsOnlyMatchingVideos() throws Exception {
        SearchTest.startApp();
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class,
                new Intent().putExtra("type_position", 0)).setup().get();
        BaseQuickAdapter<VodBean, ?> list = SearchTest.adapter(activity.getWindow().getDecorView(), R.id.rv_filter);
        // type 全部 and every filter "any": the first page of all videos
        TestSupport.waitUntil(() -> list.getData().size() == 12);

        View header = list.getHeaderLayout();
        choose(header, R.id.rv_area, "日本");
        TestSupport.waitUntil(() -> list.getData().size() == 3);
        choose(header, R.id.rv_type, "动漫");
        TestSupport.waitUntil(() -> list.getData().size() == 2);
        assertEquals(new HashSet<>(Arrays.asList("风之旅人", "少年剑客")),
                list.getData().stream().map(VodBean::getVodName).collect(Collectors.toSet()));
        assertTrue(list.getData().stream().allMatch(v -> v.getVodArea().equals("日本")));

        // a second choice before the first one's answer: only the second one's videos show
        View anyType = option(header, R.id.rv_type, "全部");
        View japan = option(header, R.id.rv_area, "日本");
        anyType.performClick();
        japan.performClick();
        TestSupport.waitForRequests();
        assertEquals(3, list.getData().size());
    }
}
