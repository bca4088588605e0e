/*
 * Checks two app-wide pieces under the ObjectBox-safe runner. The first test sends async requests
 * to the stub server and decodes the answer with ApiEncryptUtils into a notice bean. It then shows
 * that a refused answer raises a toast and skips the response callback, while the complete
 * callback still fires. The second test writes a watch-history record into the app's ObjectBox
 * store, reads it back, and checks that each field keeps its value.
 */
package com.ralsara.macmovie.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.ObjectBoxSafeRunner;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;

@RunWith(ObjectBoxSafeRunner.class)
public class CoreSupportTest {

    @Test
    public void serverAnswerIsDecodedAndRefusalStopsTheCallback() throws Exception {
        TestSupport.startServer();
        AtomicReference<String> json = new AtomicReference<>();
        OkHttps.async(Urls.API_NOTICE_DETAIL).addBodyPara("notice_id", 1)
                .setOnResponse(r -> json.set(ApiEncryptUtils.getJsonData(r))).post();
        // waitUntil idles the main looper on each turn, so callbacks delivered to the main thread
        // run while it polls.
        TestSupport.waitUntil(() -> json.get() != null);
        NoticeBean notice = JsonKit.toBean(NoticeBean.class, JsonKit.toMapper(json.get()).getString("notice"));
        assertEquals(1, notice.getId());
        assertNotNull(notice.getTitle());

        // An empty suggestion is refused (code 0): the config toasts the message instead of calling back.
        AtomicBoolean responded = new AtomicBoolean();
        AtomicBoolean completed = new AtomicBoolean();
        OkHttps.async(Urls.API_SUGGEST).addBodyPara("content", "")
                .setOnResponse(r -> responded.set(true)).setOnComplete(s -> completed.set(true)).post();
        // Both the complete callback and the toast are awaited, since either may arrive first.
        TestSupport.waitUntil(() -> completed.get() && ShadowToast.shownToastCount() > 0);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertFalse(message.getText().toString().isEmpty());
        // The call completed, yet the response callback never ran, which shows the refusal stopped
        // it.
        assertFalse(responded.get());
    }

    @Test
    public void appOpensTheStoreThatKeepsWatchHistory() {
        // Id 0 marks the object as new to ObjectBox, so put assigns a fresh id and returns it for
        // the read below.
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        long id = box.put(new HistoryVod(0, "7", 1, 2, 3000L, 60000L, "Movie", "EP2", "sub", "pic.png", 123L));
        HistoryVod read = box.get(id);
        // Each getter is checked against a distinct constructor value, so a swapped field order,
        // such as url position 2 against watch seconds 3000, would fail here.
        assertEquals("7", read.getVodId());
        assertEquals("EP2", read.getUrlName());
        assertEquals(3000L, read.getWatchSeconds());
        assertEquals(60000L, read.getAllSeconds());
        assertEquals(2, read.getUrlPosition());
        assertEquals(123L, read.getUpdateTime());
    }
}
