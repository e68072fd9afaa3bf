package ma.stars.www.myapplicationweb;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

// Click handlers that select a radio station, show its name and status in the text views,
// and start streaming it through the shared media player.
public class RadioMaroc extends AppCompatActivity {
    

    /**
     * Must be assigned before any handler below runs, because every handler uses it without a null
     * check. All stations share this one player, so only one stream plays at a time and choosing a
     * station ends the previous one.
     */
    public MediaPlayer mplayer;

    /**
     * Click handler for one station. The public void (View) signature is the one android:onClick
     * requires, and the method is looked up by name, so a rename must be made wherever that name
     * is referenced. Every handler in this class runs the same steps: show the name, reset, show
     * the loading text, set the address, prepare asynchronously, and start once prepared.
     */
    public void déclic(View view)
    {
        try {
            // textView566 shows the station name and textView567 shows the status, for the
            // handlers up to rjs.
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Déclic - Lorraine");
            // reset() returns the player to the idle state from whatever state the last station
            // left it in, and stops that stream. setDataSource is only legal in the idle state.
            // Without this, the second station chosen throws IllegalStateException, which the
            // catch below does not handle.
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            // Every station address here is plain http, so playback needs cleartext traffic
            // allowed for the app on platform versions that block it by default.
            mplayer.setDataSource("http://ks39339.kimsufi.com:8002/declic.mp3");
            // This returns at once and the stream buffers in the background, so the status shows
            // the loading text until onPrepared runs. If the stream cannot be opened, the failure
            // goes to the player's error listener, not to an exception here, and the loading text
            // stays.
            mplayer.prepareAsync();
            // The listener is attached after prepareAsync has been called. It still fires because
            // the prepared event comes through the message queue of the player's looper, not from
            // inside prepareAsync. The listener has to be in place before that event is
            // dispatched.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // start() is only valid once preparation has finished, which is why it runs
                    // here and not right after prepareAsync.
                    mp.start();
                    // The view is looked up again by the same id as the loading text, so "En
                    // écoute" replaces that text in the same view.
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            // Only an IOException from setDataSource lands here. It is printed, and the views keep
            // the new station name and the loading text while the player stays idle.
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void ballons(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio des ballons - Lorraine");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://217.128.233.147/RDB_DOMMARTIN");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void dreyeckland(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Dreyeckland - Alsace");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiodreyeckland.ice.infomaniak.ch/radiodreyeckland-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void espérance(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Espérance - Auvergne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.radio-esperance.net/esperance.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void fugi(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Fugi - Champagne-Ardenne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://92.175.228.15:8000/stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void graffiti(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Graffiti - Lorraine");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:9100/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void hdr(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio HDR - Haute-Normandie");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://streaming.principeactif.net:8000/hdr.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void icietmaintenant(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Ici-et-Maintenant - Île-De-France");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio.rim952.fr:8000/stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567. The label shown does not follow the method
     * name.
     */
    public void radioJ(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Mangembo - Île-De-France");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://37.58.75.166:9044/;stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void rjr(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Jeunes Reims RJR - Champagne-Ardenne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.rjrradio.fr/rjr.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567. This is the last handler that writes to that
     * pair.
     */
    public void rjs(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Judaïca Strasbourg RJS - Alsace");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiojudaicastrasbourg.ice.infomaniak.ch/radiojudaicastrasbourg-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on the handlers write to textView564 (name) and textView565 (status) instead of
     * 566 and 567. The id used in onPrepared must match the one that got the loading text, or the
     * status never leaves the loading state.
     */
    public void pyrenees(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Pyrénées Fm - Midi-Pyrénées");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://antenne.pyreneesfm.com/;stream/1");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    // Uses 565, the view that received the loading text above.
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void r2m(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("R2M la Radio Plus - Picardie");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://r2mlaradioplus.bcast.infomaniak.ch/r2mlaradioplus-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void radio3dés(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio 3 Dès - Picardie");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            // The address has no path, so the stream is requested from the server root on that
            // port.
            mplayer.setDataSource("http://serveur2.wanastream.com:63000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void radio6(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio 6 - Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio6-calais.ice.infomaniak.ch/radio6-calais-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void albatros(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Albatros - Haute-Normandie");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.inovacast.fr:7601/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void aria(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Aria - Lorraine");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:9410/;stream.nsv3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void arverne(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Arverne - Auvergne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioarverne.ice.infomaniak.ch/arverne.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void bellevue(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Bellevue - Lorraine");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radiobellevue.fr:8000/hd");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void bip(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Bip - Franche-Comté");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiobip.fr:8000/web");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void blc(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio BLC - Nord-Pas-De-Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioblc.streamakaci.com/;streamakaci");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565. The label shown does not follow the method
     * name.
     */
    public void bonheur(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Club - Nord-Pas-De-Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio-shoutcast2.cyber-streaming.com:8128/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void boomerang(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Boomerang - Nord-Pas-De-Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://109.190.81.136:8000/radioboomerang.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void bpm(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio BPM - Île-De-France");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str20.creacast.com/bpm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void bresse(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Bresse - Franche-Comté");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:7350/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void cactus(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Cactus - Bourgogne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:7750/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void caraibNancy(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Caraïb Nancy - Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://46.105.102.17:8000/stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void caroline(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Caroline - Bretagne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://195.154.113.150:8000/caroline.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
