package com.prilania.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.base.Dao.DanJiDatabase;
import com.prilania.base.Dao.GameVideoDatabase;
import com.prilania.base.Dao.JianBiHuaDatabase;
import com.prilania.base.Dao.SYZLDatabase;
import com.prilania.base.Dao.SaierdaDataBase;
import com.prilania.base.Dao.ShouYouDatabase;
import com.prilania.base.Dao.WenDaDatabase;
import com.prilania.base.ui.mime.main.JDmoreActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's tests. Each test gets a fresh data folder from Robolectric, but the database
 * singletons would outlive it, so they are forgotten before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void forgetDatabases() throws Exception {
        for (Class<?> c : new Class<?>[]{DanJiDatabase.class, GameVideoDatabase.class, JianBiHuaDatabase.class,
                SYZLDatabase.class, SaierdaDataBase.class, ShouYouDatabase.class, WenDaDatabase.class}) {
            Field f = c.getDeclaredField("databaseInstance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /** Runs what is queued on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen that activity started, or fails when it started none. */
    protected static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity started");
        }
        return intent;
    }

    /** Lays adapter out in a list tall enough for every row and returns how many rows it shows. */
    protected static int rowsShown(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100000);
        return list.getChildCount();
    }

    /** The first two rows of a JSON asset, read as the app reads it. */
    protected static <T> ArrayList<T> firstTwoRows(String asset, Class<T> type) {
        List<T> rows = new Gson().fromJson(JDmoreActivity.getJSONFile(RuntimeEnvironment.getApplication(), asset),
                TypeToken.getParameterized(List.class, type).getType());
        return new ArrayList<>(rows.subList(0, 2));
    }

    /** Types text into activity's search box and searches. */
    private static void search(Activity activity, String text) {
        EditText box = activity.findViewById(R.id.edit_search);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /**
     * Lets Glide's loads finish (it decodes off the main thread), for at most five seconds, until each
     * row of list has a picture in pictureId or is hidden.
     */
    private static void awaitPictures(RecyclerView list, int pictureId) throws InterruptedException {
        int rows = list.getAdapter().getItemCount();
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            idle();
            int done = 0;
            for (int i = 0; i < rows; i++) {
                View row = list.findViewHolderForAdapterPosition(i).itemView;
                done += row.getVisibility() == View.GONE || ((ImageView) row.findViewById(pictureId)).getDrawable() != null ? 1 : 0;
            }
            if (done == rows) {
                break;
            }
        }
    }

    /**
     * Searches activity's rec_game for broken, whose one row's picture fails and is hidden, then for
     * good: each of its rows must be shown, the recycled one too.
     */
    protected static void assertHiddenRowShowsAgain(Activity activity, String broken, String good, int pictureId)
            throws InterruptedException {
        RecyclerView results = activity.findViewById(R.id.rec_game);
        search(activity, broken);
        awaitPictures(results, pictureId);
        assertEquals(View.GONE, results.findViewHolderForAdapterPosition(0).itemView.getVisibility());
        search(activity, good);
        assertEveryRowShowsItsPicture(results, pictureId);
    }

    /** Waits as awaitPictures does; then each row must be shown. */
    protected static void assertEveryRowShowsItsPicture(RecyclerView list, int pictureId) throws InterruptedException {
        awaitPictures(list, pictureId);
        int rows = list.getAdapter().getItemCount();
        for (int i = 0; i < rows; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(View.VISIBLE, row.getVisibility());
            assertTrue(row.getHeight() > 0);
        }
    }
}
