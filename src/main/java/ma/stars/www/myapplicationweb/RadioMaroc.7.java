package ma.stars.www.myapplicationweb;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

/**
 * Activity whose button handlers each switch one shared MediaPlayer to a different stream. Three
 * groups of handlers write to three pairs of labels: 994/993, 778/777 and 998/997.
 */
public class RadioMaroc extends AppCompatActivity {

    /**
     * Shared by every handler, so only one stream plays at a time. Each handler resets it before
     * loading a new source. The handlers call it without a null check, so it must hold a player
     * before any button can be pressed.
     */
    public MediaPlayer mplayer;

    /**
     * Click handler. The public void signature with a single View parameter is what
     * android:onClick needs to find it by name. Writes its title to textView994 and its status to
     * textView993.
     */
    public void isaGrenoble( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView994);
            tv.setText("Radio ISA - Grenoble");

            // reset() returns the player to the Idle state from any state, including while a
            // previous stream is playing or still preparing. setDataSource is only accepted in
            // Idle, so this must stay before it.
            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView993);
            // The status shows the loading text from here until onPrepared replaces it. If
            // setDataSource throws, the catch below leaves this text in place.
            tv1.setText("Chargement de la radio...");

            // A network URL, so the stream is not opened here; buffering happens during
            // preparation.
            mplayer.setDataSource("http://radioisagrenoble.ice.infomaniak.ch/radioisagrenoble-128.mp3");

            // Returns at once and prepares in the background, so the UI thread is not blocked
            // while the stream connects. Playback must not start here, because start() is only
            // valid once the player is Prepared.
            mplayer.prepareAsync();
            // Called once preparation finishes; this is where playback and the "En écoute" status
            // happen.
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    // This parameter shadows the field, so start() acts on the player that
                    // finished preparing.
                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView993);
                    // The id must match the one set to the loading text above, or the two status
                    // messages end up on different labels.
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            // Only IOException from setDataSource is caught here. The title has already been
            // changed and the player has been reset, so nothing plays and the status stays on the
            // loading text.
            e.printStackTrace();

        }

    }

    /**
     * Same steps as isaGrenoble with another source, and the same 994/993 labels.
     */
    public void isaNordIsere( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView994);
            tv.setText("Radio ISA - Nord Isère");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView993);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://radioisa.ice.infomaniak.ch/radioisa-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView993);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as isaGrenoble with another source, and the same 994/993 labels.
     */
    public void isaVoiron( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView994);
            tv.setText("Radio ISA - Voiron");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView993);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://radioisavoiron.ice.infomaniak.ch/radioisavoiron-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView993);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as isaGrenoble with another source, and the same 994/993 labels.
     */
    public void RadioNumero1( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView994);
            tv.setText("Radio Numéro 1");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView993);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://radiono1.ice.infomaniak.ch/radiono1-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView993);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }






    /**
     * First handler of the group that writes its title to textView778 and its status to
     * textView777. All handlers down to bulleFm follow this layout. Each still resets the shared
     * player, so choosing one stops a stream started from another group.
     */
    public void accent4( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Accent 4 - Alsace");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            // The source has no file extension. The format is worked out by the player from what
            // the server returns during preparation.
            mplayer.setDataSource("http://str0.creacast.com/accent4");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    // This is the parameter, not the field, as in every handler.
                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    // Must match the label the loading text went to above.
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void activeRadio( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Active Radio - Champagne-Ardenne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            // Everything after the port, including the semicolon, is passed to the player
            // unchanged as part of the URL.
            mplayer.setDataSource("http://manager.streaming-ingenierie.fr:8028/;audio.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void african1( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Africa N°1 - île de France");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://african1paris.ice.infomaniak.ch/african1paris-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void aleo( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Aléo - Bourgogne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://vt-net.org:8056/;stream.nsv");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void aligreFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Aligre Fm - Île de France");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            // A bare host and port with no path; the player requests the server root.
            mplayer.setDataSource("http://sv3.vestaradio.com:9468");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void alouette( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Alouette - Bretagne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://alouette.ice.infomaniak.ch/alouette-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void altaFrequenza( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Alta Frequenza - Corse");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://altafrequenza.streamakaci.com/altafrequenza.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void alternativeFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Alternative Fm - Île de France");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://live140.impek.com:9978/;flash.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void aquitaineRadioLive( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Aquitaine Radio Live - Aquitaine");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://arlaquitaineradiolive.ice.infomaniak.ch/arlaquitaineradiolive-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void arcenciel( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Arc-en-Ciel - Alsace");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://str0.creacast.com/arcencielweb");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void auxoisFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Auxois Fm - Bourgogne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://auxoisfm.ice.infomaniak.ch/auxoisfm-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void aypFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("AYP Fm - ïle de France");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://stric6.streamakaci.com/radioayp.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void azurFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Azur Fm - Colmar");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            // The host is a literal IP address, so no name lookup happens before connecting.
            mplayer.setDataSource("http://37.58.75.166:8312/stream");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void bacFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Bac Fm - Bourgogne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://streaming.bacfm.fr:8000/bacfm");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void banquiseFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Banquise Fm - Nord-Pas-De-Calais");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://94.23.21.126:10050/;stream.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void bulleFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Bulle Fm - Champagne-Ardenne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://195.154.240.161:8024/;stream.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }





    /**
     * First handler of the group that writes its title to textView998 and its status to
     * textView997. All handlers down to witFm follow this layout. The loading text and "En écoute"
     * must both use 997 so the second replaces the first.
     */
    public void adoFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Ado Fm - Paris et Toulouse");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-adofm.ice.infomaniak.ch/start-adofm-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void blackBox( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Black Bo");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-blackbox.ice.infomaniak.ch/start-blackbox-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void forum( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Forum Radio");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-forum.ice.infomaniak.ch/start-forum-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void ouestFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Ouest Fm Programme Forum");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://ouestfm.ice.infomaniak.ch/ouestfm-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void latina( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Radio Latina");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-latina.ice.infomaniak.ch/start-latina-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void vibration( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Vibration Radio");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://vibration.ice.infomaniak.ch/vibration-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void voltage( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Voltage Radio");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-voltage.ice.infomaniak.ch/start-voltage-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void witFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Wit Fm");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-witfm.ice.infomaniak.ch/start-witfm-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }


}
