package ma.stars.www.myapplicationweb;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

/**
 * Activity that plays internet radio streams through one shared MediaPlayer. Each public handler
 * switches the player to one stream URL and reports progress in a pair of TextViews.
 */
public class RadioMaroc extends AppCompatActivity {

    /**
     * Stream addresses, each used by exactly one handler below. The link is by field name only, so
     * editing a URL here changes what that handler plays.
     */
    private String STREAM_URL43 =  "http://62.210.110.163:8000/3"; //radio a_a
    private String STREAM_URL44 =  "http://listen.radionomy.com:80/FRANCEHITSRADIOFR";
    private String STREAM_URL45 =  "http://listen.radionomy.com/gmjradioweb";
    private String STREAM_URL46 =  "http://listen.radionomy.com/gmjradioweb";
    private String STREAM_URL47 =  "http://listen.radionomy.com/gmjradioweb";

    private String STREAM_URL48 =  "http://listen.radionomy.com:80/RockinFrancelawebradio";
    private String STREAM_URL49 =  "http://listen.radionomy.com:80/PlayFrance70-s";
    private String STREAM_URL50 =  "http://listen.radionomy.com/netradio-france";


    private String STREAM_URL51 =  "http://listen.radionomy.com/RLV";
    private String STREAM_URL52 =  "http://listen.radionomy.com:80/TopHitsFrance-NonStopHits-Dance-\n";
    private String STREAM_URL53 =  "http://listen.radionomy.com:80/VVIPFM";
    private String STREAM_URL54 =  "http://83.143.18.8:8000";  //France Atlantis Fm
    private String STREAM_URL55 =  "http://213.246.51.78:9490";  //ferarock Lyon
    private String STREAM_URL56 =  "http://listen.radionomy.com:80/PlaneteFrance4";  //Radio Planete France 4
    private String STREAM_URL57 =  "http://80.13.146.243:8000";  //isabelle fm



    private String STREAM_URL58 =  "http://109.123.114.74:8026";  //France Museau
    private String STREAM_URL59 =  "http://107.182.234.82:8058"; //Chillout lounge
    private String STREAM_URL60 =  "http://listen.radionomy.com:80/Weblines-RadioFranceMonde"; //France Monde
    private String STREAM_URL61 =  "http://87.98.163.222:9090"; //M2 Hip-Hop
    private String STREAM_URL62 =  "http://icecast2.pulsradio.com:80/pulshardHD.mp3"; //Puls Hard
    private String STREAM_URL63 =  "http://icecast2.pulsradio.com:80/pulsNHD.mp3"; //Puls Noel
    private String STREAM_URL64 =  "http://listen.radionomy.com:80/poweress";
    private String STREAM_URL65 =  "http://87.98.163.222:9050";
    private String STREAM_URL66 =  "http://149.202.186.113:4130";
    private String STREAM_URL68 =  "http://149.202.186.120:6130";
    private String STREAM_URL69 =  "http://149.202.186.120:6130";
    private String STREAM_URL70 =  "http://166.88.21.98:9748";

    /**
     * Single player shared by every station handler; it must be non-null before any handler runs.
     * Because all handlers reuse it, picking a station ends whatever stream was playing or still
     * preparing.
     */
    public MediaPlayer mplayer;


