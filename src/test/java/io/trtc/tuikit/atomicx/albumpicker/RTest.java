/*
 * Robolectric tests that load the album picker's resources through the application context and
 * check that each kind resolves: a string's text, a dimension's pixel size, two drawables, a
 * theme's translucency attribute and an XML file's root tag.
 */
package io.trtc.tuikit.atomicx.albumpicker;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void string() {
        assertEquals("Send", context.getString(R.string.album_picker_send));
    }

    @Test
    public void dimen() {
        assertEquals(24, context.getResources().getDimensionPixelSize(R.dimen.spacing_24));
    }

    @Test
    public void drawable() {
        assertTrue(context.getDrawable(R.drawable.album_picker_bg_rounded_pill) instanceof GradientDrawable);
        assertNotNull(context.getDrawable(R.drawable.album_picker_ic_send));
    }

    @Test
    public void style() {
        context.setTheme(R.style.Theme_AlbumPicker_Transparent);
        // Index 0 matches the single attribute requested, and the default of false makes the test
        // fail if the theme leaves the attribute unset.
        var attributes = context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(attributes.getBoolean(0, false));
    }

    @Test
    public void xml() throws Exception {
        var parser = context.getResources().getXml(R.xml.albumpicker_file_paths);
        // Skips the start-of-document event and anything else before the first element, so getName
        // returns the root tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
