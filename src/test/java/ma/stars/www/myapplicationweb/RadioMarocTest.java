/*
 * Robolectric tests for RadioMaroc: its toolbar and 18-tab pager, every station button on every
 * page, playback failure, and the Stop, Sortir, Connexion, menu, back, leave and destroy paths.
 * Pages are reached through the ViewPager and found by the fragment tag the adapter gives them.
 * Buttons are found by their text in a depth-first walk of the view tree. idle drains the main
 * looper, which finishes asynchronous prepare and delivers callbacks posted there, such as this
 * project's InterstitialAd close. MainActivityTest reuses idle and button.
 */
package ma.stars.www.myapplicationweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioMarocTest {

    /**
     * Link that the share and vote menus are expected to carry.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.radioapp";

    /**
     * Every data source handed to any MediaPlayer, in order; the station test counts it to prove
     * that each click sets exactly one stream.
     */
    private final List<DataSource> sources = new ArrayList<>();
    private ActivityController<RadioMaroc> controller;
    private RadioMaroc activity;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sources.add(source);
            return new ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        controller = Robolectric.buildActivity(RadioMaroc.class).setup();
        activity = controller.get();
    }

    /**
     * Runs the tasks queued on the main looper now; without it prepareAsync never completes and
     * posted ad callbacks never fire.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the activity's mplayer field at each call rather than caching it.
     */
    private State state() {
        return shadowOf(activity.mplayer).getState();
    }

    /**
     * Pre-order and depth-first: a view is added before its children, so results follow layout
     * order; asking for TextView also collects Buttons, since Button extends it.
     */
    private static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /**
     * Returns the first button in that order whose text equals text exactly, so when two buttons
     * share a label, the first one wins.
     */
    static Button button(View root, String text) {
        List<View> buttons = new ArrayList<>();
        collect(root, Button.class, buttons);
        for (View b : buttons) {
            if (((Button) b).getText().toString().equals(text)) {
                return (Button) b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Jumps without animation, idles so the adapter creates and attaches the page, then finds it
     * by the FragmentPagerAdapter tag "android:switcher:" plus pager id and position, e.g.
     * position 3 gives android:switcher:<id>:3; a page not created by then makes getView throw
     * NullPointerException.
     */
    private View page(int position) {
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(position, false);
        idle();
        Fragment page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + position);
        return page.getView();
    }

    /**
     * Shared precondition for the stop tests: a stream on page 0 that has reached STARTED.
     */
    private void playOnMixPage() {
        button(page(0), "Radio RTL 1").performClick();
        idle();
        assertEquals(State.STARTED, state());
    }

    @Test
    public void startShowsToolbarTabsAndMixPage() {
        assertNotNull(activity.getSupportActionBar());
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        assertEquals("Quitter", toolbar.getMenu().findItem(R.id.action_settings).getTitle());
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        List<String> titles = Arrays.asList("Mix", "Radios France", "NRJ", "NRJ'", "Infos Trafic",
                "Radio Campus", "Espace Group", "Groupe 1981", "ISA Media", "Radio Locale A-B",
                "Radio locale C-F", "Radio locale G-L", "Radio locale M-P", "Radio locale P-R",
                "Radio locale R'", "Radio locale R''", "Radio locale R'''", "Radio locale S-Z");
        // 18 tabs, one per pager page, with titles in pager order.
        assertEquals(titles.size(), tabs.getTabCount());
        for (int i = 0; i < titles.size(); i++) {
            assertEquals(titles.get(i), tabs.getTabAt(i).getText().toString());
        }
        ViewPager pager = (ViewPager) activity.findViewById(R.id.container);
        assertEquals(0, pager.getCurrentItem());
        assertNotNull(activity.findViewById(R.id.textView3));
        // Height and visible rect check that the layout gives the pager room, not only that its
        // buttons exist.
        assertTrue(pager.getHeight() > 0);
        assertTrue(button(pager, "Radio TSF Jazz").getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void everyStationButtonOfEveryPagePlaysItsStation() {
        int stations = 0;
        for (int position = 0; position < 18; position++) {
            View root = page(position);
            List<View> views = new ArrayList<>();
            collect(root, TextView.class, views);
            List<TextView> labels = new ArrayList<>();
            List<Button> buttons = new ArrayList<>();
            // Button extends TextView, so this split leaves only plain labels; each page must have
            // exactly two, the name label and the status label.
            for (View v : views) {
                if (v instanceof Button) {
                    buttons.add((Button) v);
                } else {
                    labels.add((TextView) v);
                }
            }
            assertEquals(2, labels.size());
            for (Button b : buttons) {
                String name = b.getText().toString();
                // Only page 0 carries Sortir and Connexion, which stop or connect rather than
                // play.
                if (position == 0 && (name.equals("Sortir") || name.equals("Connexion"))) {
                    continue;
                }
                int before = sources.size();
                b.performClick();
                // One click must add exactly one data source; the station name serves as the
                // assertion message, so a failure names the button.
                assertEquals(name, before + 1, sources.size());
                assertEquals(name, labels.get(0).getText().toString());
                assertEquals(name, "Chargement de la radio...", labels.get(1).getText().toString());
                assertEquals(name, State.PREPARING, state());
                idle();
                assertEquals(name, State.STARTED, state());
                // The text is compared in lower case, so the status may begin with any
                // capitalisation.
                assertTrue(name, labels.get(1).getText().toString().toLowerCase().startsWith("en écoute"));
                stations++;
            }
        }
        // Total of playable buttons across all 18 pages; adding or removing a station button
        // changes it.
        assertEquals(334, stations);
    }

    @Test
    public void streamFailingInSetDataSourceLeavesLoadingText() {
        // Makes setDataSource throw IOException for this stream, so the player never leaves IDLE
        // and the status keeps its loading text.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://ais.rtl.fr:80/rtl-1-44-128"),
                new IOException("unreachable"));
        button(page(0), "Radio RTL 1").performClick();
        idle();
        assertEquals("Chargement de la radio...",
                ((TextView) activity.findViewById(R.id.textView6)).getText().toString());
        assertFalse(activity.mplayer.isPlaying());
        assertEquals(State.IDLE, state());
    }

    @Test
    public void stopButtonStopsAndShowsInterstitialWhoseCloseStartsNewRadioMaroc() {
        playOnMixPage();
        button(activity.findViewById(android.R.id.content), "Stop").performClick();
        assertFalse(activity.mplayer.isPlaying());
        // Nothing starts at the click; the restart comes only when idle delivers the posted
        // onAdClosed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(RadioMaroc.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void sortirStopsPlayback() {
        playOnMixPage();
        button(page(0), "Sortir").performClick();
        assertEquals(State.STOPPED, state());
    }

    @Test
    public void openShowsConnectingDialog() {
        button(page(0), "Connexion").performClick();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Connexion à la radio... ",
                ((ShadowProgressDialog) Shadow.extract(dialog)).getMessage().toString());
        // The counter thread dismisses it later; dismissing it here keeps that from reaching
        // another test.
        dialog.dismiss();
    }

    @Test
    public void quitMenuStopsAndFinishes() {
        playOnMixPage();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(State.STOPPED, state());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareMenuStartsChooserWithStoreLink() {
        shadowOf(activity).clickMenuItem(R.id.sharee);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyAndVoteMenusStopAndViewTheirUrls() {
        String[] urls = {"http://privacy.example/privacy_policy.html", STORE};
        int[] items = {R.id.privacy, R.id.vote};
        // urls and items are parallel arrays; each pass restarts playback because the previous
        // menu stopped it.
        for (int i = 0; i < items.length; i++) {
            playOnMixPage();
            shadowOf(activity).clickMenuItem(items[i]);
            assertEquals(State.STOPPED, state());
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(urls[i], view.getDataString());
        }
    }

    @Test
    public void backStopsAndFinishes() {
        playOnMixPage();
        // A back key-down alone is enough to stop playback and finish.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(State.STOPPED, state());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyReleasesThePlayer() {
        playOnMixPage();
        // END is the shadow state after release(); pause and stop come first, as in a real
        // teardown.
        controller.pause().stop().destroy();
        assertEquals(State.END, state());
    }

    @Test
    public void leavingStopsPlayback() {
        playOnMixPage();
        // userLeaving delivers onUserLeaveHint, as when the user presses Home.
        controller.userLeaving();
        assertEquals(State.STOPPED, state());
    }
}
