/*
 * Robolectric tests that drive MainActivity through its station buttons and lifecycle, reading its
 * private player and interstitial through reflection. Each tap is checked for the label it writes,
 * the stream it hands the player and the PREPARING state. RadioMarocTest.idle then runs
 * main-looper work so that prepare completes and any posted ad close fires. The sources list is
 * filled by the media-info provider, which is installed before the activity is built.
 */
package ma.stars.www.myapplicationweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<DataSource> sources = new ArrayList<>();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Records every data source any player is given, so tap can compare the last one; a 60000
        // ms duration and zero preparation delay let prepareAsync finish on the next idle.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sources.add(source);
            return new ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Reads a private MainActivity field by name; a renamed field fails here with
     * NoSuchFieldException.
     */
    private Object field(String name) throws Exception {
        Field f = MainActivity.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(activity);
    }

    private State state() throws Exception {
        return shadowOf((MediaPlayer) field("mplayer")).getState();
    }

    private boolean adLoaded() throws Exception {
        return ((InterstitialAd) field("mInterstitialAd")).isLoaded();
    }

    /**
     * Clicks, then checks the three effects; the last recorded source is the one this click set.
     */
    private void tap(int id, String name, String url) throws Exception {
        activity.findViewById(id).performClick();
        assertEquals(name, ((TextView) activity.findViewById(R.id.textView3)).getText().toString());
        assertEquals(DataSource.toDataSource(url), sources.get(sources.size() - 1));
        assertEquals(State.PREPARING, state());
    }

    @Test
    public void stationTapsPlayTheirStreamsAndShowTheInterstitialOnceStarted() throws Exception {
        tap(R.id.button7, "Chada Fm...", "http://broadcast.infomaniak.net/chadafm-high.mp3");
        // Loaded right after the tap means the ad waits for playback; false after idle shows that
        // show() used it up.
        assertTrue(adLoaded());
        RadioMarocTest.idle();
        assertEquals(State.STARTED, state());
        assertFalse(adLoaded());

        tap(R.id.business, "Moroccan Voice...", "http://www.moroccanvoice.com:8000/");
        RadioMarocTest.idle();
        assertEquals(State.STARTED, state());
    }

    @Test
    public void medi1HitsShowsTheInterstitialAtTheTap() throws Exception {
        tap(R.id.button30, "Medi 1 Hits...", "http://streaming09.ovea.com:80/Hits");
        // Unlike the first test, the ad is already used up at the tap itself.
        assertFalse(adLoaded());
        RadioMarocTest.idle();
        assertEquals(State.STARTED, state());
    }

    @Test
    public void stopButtonStopsThePlayingStream() throws Exception {
        tap(R.id.button2, "Radio Mars...", "http://radiomars.ice.infomaniak.ch/radiomars-128.mp3");
        RadioMarocTest.idle();
        RadioMarocTest.button(activity.getWindow().getDecorView(), "Stop").performClick();
        assertEquals(State.STOPPED, state());
    }

    @Test
    public void destroyReleasesThePlayer() throws Exception {
        tap(R.id.button2, "Radio Mars...", "http://radiomars.ice.infomaniak.ch/radiomars-128.mp3");
        RadioMarocTest.idle();
        // Full teardown order; END is the shadow state after release().
        controller.pause().stop().destroy();
        assertEquals(State.END, state());
    }
}
