package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

/**
 * Radio activity. Its click handlers pick a radio station, load the station's stream into the
 * media player and update the on-screen status text.
 */
public class RadioMaroc extends AppCompatActivity {
    /**
     * Single player shared by every handler in both station groups, so starting any station stops
     * whichever one was playing before. No handler checks it for null, so it must be assigned
     * before the first click.
     */
    public MediaPlayer mplayer;

    /**
     * Click handler for one station. A handler named in a layout's onClick attribute must stay
     * public, return void and take exactly one View. It is looked up by name at runtime, so a
     * rename fails only when the button is pressed.
     */
    public void radioPlusAlpesduNord(View view) {
        try {
            // This group writes the station name to textView131 and the status to textView313. The
            // campus group further down uses textView55 and textView555 instead.
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("La Radio Plus - Alpes du Nord/Suisse");
            // setDataSource is only legal in the Idle state, and reset() returns the player to
            // Idle from any state, Started and Preparing included. Without it, the second station
            // picked would throw IllegalStateException.
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            // Only this call throws the checked IOException caught below. An IllegalStateException
            // or IllegalArgumentException from the player is unchecked and leaves the handler
            // uncaught.
            mplayer.setDataSource("http://laradioplus.ice.infomaniak.ch/laradioplus-high.mp3");
            // The call returns at once, so the network fetch and buffering stay off the UI thread.
            // Playback begins only in onPrepared, never here.
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                // A player holds one prepared listener, so each call replaces the one set by the
                // previously clicked station.
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    // The status changes to "En écoute" only after start(). If preparation never
                    // completes, this callback does not run and the text stays at the loading
                    // message.
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            // Reached when setDataSource fails. The player is left Idle, so the next click can
            // still reset it and load another station. The status view keeps "Chargement de la
            // radio..." and nothing else is shown to the user.
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as radioPlusAlpesduNord with another stream. Any change to the reset,
     * setDataSource, prepareAsync order has to be repeated in every handler here.
     */
    public void radioPlusAlpesduSud(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("La Radio Plus - Alpes du Sud");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://lalaradio.ice.infomaniak.ch/lalaradio-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same sequence as the handlers above. The label in textView131 is the only record of which
     * stream the shared player is loading.
     */
    public void mfmRadio(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Mfm Radio");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://mfm.ice.infomaniak.ch/mfm-128.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Follows the upper-group pattern. It writes the same two views, so the last station clicked
     * in this group overwrites the label and status.
     */
    public void odsRadio(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("ODS Radio");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://ods.ice.infomaniak.ch/ods-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same reset, load and prepare order as radioPlusAlpesduNord, with this station's label and
     * stream.
     */
    public void radioEspace(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Radio Espace");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioespace.ice.infomaniak.ch/radioespace-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Upper-group handler. The reset() call must stay before setDataSource, as in every other
     * handler.
     */
    public void radioRva(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Radio RVA");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://rva.ice.infomaniak.ch/rva-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as the other upper-group handlers. Only the label text and the stream URL differ.
     */
    public void radiosun(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Radio SUN");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiosun.ice.infomaniak.ch/radiosun-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Upper-group handler following the same reset, load and prepare order.
     */
    public void virageRadio(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Virage Radio");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://virageradio.ice.infomaniak.ch/virageradio-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same sequence as radioPlusAlpesduNord. The label string here contains accented characters
     * and is set as written.
     */
    public void generations(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Radio Générations");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://generationfm.ice.infomaniak.ch/generationfm-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Upper-group handler. Its prepared callback replaces whichever listener the previous click
     * installed.
     */
    public void jazzradio(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Jazz Radio");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://jazzradio.ice.infomaniak.ch/jazzradio-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as the other upper-group handlers, for this station's stream.
     */
    public void alpes1Grenoble(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Alpes 1 - Grand Grenoble");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://alpes1grenoble.ice.infomaniak.ch/alpes1grenoble-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Last handler of the upper group. It keeps the same reset, load and prepare order as the
     * rest.
     */
    public void alpes1sud(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Alpes 1 - Alpes du Sud");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://alpes1gap.ice.infomaniak.ch/alpes1gap-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }







    //--------------------------radio campus------------------------------------------------------------------------------------------





    public void amiens(View view) {
        // Campus handlers follow the same reset, load and prepare order but write to textView55
        // for the name and textView555 for the status.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Amiens");
            // This reset() also stops a stream started from the upper group, yet textView313 keeps
            // showing "En écoute". Neither group clears the other group's views.
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream-host.example:8000/stream_rca1");
            mplayer.prepareAsync();

            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    // This updates textView555 only, matching the view set to the loading text
                    // above, so the loading and listening messages appear in the same place.
                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");





                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //rennes
    public void rennes(View view) {
        // Campus handler with the same steps as amiens. The shared player means it also stops any
        // upper-group station.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Rennes");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.radiocampusrennes.fr:8001/rcr");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //angers
    public void angers(View view) {
        // Same sequence as amiens. The reset() has to stay first, or switching from a playing
        // station throws IllegalStateException.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Angers");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radiocampusangers.com:8000/rca");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //avignon
    public void avignon(View view) {
        // Campus handler following the amiens pattern for this stream.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Avignon");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://203.0.113.10:8034/");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //besancon
    public void besancon(View view) {
        // Same steps as amiens. The URL string is passed to the player exactly as written.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Besançon");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str81.streamakaci.com:6930/;");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //bordeaux
    public void bordeaux(View view) {
        // Campus handler. Its prepared callback replaces the listener installed by the previous
        // click.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Bordeaux");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radiocampus.fr:8000/campus-bordeaux");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //brest
    public void brest(View view) {
        // Same reset, load and prepare order as the other campus handlers.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Brest");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radiocampus.org:8000/radio-u.mp3");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }


            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //clermont ferrand
    public void clermontFerrand(View view) {
        // Campus handler. If setDataSource throws here, the player stays Idle and the status keeps
        // the loading text.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Clermont-Ferrand");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://campus.abeille.com:8000/campus");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //dijon
    public void dijon(View view) {
        // Same steps as amiens for this station's stream.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Dijon");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://frequence.u-bourgogne.fr:8082/dijoncampus");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //grenoble
    public void grenoble(View view) {
        // Campus handler following the shared reset, load and prepare order.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Grenoble");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.campusgrenoble.org:9000/rcg112");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //lille
    public void lille(View view) {
        // Same sequence as amiens. Only the label and stream URL differ.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Lille");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiocampuslille.bcast.infomaniak.ch:8000/radiocampuslille-128.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //lyon
    public void lyon(View view) {
        // Campus handler. It writes the same two views as every other campus handler, so the last
        // click wins.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Lyon");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://ice1.impek.com/radiobrume");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //marseille
    public void marseille(View view) {
        // Same steps as amiens for this station's stream.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Marseille");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radiogrenouille.com/live");
            mplayer.prepareAsync();

            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //montpellier
    public void montpellier(View view) {
        // Campus handler following the amiens pattern.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Montpellier");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.franclr.fr:8000/radiocampus");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //orleans
    public void orlens(View view) {
        // The method is named orlens, so a layout onClick referring to this handler must use that
        // exact spelling.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Orléans");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://orleans.radiocampus.org:8000/stream_rco");
            mplayer.prepareAsync();

            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //strasbourg
    public void strasbourg(View view) {
        // Last campus handler. It keeps the same reset, load and prepare order as the rest of the
        // class.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Strasbourg");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/rec");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
