/*
 * Opens each of the five platform pages from a plain intent. It checks the page's title text and
 * that the left title-bar icon finishes the page.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.prilania.base.AppTestCase;
import com.viterbi.common.base.WrapperBaseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

public class PlatformPagesTest extends AppTestCase {

    @Test
    public void eachPlatformPageShowsItsTitleAndCloses() {
        // pages and titles are parallel: titles[i] is the title expected for pages.get(i).
        List<Class<? extends WrapperBaseActivity<?, ?>>> pages = Arrays.asList(PcActivity.class, PsActivity.class,
                SteamActivity.class, SwitchActivity.class, XboxActivity.class);
        String[] titles = {"PC游戏", "PS主机", "Steam", "Switch", "Xbox"};
        for (int i = 0; i < titles.length; i++) {
            // The intent names the page explicitly, as a real start would.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), pages.get(i));
            WrapperBaseActivity<?, ?> page = Robolectric.buildActivity(pages.get(i), intent).setup().get();
            assertEquals(titles[i], page.getTopicTitle().getText().toString());
            page.getImageViewLeft().performClick();
            assertTrue(page.isFinishing());
        }
    }
}
