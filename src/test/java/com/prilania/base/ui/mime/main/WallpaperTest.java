/*
 * Covers the wallpaper pages: the two-column grid of BackMoreActivity, the BackgroundActivity
 * detail page that saves a picture, and SearchBackGroundActivity. A wallpaper moves between pages
 * as a JianBiHuaBean in the data extra, which title reads back. The save test follows a fixed
 * order. A click without permission gives no dialog. With permission, the negative button must
 * write nothing, and only the positive button writes one jpg, adds it to MediaStore and finishes
 * the page.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.prilania.base.AppTestCase;
import com.prilania.base.Dao.JianBiHuaDatabase;
import com.prilania.base.R;
import com.prilania.base.entitys.JianBiHuaBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

public class WallpaperTest extends AppTestCase {

    /** Row i of list: its view after a tap on it. */
    private static View tap(RecyclerView list, int i) {
        View row = list.findViewHolderForAdapterPosition(i).itemView;
        row.performClick();
        return row;
    }

    private static String title(Intent intent) {
        return ((JianBiHuaBean) intent.getSerializableExtra("data")).getTitle();
    }

    @Test
    public void gridListsEveryWallpaperAndOpensTheTappedOne() {
        BackMoreActivity activity = Robolectric.setupActivity(BackMoreActivity.class);
        idle();
        RecyclerView grid = activity.findViewById(R.id.jd_rec);
        // The cast makes the test fail if the grid uses any layout manager other than
        // StaggeredGridLayoutManager.
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(5, grid.getAdapter().getItemCount());
        // tap returns the row, so its title can be read after the click. Row 2 is 森林小屋, and that
        // bean must reach the detail page.
        assertEquals("森林小屋", ((TextView) tap(grid, 2).findViewById(R.id.bztit)).getText().toString());
        Intent intent = nextStarted(activity);
        assertEquals(BackgroundActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("森林小屋", title(intent));
    }

    @Test
    public void saveAsksPermissionAndConfirmThenWritesRecordsAndCloses() {
        BackMoreActivity grid = Robolectric.setupActivity(BackMoreActivity.class);
        idle();
        tap((RecyclerView) grid.findViewById(R.id.jd_rec), 1);
        Activity page = Robolectric.buildActivity(BackgroundActivity.class, nextStarted(grid)).setup().get();
        idle();
        assertEquals("星空与少女", ((TextView) page.findViewById(R.id.wrapper_title)).getText().toString());
        View save = page.findViewById(R.id.iv_title_right);
        assertEquals(View.VISIBLE, save.getVisibility());
        // The save target is dearxy inside the app's own Pictures folder. It must still be absent
        // after the cancel, so nothing may create it before the confirm.
        File folder = new File(page.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "dearxy");

        save.performClick();
        // Without MANAGE_EXTERNAL_STORAGE, the first click opens no confirm dialog.
        assertNull(ShadowDialog.getLatestDialog());
        // The permission is granted to the application through its shadow, so the later clicks
        // pass the check.
        shadowOf(page.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        save.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle lets any work posted by the negative button run before the folder is checked.
        idle();
        assertFalse(folder.exists());
        assertFalse(page.isFinishing());

        // The third click opens a fresh dialog, and getLatestDialog returns that one rather than
        // the dismissed one.
        save.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        // The file name is not fixed, so the folder is listed instead. It must hold exactly one
        // file, and that file must be a non-empty jpg.
        assertTrue(saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Querying MediaStore by display name requires the save to also insert exactly one
        // MediaStore row with that name.
        Cursor row = page.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.Images.Media.DISPLAY_NAME + "=?", new String[]{saved[0].getName()}, null);
        assertEquals(1, row.getCount());
        assertTrue(page.isFinishing());
    }

    @Test
    public void searchShowsMatchesOrTheEmptyViewAndOpensAResult() throws InterruptedException {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.entry_search_back_ground).performClick();
        Activity activity = Robolectric.buildActivity(SearchBackGroundActivity.class, nextStarted(main)).setup().get();
        EditText box = activity.findViewById(R.id.edit_search);
        RecyclerView results = activity.findViewById(R.id.rec_game);
        box.setText("星空");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(2, results.getAdapter().getItemCount());
        assertEveryRowShowsItsPicture(results, R.id.bzyl);
        assertEquals("星空与少女", ((TextView) tap(results, 1).findViewById(R.id.bztit)).getText().toString());
        Intent intent = nextStarted(activity);
        assertEquals(BackgroundActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("星空与少女", title(intent));

        // 沙漠 matches no title, so the empty view must show at once, without an idle.
        box.setText("沙漠");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ssw).getVisibility());
        assertEquals(View.GONE, results.getVisibility());
    }

    @Test
    public void aRowHiddenForAFailedPictureShowsAgainInTheNextSearch() throws InterruptedException {
        Robolectric.setupActivity(MainActivity.class);
        // Row 99 gets a banner path under android_asset meant not to load and goes in through the
        // DAO. assertHiddenRowShowsAgain then searches 坏图 and 星空 with bzyl as the picture view.
        JianBiHuaBean broken = new JianBiHuaBean();
        broken.setId(99);
        broken.setTitle("坏图壁纸");
        broken.setBanner("file:///android_asset/missing.png");
        JianBiHuaDatabase.getInstance(RuntimeEnvironment.getApplication()).getJianBiHuaDao().insert(Collections.singletonList(broken));
        assertHiddenRowShowsAgain(Robolectric.setupActivity(SearchBackGroundActivity.class), "坏图", "星空", R.id.bzyl);
    }
}
