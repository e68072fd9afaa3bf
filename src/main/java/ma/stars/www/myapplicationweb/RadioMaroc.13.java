package ma.stars.www.myapplicationweb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Activity behind the station buttons. Every handler drives the one shared mplayer, so picking a
 * station replaces whatever is playing.
 */
public class RadioMaroc extends AppCompatActivity {

    public MediaPlayer mplayer;
    /**
     * The numbers do not follow handler order: STREAM_URL3 feeds europe1, STREAM_URL4 feeds
     * radiofun, and 26 to 28 feed laRadioDeLaMer, rfi and rfiMusique. Several handlers pass their
     * URL inline instead of using one of these fields.
     */
    private String STREAM_URL1 ="http://ais.rtl.fr:80/rtl-1-44-128";
    private String STREAM_URL2 ="http://streaming.radio.rtl2.fr/rtl2-per-44-64";
    private String STREAM_URL3 ="http://mp3lg4.tdf-cdn.com/9240/lag_180945.mp3";
    private String STREAM_URL4 ="http://ais.rtl.fr:80/fun-1-44-128";
    private String STREAM_URL26 ="http://broadcast.infomaniak.net/radiomer-128.mp3";
    private String STREAM_URL27 ="http://rfi-monde-96k.scdn.arkena.com/rfimonde-96k.mp3";
    private String STREAM_URL28 ="http://rfi-musiquemonde-96k.scdn.arkena.com/rfimusiquemonde-96k.mp3";

    private ProgressDialog progress;
    private InterstitialAd mInterstitialAd;

