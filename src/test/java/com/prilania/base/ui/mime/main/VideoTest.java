/*
 * Covers the game video pages: the video tab of MainActivity, the full list, the search page and
 * the play page. tapPlays is the shared check: a tap on a video row must start an ACTION_VIEW
 * intent for an mp4 link, not an app page. Two tests go to GameVideoDatabase directly, one to hand
 * an adapter a short list and one to add a row whose picture is meant to fail.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.base.AppTestCase;
import com.prilania.base.Dao.GameVideoDatabase;
import com.prilania.base.R;
import com.prilania.base.entitys.GameVideoBean;
import com.prilania.base.ui.adapter.GameVideoAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class VideoTest extends AppTestCase {

    /** Taps row i of list and checks its title and the player intent it starts. */
    private static void tapPlays(Activity activity, RecyclerView list, int i, String title, String url) {
        // Scrolling and idling first lets the row be bound, since findViewHolderForAdapterPosition
        // gives null for a row that is not laid out.
        list.scrollToPosition(i);
        idle();
        View row = list.findViewHolderForAdapterPosition(i).itemView;
        assertEquals(title, ((TextView) row.findViewById(R.id.danji_tit)).getText().toString());
        row.performClick();
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        // The type is checked as well as the data, so the intent must carry both the link and
        // video/mp4.
        assertEquals("video/mp4", intent.getType());
    }

    @Test
    public void videoPageShowsFourAndPlaysOpensMoreAndSearch() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        // Item 1 of vp2 is the video tab. idle lets ViewPager2 create that page's fragment before
        // it is looked up by tag.
        main.<ViewPager2>findViewById(R.id.vp2).setCurrentItem(1);
        idle();
        // ViewPager2 tags the fragment of page i "f" + i.
        View page = main.getSupportFragmentManager().findFragmentByTag("f1").getView();
        RecyclerView list = page.findViewById(R.id.gamevideorec);
        assertEquals(4, list.getAdapter().getItemCount());
        tapPlays(main, list, 1, "原神新手攻略", "https://example.com/v2.mp4");
        // see_more and edit_search are looked up in the video fragment's view, because the guide
        // page has views with the same ids.
        page.findViewById(R.id.see_more).performClick();
        assertEquals(VideoMoreActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        page.findViewById(R.id.edit_search).performClick();
        assertEquals(SearchVideoActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void videoListShowsEveryVideoAndPlaysTheTappedOne() {
        VideoMoreActivity activity = Robolectric.setupActivity(VideoMoreActivity.class);
        idle();
        RecyclerView list = activity.findViewById(R.id.jd_rec);
        assertEquals(5, list.getAdapter().getItemCount());
        tapPlays(activity, list, 4, "赛车游戏实况", "https://example.com/v5.mp4");
    }

    @Test
    public void searchShowsMatchesOrTheEmptyViewAndPlaysAResult() throws InterruptedException {
        SearchVideoActivity activity = Robolectric.setupActivity(SearchVideoActivity.class);
        EditText box = activity.findViewById(R.id.edit_search);
        RecyclerView results = activity.findViewById(R.id.rec_game);
        box.setText("攻略");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(2, results.getAdapter().getItemCount());
        assertEveryRowShowsItsPicture(results, R.id.danji_picture);
        tapPlays(activity, results, 0, "塞尔达速通攻略", "https://example.com/v1.mp4");

        // A word found in no title must show the empty view ssw and hide the results list, with no
        // idle in between.
        box.setText("赛跑");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ssw).getVisibility());
        assertEquals(View.GONE, results.getVisibility());
    }

    @Test
    public void previewOfFewerThanFourVideosShowsEachOfThem() {
        // Reads every stored video straight from the DAO. The first two are copied into a new
        // ArrayList, so the adapter gets its own list rather than a view of videos, and it must
        // show both rows.
        List<GameVideoBean> videos = GameVideoDatabase.getInstance(RuntimeEnvironment.getApplication()).getGameVideoDao().getAllGameVideoBean();
        assertEquals(2, rowsShown(new GameVideoAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(videos.subList(0, 2)))));
    }

    @Test
    public void aRowHiddenForAFailedPictureShowsAgainInTheNextSearch() throws InterruptedException {
        // Adds row 99 with raw SQL through the database's open helper. Its img points under
        // android_asset at a picture meant not to load. assertHiddenRowShowsAgain then runs the
        // search with 坏图 and 攻略.
        GameVideoDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase().execSQL(
                "insert into GameVideoBean (id, title, video_url, img) values (?, ?, ?, ?)",
                new Object[]{99, "坏图视频", "https://example.com/v9.mp4", "file:///android_asset/missing.png"});
        assertHiddenRowShowsAgain(Robolectric.setupActivity(SearchVideoActivity.class), "坏图", "攻略", R.id.danji_picture);
    }

    @Test
    public void playPageOpensFromItsEntry() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.entry_video_play).performClick();
        Intent intent = nextStarted(main);
        // The play page is built from the intent the entry started, and it must stay open, so it
        // accepts what that entry sends.
        assertFalse(Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get().isFinishing());
    }
}
