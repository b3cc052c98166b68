/*
 * Drives the game detail page through openGame, which taps a row in the classic-games list and
 * starts TJMoreActivity with the resulting intent. One test checks the page's fields, the viewed
 * flag stored on opening, and the details tab with its full-text screen. The other toggles follow
 * and checks the toast, the icon and the stored flag, including after the page is reopened. The
 * follow state is read back from the database, so it persists across TJMoreActivity instances
 * within a test.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilania.base.AppTestCase;
import com.prilania.base.Dao.ShouYouDatabase;
import com.prilania.base.R;
import com.prilania.base.ui.mime.main.fra.FragmentOne;
import com.prilania.base.ui.mime.main.fra.FragmentTwo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class GamePageTest extends AppTestCase {

    /** Opens the classic-games list and taps the game at position. */
    static TJMoreActivity openGame(int position) {
        JDmoreActivity list = Robolectric.setupActivity(JDmoreActivity.class);
        idle();
        ((RecyclerView) list.findViewById(R.id.jd_rec)).findViewHolderForAdapterPosition(position).itemView.performClick();
        // The tapped row's intent carries the game under "data". Robolectric only records started
        // activities, so the intent is replayed into a new TJMoreActivity below.
        Intent intent = nextStarted(list);
        list.finish();
        TJMoreActivity page = Robolectric.buildActivity(TJMoreActivity.class, intent).setup().get();
        idle();
        return page;
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Drawables from the same resource share one ConstantState, so equal states mean the follow
     * button's background is that mipmap.
     */
    private static boolean showsIcon(TJMoreActivity page, int id) {
        return page.findViewById(R.id.guanzhu).getBackground().getConstantState()
                .equals(ContextCompat.getDrawable(page, id).getConstantState());
    }

    private static int collect(String title) {
        // Reads the stored follow flag, which is 1 when followed and 0 when not.
        return ShouYouDatabase.getInstance(RuntimeEnvironment.getApplication()).getShouYouDao().getShouYouBeanByTitle(title).getIscollect();
    }

    @Test
    public void showsTheGameMarksItViewedAndOpensItsDetails() {
        TJMoreActivity page = openGame(0);

        assertEquals("星辰冒险", text(page, R.id.tv_title));
        assertEquals("驾驶飞船探索未知星系。", text(page, R.id.tv_desc));
        assertEquals("角色扮演", text(page, R.id.tv_leibie));
        assertEquals("安卓", text(page, R.id.tv_pingtai));
        assertEquals("2024-05-01", text(page, R.id.tv_shijian));
        assertEquals("星河工作室", text(page, R.id.tv_faxingshang));
        // Opening the page sets the game's viewed flag to 1.
        assertEquals(1, ShouYouDatabase.getInstance(page).getShouYouDao().getShouYouBeanByTitle("星辰冒险").getIsliulan());
        assertTrue(showsIcon(page, R.mipmap.guanzhu));

        TabLayout tabs = page.findViewById(R.id.tablayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("详情", tabs.getTabAt(0).getText());
        // FragmentStateAdapter tags each fragment "f" plus its item id, and the item id defaults
        // to the position, so "f0" is the first page.
        Fragment one = page.getSupportFragmentManager().findFragmentByTag("f0");
        assertTrue(one instanceof FragmentOne);
        View detail = one.requireView();
        assertEquals("在浩瀚星海中收集资源，升级飞船，结识伙伴。",
                ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        // see_more opens TJJieShaoActivity with the banner under "pic", and the test then starts
        // that screen with the same intent.
        detail.findViewById(R.id.see_more).performClick();
        Intent more = nextStarted(page);
        assertEquals(TJJieShaoActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("file:///android_asset/game.png", more.getStringExtra("pic"));
        TJJieShaoActivity intro = Robolectric.buildActivity(TJJieShaoActivity.class, more).setup().get();
        assertEquals("在浩瀚星海中收集资源，升级飞船，结识伙伴。", text(intro, R.id.tv_content));
        intro.findViewById(R.id.ic_back).performClick();
        assertTrue(intro.isFinishing());

        ((ViewPager2) page.findViewById(R.id.vp2)).setCurrentItem(1, false);
        // Switching to page 1 without animation and then idling lets the adapter create
        // FragmentTwo under "f1".
        idle();
        assertTrue(page.getSupportFragmentManager().findFragmentByTag("f1") instanceof FragmentTwo);
    }

    @Test
    public void followTogglesTheFlagAndIconAndOutlivesReopening() {
        TJMoreActivity page = openGame(2);
        // The first tap follows the game: it shows the toast, switches the icon to quxiao and
        // stores flag 1.
        page.findViewById(R.id.guanzhu).performClick();
        assertEquals("成功关注", ShadowToast.getTextOfLatestToast());
        assertTrue(showsIcon(page, R.mipmap.quxiao));
        assertEquals(1, collect("农场物语"));
        page.findViewById(R.id.ic_back).performClick();
        assertTrue(page.isFinishing());

        // A new page instance for the same game shows the stored follow state.
        TJMoreActivity again = openGame(2);
        assertEquals(1, collect("农场物语"));
        assertTrue(showsIcon(again, R.mipmap.quxiao));
        // The second tap unfollows the game and restores both the icon and the flag.
        again.findViewById(R.id.guanzhu).performClick();
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertTrue(showsIcon(again, R.mipmap.guanzhu));
        assertEquals(0, collect("农场物语"));
    }
}