    /**
     * Writes the name to textView4 and the loading text to textView7, then sends "En écoute" to
     * textView555 once the stream is ready.
     */
    public void laRadioDeLaMer(View v) {
        try {
            ((TextView) findViewById(R.id.textView4)).setText("La Radio de la Mer");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            // reset() puts the player back in the Idle state, the only state where setDataSource
            // is accepted. Without it, switching from a station already set up throws
            // IllegalStateException.
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL26);
            // prepareAsync returns at once and buffering goes on in the background. The loading
            // text stays visible until onPrepared runs.
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // start() is only valid once the player is prepared, so it runs inside
                    // onPrepared and not straight after prepareAsync.
                    mp.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            // An IOException from setDataSource is only printed. The loading text stays on screen
            // and nothing plays.
            e.printStackTrace();
        }
    }
    /**
     * Same sequence as laRadioDeLaMer, but the name goes to textView3 and the status to textView6,
     * the pair most station handlers share.
     */
    public void rtl1(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio RTL 1");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL1);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void rfi(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("RFI");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL27);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void rfiMusique(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("RFI Musique");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL28);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void rtl2(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio RTL 2");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL2);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void radiofun(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio Fun");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL4);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void europe1(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio Europe 1");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL3);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * This handler and the NRJ handlers below use textView5 for the name and textView8 for the
     * status. The query string is part of the source passed to the player.
     */
    public void franceInter(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Dance");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");

            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30027/mp3_128.mp3?origine=playerweb");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void maghreb2(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio France Maghreb 2");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://francemaghreb2.ice.infomaniak.ch/francemaghreb2-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the textView4 / textView7 pair, and writes "En écoute" back into textView7.
     */
    public void orient(View v) {
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Orient");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://95.81.146.2/radioorient/all/radioorient.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void radiofg(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio France FG");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://radiofg.impek.com/fg");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void pharefm(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio Phare Fm");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://str0.creacast.com/pharefm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void ouifm(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio Ouï Fm");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://ouifm.ice.infomaniak.ch/ouifm-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }


    }
    public void fipStrasbourg(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Lounge");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30049/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void inbed(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ In Bed");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30045/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void latino(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Latino");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30077/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void fipnantes(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Love");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30081/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void fipbordeaux(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Metal");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30079/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void share(View view){

    }
    public void vote(View view){

    }
    public void plusdapps(View view){

    }

    /**
     * stop() leaves the player in the Stopped state. Any station handler can still start playback
     * afterwards, because each one calls reset() first.
     */
    public void sortir(View view) {
        mplayer.stop();
    }

    /**
     * The interstitial is shown only if it has already finished loading. Otherwise this method
     * just halts playback and shows nothing.
     */
    public void buttonstop(View view) {
        mplayer.stop();
        mplayer.pause();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdClosed() {
                    // Closing the ad starts a fresh RadioMaroc on top of the task instead of
                    // returning to this instance.
                    Intent i = new Intent(RadioMaroc.this, RadioMaroc.class);
                    startActivity(i);

                    // An InterstitialAd can be shown once per load. Requesting the next ad here
                    // lets isLoaded() become true again for a later stop.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                }
            });
        }
    }

    /**
     * Shows a spinner dialog and starts a background thread that counts its progress up. This
     * method never dismisses the dialog.
     */
    public void open(View view) {
        progress.setMessage("Connexion à la radio... ");
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // In indeterminate mode the dialog does not draw the value passed to setProgress, so the
        // counter below does not change what the spinner shows.
        progress.setIndeterminate(true);
        progress.show();

        // Advances the dialog's progress by 5 every 200 ms until it reaches 100
        final Thread t = new Thread() {
            @Override
            public void run() {
                // 100 / 5 = 20 steps of 200 ms, so the thread ends after about 4 seconds.
                int jumpTime = 0;

                while (jumpTime < 100) {
                    // An interrupt skips that step's increment and the loop carries on.
                    // Interrupting the thread does not end it early.
                    try {
                        sleep(200);
                        jumpTime += 5;

                        progress.setProgress(jumpTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        };
        t.start();

    }

    /**
     * Page 0 of the pager. The section number goes into the arguments Bundle because the framework
     * rebuilds fragments through the no-argument constructor and restores only those arguments.
     */
    public static class PlaceholderFragment extends Fragment {
        private static final String ARG_SECTION_NUMBER = "section_number";
        String html ="<!-- Javascript Ad Tag: 113 -->\n" +
                "<div id=\"aragonadvertising113fPuxrs\"></div>\n" +
                "<script src=\"http://jump.link-boost.com/aff_ad?campaign_id=113&aff_id=AFFILIATE_ID&format=javascript&aff_sub=radiofrance&format=js&divid=aragonadvertising113fPuxrs\" type=\"text/javascript\"></script>\n" +
                "<noscript><iframe src=\"http://jump.link-boost.com/aff_ad?campaign_id=113&aff_id=AFFILIATE_ID&format=javascript&aff_sub=radiofrance&format=iframe\" scrolling=\"no\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" width=\"728\" height=\"90\"></iframe></noscript>\n" +
                "<!-- // End Ad Tag -->";
        WebView mWebView;

        /**
         * sectionNumber is stored under ARG_SECTION_NUMBER. Callers pass position + 1, so page 0
         * gets 1.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would give the view two parents.
            View rootView = inflater.inflate(R.layout.content_main, container, false);

            return rootView;
        }
    }


    /**
     * Feeds the 18 pages. getItem, getCount and the titres array must agree on the count and the
     * order.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {


        /**
         * FragmentPagerAdapter keeps each created fragment in the manager and calls getItem only
         * for positions it does not already hold.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.

            Fragment fragment=null;

            // Any position outside 0 to 17 falls through and returns null.
            switch (position){

                case 0 :
                    fragment=PlaceholderFragment.newInstance(position + 1);
                    break;

                case 1:
                    fragment = RadiosFrance.newInstance();
                    break;
                case 2:
                    fragment = Radios2.newInstance();
                    break;
                case 3:
                    fragment = Radios3.newInstance();
                    break;
                case 4:
                    fragment = Radios4.newInstance();
                    break;
                case 5:
                    fragment = Radios5.newInstance();
                    break;
                case 6:
                    fragment = Radios6.newInstance();
                    break;
                case 7:
                    fragment = Radios7.newInstance();
                    break;

                // Positions 8 and 9 map to Radios9 and then Radios8. The titles at those indexes,
                // "ISA Media" and "Radio Locale A-B", follow this switch order, not the class
                // numbering.
                case 8:
                    fragment = Radios9.newInstance();
                    break;

                case 9:
                    fragment = Radios8.newInstance();
                    break;

                case 10:
                    fragment = Radios10.newInstance();
                    break;

                case 11:
                    fragment = Radios11.newInstance();
                    break;

                case 12:
                    fragment = Radios12.newInstance();
                    break;

                case 13:
                    fragment = Radios13.newInstance();
                    break;

                case 14:
                    fragment = Radios14.newInstance();
                    break;

                case 15:
                    fragment = Radios15.newInstance();
                    break;

                case 16:
                    fragment = Radios16.newInstance();
                    break;

                case 17:
                    fragment = Radios17.newInstance();
                    break;


            }


            return fragment;

        }

        @Override
        public int getCount() {
            // Must match the 18 cases above and titres.length. A higher count would make getItem
            // return null for the extra pages.
            return 18;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Each index is the title of the page at that position, for example titres[1] =
            // "Radios France" for the RadiosFrance page. The array is rebuilt on every call.
            String[] titres={"Mix","Radios France","NRJ","NRJ'","Infos Trafic","Radio Campus","Espace Group","Groupe 1981","ISA Media","Radio Locale A-B","Radio locale C-F","Radio locale G-L","Radio locale M-P","Radio locale P-R","Radio locale R'","Radio locale R''","Radio locale R'''","Radio locale S-Z"};
            // An out-of-range position returns no title instead of throwing
            // ArrayIndexOutOfBoundsException.
            if (position < 0 || position >= titres.length) {
                return null;
            }
            return titres[position];


        }
    }



}