    /**
     * Plays STREAM_URL70, with the title in textView4 and the status in textView7. Every handler
     * below follows this pattern with one of three title/status pairs: textView4/textView7,
     * textView44/textView444 or textView5/textView8. Handlers that share a pair overwrite each
     * other's text. The public void (View) signature is the form android:onClick requires, so
     * renaming a handler breaks any layout that names it.
     */
    public void idnFrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView4);
        tv.setText("Radio IDN France");
        try {
            // reset returns the player to the Idle state, the only state in which setDataSource is
            // accepted, and drops the previous stream. Without it, a second selection would throw
            // IllegalStateException from setDataSource.
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView7);
            // This text stays until onPrepared replaces it with "En écoute". Nothing in this
            // method changes it if preparation never completes.
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL70);
            // prepareAsync returns at once, so connecting and buffering the stream do not block
            // the UI thread. Playback begins only in onPrepared.
            mplayer.prepareAsync();

            // The player holds one prepared listener. This call replaces any earlier one, so only
            // the station picked last gets its status updated.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    // start is valid here because the player has reached the Prepared state.
                    mp.start();
                    // The view is looked up again inside the callback and resolves to the same
                    // status view, textView7, that showed the loading text.
                    TextView tv= (TextView) findViewById(R.id.textView7);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            // Only the checked IOException from setDataSource lands here. By then the title has
            // already changed and the status still reads the loading message. Unchecked exceptions
            // such as IllegalStateException or IllegalArgumentException are not caught and leave
            // the method.
            e.printStackTrace();
        }



    }



    /**
     * Plays STREAM_URL69, with the title in textView44 and the status in textView444.
     */
    public void m2Hits(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio M2 Hits");
        try {
            mplayer.reset();
            TextView tv44= (TextView) findViewById(R.id.textView444);
            tv44.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL69);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv4= (TextView) findViewById(R.id.textView444);
                    tv4.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }


    /**
     * Plays STREAM_URL68, with the title in textView4 and the status in textView7.
     */
    public void montesero(View v) {


        TextView tv= (TextView) findViewById(R.id.textView4);
        tv.setText("Radio Montesero");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView7);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL68);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView7);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL66, with the title in textView4 and the status in textView7.
     */
    public void caraibes(View v) {


        TextView tv= (TextView) findViewById(R.id.textView4);
        tv.setText("Radio France Caraibes");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView7);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL66);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView7);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL65, with the title in textView44 and the status in textView444.
     */
    public void caliente(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio M2 Caliente");
        try {
            mplayer.reset();
            TextView tv44= (TextView) findViewById(R.id.textView444);
            tv44.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL65);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv4= (TextView) findViewById(R.id.textView444);
                    tv4.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL64, with the title in textView44 and the status in textView444.
     */
    public void poweress(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio Poweress");
        try {
            mplayer.reset();
            TextView tv44= (TextView) findViewById(R.id.textView444);
            tv44.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL64);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv4= (TextView) findViewById(R.id.textView444);
                    tv4.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL63, with the title in textView5 and the status in textView8.
     */
    public void noel(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Noel by PulsRadio");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL63);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL62, with the title in textView5 and the status in textView8.
     */
    public void hardPulsRadio(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Hard by PulsRadio");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL62);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL61, with the title in textView5 and the status in textView8.
     */
    public void m2HipHop(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio M2 Hip-Hop");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL61);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL60, with the title in textView5 and the status in textView8.
     */
    public void france85(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Weblines Radio France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL60);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL59, with the title in textView5 and the status in textView8.
     */
    public void chilloutLounge(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Chillout Lounge");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL59);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL58, with the title in textView5 and the status in textView8.
     */
    public void franceMuseau(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("France Museau");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL58);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL57, with the title in textView5 and the status in textView8.
     */
    public void isabelleFm(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Isabelle Fm");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL57);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL56, with the title in textView5 and the status in textView8.
     */
    public void planeteFrance4(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Planete France 4");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL56);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL55, with the title in textView5 and the status in textView8.
     */
    public void ferarock(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Ferarock Lyon France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL55);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL54, with the title in textView44 and the status in textView444.
     */
    public void atlantisFm(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Atlantis Fm Radio France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView444);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL54);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView444);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL53, with the title in textView44 and the status in textView444.
     */
    public void vvipFm(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio Vvip Fm");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView444);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL53);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView444);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL52, with the title in textView5 and the status in textView8.
     */
    public void topHits(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Top Hits France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL52);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL51, with the title in textView5 and the status in textView8.
     */
    public void rlv(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("RLV");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL51);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL50, with the title in textView5 and the status in textView8.
     */
    public void netRadio(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("NetRadio France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL50);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL49, with the title in textView5 and the status in textView8.
     */
    public void playfrance70(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Play France 70's");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL49);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }



    /**
     * Plays STREAM_URL48, with the title in textView5 and the status in textView8.
     */
    public void rockInFrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Rock In France la WebRadio");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL48);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL47, with the title in textView44 and the status in textView444.
     */
    public void albumPopfrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Album Radio Pop France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView444);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL47);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView444);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL46, with the title in textView44 and the status in textView444.
     */
    public void abcfrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio ABC France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView444);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL46);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView444);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL45, with the title in textView5 and the status in textView8.
     */
    public void gmj(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("GMJ RadioWeb" );
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL45);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL44, with the title in textView5 and the status in textView8.
     */
    public void franceHits(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("France Hits Radio" );
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL44);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }



    /**
     * Plays STREAM_URL43, with the title in textView4 and the status in textView7.
     */
    public void aafrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView4);
        tv.setText("Radio A_A France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView7);
            tv02.setText("Chargement de la radio...");

            mplayer.setDataSource(STREAM_URL43);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView7);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

}
