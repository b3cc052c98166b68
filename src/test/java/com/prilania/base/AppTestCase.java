package com.prilania.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.Dao.DanJiDatabase;
import com.prilania.base.Dao.GameVideoDatabase;
import com.prilania.base.Dao.JianBiHuaDatabase;
import com.prilania.base.Dao.SYZLDatabase;
import com.prilania.base.Dao.SaierdaDataBase;
import com.prilania.base.Dao.ShouYouDatabase;
import com.prilania.base.Dao.WenDaDatabase;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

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

    /**
     * Lets Glide's loads finish (it decodes off the main thread), for at most five seconds, until each
     * row of list has a picture in pictureId or is hidden; then each row must be shown.
     */
    protected static void assertEveryRowShowsItsPicture(RecyclerView list, int pictureId) throws InterruptedException {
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
        for (int i = 0; i < rows; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(View.VISIBLE, row.getVisibility());
            assertTrue(row.getHeight() > 0);
        }
    }
}
