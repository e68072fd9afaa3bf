package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

/**
 * Screen listing radio stations. Each public method below has the (View) signature used for
 * android:onClick handlers, and each one switches the one shared player to a different stream. All
 * of them follow the same order: show the station name, reset the player, show a loading status,
 * set the stream address, prepare in the background, then start and show the listening status.
 */
public class RadioMaroc extends AppCompatActivity {

    /**
     * Every station method calls reset() on this field without a null check. It must already hold
     * a MediaPlayer before any of these handlers runs, or the first click throws
     * NullPointerException. A single instance is reused for all stations, so only one stream plays
     * at a time.
     */
    public MediaPlayer mplayer;

    public void rdl(View view)  {
        try {

    // Stations are grouped by the pair of views they write to. This group uses textView570 for the
    // name and textView571 for the status. A new station copied into a group must use that group's
    // pair in both places, including inside the callback.
    TextView Name = (TextView)findViewById(R.id.textView570);
            Name.setText("Radio Dreyeckland Libre - Alsace");
            // reset() must come before setDataSource(): MediaPlayer accepts a data source only in
            // the Idle state, so switching stations while one is playing or still preparing would
            // otherwise throw IllegalStateException. That exception is unchecked, so the
            // IOException handler below would not catch it.
            mplayer.reset();

            // The loading text is set after the name and before the source is set, so it is
            // already showing while preparation runs. It is replaced only by the callback further
            // down.
            TextView ST = (TextView)findViewById(R.id.textView571);
            ST.setText("Chargement de la radio...");
            // This address is handed to the platform player as is, with no check here. A malformed
            // or unreachable address surfaces either as IOException here or later as a failed
            // preparation, and the callback then never fires.
            mplayer.setDataSource("http://sv3.vestaradio.com:4060/;");
            // prepareAsync() returns at once, and buffering the network stream happens in the
            // background. Playback must therefore start from the prepared callback rather than on
            // the next line. Calling start() before preparation completes is an illegal state for
            // MediaPlayer.
            mplayer.prepareAsync();
            // The player is shared, so this replaces any listener set by an earlier station
            // method. Only the most recently chosen station's status view is updated once
            // preparation completes.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // This is the only place playback starts. If preparation never completes, this
                    // never runs and the status keeps the loading text.
                    mp.start();
                    // The view is looked up again rather than captured from the enclosing method.
                    // It must be the same status view as the one set to the loading text above,
                    // otherwise the two messages end up in different places.
                    TextView ST = (TextView) findViewById(R.id.textView571);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            // Only setDataSource() in this block declares IOException. On that path the player
            // stays in the Initialized or Idle state without playing, and the status view keeps
            // showing the loading text set above. Nothing here restores it.
            e.printStackTrace();
            }
        }


    /**
     * Same sequence as rdl, writing to the same textView570 and textView571 pair.
     */
    public void rdm(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView570);
            Name.setText("RDM - Lorraine");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView571);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:7070/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView571);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as rdl, writing to the same textView570 and textView571 pair.
     */
    public void rls(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView570);
            Name.setText("Radio La Sentinelle - Haute-Normandie");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView571);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.inovacast.fr:7602/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView571);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to saintNabor, the station methods write the name to textView568 and the status to
     * textView569. The callback inside each one must keep using textView569 to stay consistent
     * with the loading text.
     */
    public void marseillette(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Marseillette - Languedoc-Roussillon");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://151.80.42.124:8000/marseillette.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void mauNau(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Mau Nau - Champagne-Ardenne");
            // As in every method here, reset() also stops whatever station was playing, even one
            // from another group of views. The old group's status text is left at "En écoute".
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://82.236.163.73:8000/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void melodie(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Melodie - Lorraine");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/melodie");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void menergy(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Ménergy - Midi-Pyrénées");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://menergy.scdn.arkena.com/live.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void mercure(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Mercure - Picardie");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://media.radiomercure.net:8000/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void metropolys(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Métropolys - Picardie");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/metropolys");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void millePattes(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Mille Pattes - Île-De-France");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://millepattes.ice.infomaniak.ch/millepattes-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void morvan(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Morvan - Bourgogne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://62.210.129.183:8010/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The method name and the displayed station name differ here as well. Renaming the method
     * requires renaming its click binding too.
     */
    public void mti(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Soleil - Lorraine");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiosoleil.ice.infomaniak.ch/radiosoleil-96.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void notreDame(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Notre-Dame - Picardie et Paris");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://windu.radionotredame.net/RadioNotreDame-Fm.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The method name does not match the displayed station, so search by the displayed text when
     * looking for a station's handler.
     */
    public void panach(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Scoop - Lyon");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioscooplyon.ice.infomaniak.ch/radioscoop-lyon-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The method name does not match the displayed station. The query part of the address is
     * passed through unchanged.
     */
    public void pays(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Shalom - Dijon");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://194.51.81.247:8090/xstream?1419795906172.mp3");
            // The listener is attached after prepareAsync() has returned, so it is the listener
            // registered at the time the prepared event is delivered that gets called.
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void plus(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Plus - Nord-Pas-De-Calais");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:7500/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void prevert(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Prévert - Bourgogne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://prevert.ice.infomaniak.ch/prevert-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void puisaleine(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Puisaleine - Picardie");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiopuisaleine.ice.infomaniak.ch/radiopuisaleine-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void grogne(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Qui Qu'en Grogne - Auvergne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioquiquengrogne.ice.infomaniak.ch/radioquiquengrogne-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void rezo(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Rézo - Île-De-France");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioefm.bcast.infomaniak.ch:8000/radioefm-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void saintNabor(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Saint-Nabor - Lorraine");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_saint_nabor");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end, the station methods write the name to textView566 and the status to
     * textView567. Choosing a station in one group does not clear the name or status shown in
     * another group's views.
     */
    public void coloriage(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Coloriage - Bourgogne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str15.streamakaci.com:9590/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The method name and the displayed station name differ here. The displayed text is what the
     * user sees, and the method name only has to match the click binding.
     */
    public void rcm(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Latitude - Champagne-Ardenne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://94.23.26.193:9124/HD.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    public void coquelicot(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Coquelicot - Auvergne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_coquelicot");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void courtoisie(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Courtoisie - Ile-de-France");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiocourtoisie.nex-informatique.com/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void craponne(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Craponne - Auvergne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio-shoutcast.cyber-streaming.com:8010/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void cristal(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Cristal - Île-De-France");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiocristal.ice.infomaniak.ch/radiocristal-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void cultures(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Cultures Dijon - Bourgogne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://37.58.75.163:8318/;stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
