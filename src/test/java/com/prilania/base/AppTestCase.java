package com.prilania.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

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
}
