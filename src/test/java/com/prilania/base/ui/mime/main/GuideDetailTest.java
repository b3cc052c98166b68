/*
 * Drives the four guide detail pages end to end under Robolectric. Each test taps one row of a
 * list page through open, builds the detail activity from the intent that tap started, and then
 * checks its texts, which pictures are hidden, the share chooser and the back button. The steps
 * run in a fixed order: start, then open, then assertTexts and assertSharesAndBacks. The detail
 * page exists only once open has built it from the captured intent.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.AppTestCase;
import com.prilania.base.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class GuideDetailTest extends AppTestCase {

    @Test
    public void techniqueDetailShowsStoredRowHidesEmptySecondPictureBacksAndShares() {
        MainActivity main = start(MainActivity.class);
        // Row 0 has its second picture set, so the same view that row 2 hides is shown here.
        // Comparing both rows keeps the test from passing if the picture were hidden for every
        // row.
        Activity full = open(main, R.id.js_rec, 0, JSGLMoreActivity.class);
        assertEquals(View.VISIBLE, full.findViewById(R.id.danji_picture2).getVisibility());
        Activity page = open(main, R.id.js_rec, 2, JSGLMoreActivity.class);
        // The second string is the opening sentence of the third, so the page shows a lead line
        // and then the full text that repeats it.
        assertTexts(page, "料理食谱大全", "不同食材组合有不同效果。", "不同食材组合有不同效果。辣椒做的料理可以抵御寒冷。");
        assertEquals(View.GONE, page.findViewById(R.id.danji_picture2).getVisibility());
        // In every test the shared link ends in the adapter position plus one, here row 2 giving
        // /3.
        assertSharesAndBacks(page, "https://example.com/se/3");
    }

    @Test
    public void answerDetailWithoutPictureShowsStoredRowBacksAndShares() {
        Activity page = open(start(MainActivity.class), R.id.wd_rec, 3, GLWDMoreActivity.class);
        assertTexts(page, "夜晚有什么危险", "夜晚怪物会变强。", "夜晚尽量在营地休息，等待天亮再出发。");
        assertSharesAndBacks(page, "https://example.com/wd/4");
    }

    @Test
    public void gameInfoDetailHidesEmptyPicturesTwoAndThreeBacksAndShares() {
        MainActivity main = start(MainActivity.class);
        // Row 1 has pictures 2 and 3 set, so hiding them for row 2 is shown to depend on the row,
        // not on the page.
        Activity full = open(main, R.id.zl_rec, 1, SYZLMoreActivity.class);
        assertEquals(View.VISIBLE, full.findViewById(R.id.danji_picture2).getVisibility());
        assertEquals(View.VISIBLE, full.findViewById(R.id.danji_picture3).getVisibility());
        Activity page = open(main, R.id.zl_rec, 2, SYZLMoreActivity.class);
        assertTexts(page, "明日方舟干员图鉴", "干员职业说明。", "干员分为先锋、近卫、狙击等八种职业。");
        assertEquals(View.GONE, page.findViewById(R.id.danji_picture2).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.danji_picture3).getVisibility());
        assertSharesAndBacks(page, "https://example.com/zl/3");
    }

    @Test
    public void hotGuideDetailHidesEmptySecondPictureBacksAndShares() {
        Activity page = open(start(HBmoreActivity.class), R.id.jd_rec, 1, GLMoreActivity.class);
        assertTexts(page, "古墓冒险通关指南", "按照地图标记的路线前进，注意躲避机关。",
                "按照地图标记的路线前进，注意躲避机关。最后一关需要集齐三把钥匙。");
        assertEquals(View.GONE, page.findViewById(R.id.danji_picture2).getVisibility());
        assertSharesAndBacks(page, "https://example.com/dj/2");
    }

    /**
     * setupActivity runs create, start and resume. idle then runs work posted during start-up
     * before any view is looked up.
     */
    private static <T extends Activity> T start(Class<T> cls) {
        T activity = Robolectric.setupActivity(cls);
        idle();
        return activity;
    }

    /** Taps a row of the list and starts the detail page from the intent the tap started. */
    private static Activity open(Activity from, int listId, int row, Class<? extends Activity> detail) {
        RecyclerView list = from.findViewById(listId);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so row must
        // already be on screen. The callers use rows 0 to 3 only.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // The click only records the intent. The detail activity is built from it by hand so that
        // the intent's extras reach the page as they would in a real start.
        return Robolectric.buildActivity(detail, nextStarted(from)).setup().get();
    }

    private static void assertTexts(Activity page, String title, String first, String content) {
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(first, ((TextView) page.findViewById(R.id.danji_con1)).getText().toString());
        assertEquals(content, ((TextView) page.findViewById(R.id.danji_content)).getText().toString());
    }

    /**
     * Share is checked before back, because back leaves the page finishing.
     */
    private static void assertSharesAndBacks(Activity page, String link) {
        page.findViewById(R.id.ic_fenxiang).performClick();
        Intent chooser = nextStarted(page);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent as its EXTRA_INTENT, so action, type and text are
        // read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
        page.findViewById(R.id.ic_back).performClick();
        assertTrue(page.isFinishing());
    }
}
