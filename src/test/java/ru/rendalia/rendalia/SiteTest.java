/*
 * Robolectric tests that launch each activity from a resolved intent and use the shared check
 * method to verify its start URL and which links it keeps or hands off.
 */
package ru.rendalia.rendalia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SiteTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensIndex() {
        // The package's launch intent must resolve to Index, so Index is the launcher entry.
        check(app.getPackageManager().getLaunchIntentForPackage("ru.rendalia"), Index.class);
    }

    @Test
    public void saitActivityShowsSite() {
        check(new Intent(app, SaitActivity.class), SaitActivity.class);
    }

    private void check(Intent intent, Class<? extends Activity> type) {
        assertEquals(type.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The WebView is the only child of the content frame because onCreate passes it straight
        // to setContentView.
        WebView view = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.portal-site.example/", shadowOf(view).getLastLoadedUrl());
        // Host matching ignores case: a differently-cased portal host stays in the view (false),
        // while another host is handed off (true).
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://WWW.Portal-Site.example/news"));
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/a"));
        // Handing off must start an ACTION_VIEW intent that carries the exact foreign URL.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://other.example/a", started.getDataString());
    }
}
