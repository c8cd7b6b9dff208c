/*
 * Robolectric tests for the built 7z command strings and for the help content shown at launch.
 */
package com.hzy.p7zip.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.hzy.p7zip.app.command.Command;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void buildsExtractCommand() {
        // Each single quote in a path becomes '\'' (close, escaped quote, reopen). The -o prefix
        // sits inside the quotes of the output path, and -aoa comes last.
        assertEquals("7z x '/sdcard/Bob'\\''s.zip' '-o/sdcard/Bob'\\''s' -aoa", Command.getExtractCmd("/sdcard/Bob's.zip", "/sdcard/Bob's"));
    }

    @Test
    public void buildsCompressCommand() {
        // The third argument becomes the -t value; the archive path precedes the source path.
        assertEquals("7z a -t7z '/sdcard/it'\\''s.7z' '/sdcard/it'\\''s'", Command.getCompressCmd("/sdcard/it's", "/sdcard/it's.7z", "7z"));
    }

    @Test
    public void startsOnHelp() {
        // setupActivity runs onCreate through resume, so the fragment transaction has committed
        // and the WebView exists.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.fragment_help_webview);
        assertEquals(activity.getString(R.string.help_content), shadowOf(webView).getLastLoadData().data);
    }
}
