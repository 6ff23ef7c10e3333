/*
 * Robolectric tests check that the generated R class matches the packaged resources: every id
 * constant maps back to its own name, chosen layouts inflate with the views they should hold, and
 * the manifest label, icon, theme and one string resolve. Each test reads the application context
 * from Robolectric's runtime, and none depends on the others or on call order.
 */
package com.fendetra.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // getClasses returns R's public nested classes such as layout, id and string; each of
        // their fields is a static int, so it is read with a null receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = context.getResources().getResourceName(id);
                // Only the "Theme." prefix is rewritten to "Theme_", to match the underscore form
                // of the Java field name.
                assertEquals("com.fendetra.origin:" + type.getSimpleName() + "/" + field.getName(), name.replace("Theme.", "Theme_"));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // In each row, element 0 is the layout and the rest are view ids that must exist inside
        // it. A row holding just the layout only checks that inflation does not throw.
        int[][] layouts = {
            {R.layout.act_webview, R.id.webview},
            {R.layout.progress_dialog, R.id.body, R.id.message},
            {R.layout.unityads_button_audio_toggle, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX},
            {R.layout.unityads_button_pause, R.id.unityAdsPauseButton},
            {R.layout.unityads_view_video_paused},
            {R.layout.unityads_view_video_play, R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
                R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
                R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView},
        };
        for (int[] layout : layouts) {
            // A null parent is enough here, because only the finding of child views is tested.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void manifestAndStringsResolve() {
        assertEquals("Origin", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        assertEquals("Network unavailable.", context.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
    }
}
