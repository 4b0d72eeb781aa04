/*
 * Runs under Robolectric without a device: one test checks that every generated R constant
 * resolves back to its own type and name, the other starts MainActivity and checks its layout's
 * views.
 */
package com.ralnerex.science32020;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Тести додатка.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Кожне поле R називає ресурс того ж типу й імені. */
    @Test
    public void everyRIdNamesItsResource() throws Exception {
        // Each nested class of R, such as id or layout, is one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The resource name has the form package:type/entry, so for example id.webview
                // must resolve to com.ralnerex.science32020:id/webview.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    /** Головний екран показує WebView і смугу завантаження. */
    @Test
    public void showsMainScreen() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the lookups.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The classes are compared exactly, so a subclass of WebView or ProgressBar here would
        // fail the test.
        assertEquals(WebView.class, main.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, main.findViewById(R.id.progressBar).getClass());
    }
}
