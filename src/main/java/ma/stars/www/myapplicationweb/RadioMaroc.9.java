package ma.stars.www.myapplicationweb;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

// Activity with a shared media player and click handlers that load and start individual radio streams.
public class RadioMaroc extends AppCompatActivity {
    /**
     * Shared by every handler, which calls reset() on it first, so it must be non-null before any
     * click. One player means at most one stream plays; choosing a station stops the previous one.
     */
    public MediaPlayer mplayer;
    /**
     * Each numbered URL is used by exactly one handler: 71 france21, 72 r5radioFrance, 73 limeHit,
     * 74 puissanceRadio, 75 liteStation, 76 hitConnection, 77 masterWebRadio, 78 france1Max, 79
     * festLumiere, 80 euroTrack. The other handlers pass their URL inline.
     */
    private String STREAM_URL71 = "http://listen.radionomy.com:80/Radio21France";
    private String STREAM_URL72 = "http://listen.radionomy.com:80/R5RadioFrance";
    private String STREAM_URL73 = "http://listen.radionomy.com:80/LimehitRadioFrance";
    private String STREAM_URL74 = "http://listen.radionomy.com:80/Puissance-radio-FRANCE";
    private String STREAM_URL75 = "http://listen.radionomy.com:80/LiteStationFrance";
    private String STREAM_URL76 = "http://listen.radionomy.com:80/LiteStationFrance";
    private String STREAM_URL77 = "http://listen.radionomy.com:80/Masterwebradio";
    /**
     * This URL has no ":80", but 80 is the HTTP default, so it reaches the same port as its
     * neighbours.
     */
    private String STREAM_URL78 = "http://listen.radionomy.com/France1Max";
    private String STREAM_URL79 = "http://listen.radionomy.com:80/FestLUMIERE";
    private String STREAM_URL80 = "http://listen.radionomy.com:80/RadioEuroTruckFrance";
    /**
     * 81 is used by bravidaJesus and 82 by evolutionRadio. Both are bare host:port streams with no
     * path.
     */
    private String STREAM_URL81 = "http://162.210.39.218:12288";
    private String STREAM_URL82 = "http://91.191.147.131:8007";


    /**
     * Every handler here is public, returns void and takes one View, which is the shape a layout
     * android:onClick attribute needs. Renaming one means updating the layout that refers to it.
     * Each station writes to one title/status TextView pair: textView55/555 for this group.
     */
    public void toulouse(View view){
        // Only setDataSource throws the checked IOException. An IllegalStateException from a bad
        // player state is unchecked and is not caught here.
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Toulouse");
            // reset() puts the player back in the Idle state, the only state where setDataSource
            // is allowed. Skipping it while a stream is playing or preparing makes setDataSource
            // throw.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            // The status text is set before this call. If the source fails, "Chargement de la
            // radio..." stays on screen and nothing plays.
            mplayer.setDataSource("http://live.radio-campus.org:8000/toulouse");
            // Buffering the network stream runs asynchronously, so the click does not block the UI
            // thread. start() must wait for the prepared callback, because starting before the
            // Prepared state is illegal.
            mplayer.prepareAsync();
            // A new listener replaces the previous station's listener on every click. Only the
            // listener for the last selected URL can start playback.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // mp is the same object as mplayer. RadioMaroc.this in the next line refers to
                    // the activity, not to this anonymous listener.
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            // The failure is only printed. The title already shows the new station while the
            // player stays idle.
            e.printStackTrace();
        }


    }

    /**
     * Same sequence as toulouse, writing to the textView55/555 pair.
     */
    public void tours(View view){
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Tours");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://37.59.38.203:8000/webradiocampustours");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, writing to textView44/444. The labels of the other groups are left untouched,
     * even though the shared player has stopped their stream.
     */
    public void autorouteInfoZoneNord(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Autoroute Info - Zone Nord");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://media.autorouteinfo.fr:8000/direct_nord.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void autorouteInfoZoneSud(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Autoroute info - Zone Sud");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://media.autorouteinfo.fr:8000/direct_sud.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444. The creacast URLs differ only in the trailing number.
     */
    public void franceVinciAlpes(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Alpes Provence");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_6");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void vinciazur(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Côte d'Azur");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_7");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void vinciLanguedoc(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Languedoc Roussillon");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_4");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void vinciOuest(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Ouest Centre");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_1");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void vinciRhone(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Vallée du Rhône");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_5");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444. The title string starts with a space and is shown as given.
     */
    public void vinciSudOuest(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText(" Radio Vinci Autoroute - Zone Sud Ouest");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void sanefEst(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Est");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10137/med_122757.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void sanefNord(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Nord");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10138/med_123034.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void sanefOuest(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Ouest");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10139/med_123159.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, writing to the textView3/6 pair, which no other handler uses.
     */
    public void tsfjazz(View view){
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio TSF Jazz");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://tsfjazz.ice.infomaniak.ch/tsfjazz-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence, writing to the textView5/8 pair. The displayed title is "Radio Nouveauté".
     */
    public void fip(View view){
        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio Nouveauté");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30079/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL82, textView55/555.
     */
    public void evolutionRadio(View view){
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Evolution Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL82);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL81, textView4/7.
     */
    public void bravidaJesus(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Bravida Jesus");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL81);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL80, textView4/7.
     */
    public void euroTrack(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Euro Track France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL80);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL79, textView55/555.
     */
    public void festLumiere(View view){
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Fest Lumiere");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL79);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL78, textView44/444.
     */
    public void france1Max(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio France 1 Max");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL78);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL77, textView44/444.
     */
    public void masterWebRadio(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Master WebRadio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL77);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL76, textView44/444.
     */
    public void hitConnection(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Hit Connection France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL76);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL75, textView4/7.
     */
    public void liteStation(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Lite Station France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL75);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL74, textView44/444.
     */
    public void puissanceRadio(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Puissance Radio France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL74);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL73, textView44/444.
     */
    public void limeHit(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio LimeHit France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL73);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL72, textView4/7.
     */
    public void r5radioFrance(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("R5 Radio France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL72);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL71, textView4/7.
     */
    public void france21(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio 21 France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL71);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
