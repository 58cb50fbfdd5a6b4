/*
 * Robolectric tests that check the app name string, that a dialog using the loading style and
 * layout contains the loading image view, and that the loading drawable resolves.
 */
package com.priraro.quai.an;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Fetched per test instance, so each test uses the application Robolectric created for it.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void settings() {
        assertEquals("Program", context.getString(R.string.app_name));
    }

    @Test
    public void loadingView() {
        Dialog dialog = new Dialog(context, R.style.qk_game_style_loading);
        dialog.setContentView(R.layout.qk_game_view_loading);
        // findViewById returns null when the inflated layout lacks this id, failing the test.
        assertNotNull(dialog.findViewById(R.id.qk_img_loading));
    }

    @Test
    public void images() {
        assertNotNull(context.getDrawable(R.drawable.qk_game_loading));
    }
}
