/*
 * Builds a screen of 22 tappable cards, each with a thumbnail downloaded by Picasso, and opens the
 * Youtubevideo activity for the tapped card, sometimes after a full-screen ad. onCreate does all
 * the wiring: it sets up the toolbar, a banner ad and one interstitial ad, then loads each card's
 * image and attaches that card's click listener. The chosen video is not passed in the Intent.
 * Each handler writes the card's id under key video_id in the private preferences file youtube_id
 * and only then starts Youtubevideo. The single interstitial is shared by all cards, so each click
 * replaces its AdListener and the last card tapped decides what opens when the ad closes.
 */
package com.fenbetor.anand.bcm;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.squareup.picasso.Picasso;

/**
 * All views and listeners are bound once in onCreate. The other three methods handle the options
 * menu and the back key, and none of them reads the fields below.
 */
public class Cartoon extends AppCompatActivity {
    /**
     * The one interstitial shared by every card. Its loaded state picks the path a click takes.
     * Each click overwrites its listener, so only one card's close action is registered at any
     * moment.
     */
    private InterstitialAd interstitialAd;
/**
 * Thumbnails for cards 1 to 15 are kept as fields; those for cards 16 to 22 are locals in
 * onCreate. Both sets are only read inside onCreate, so the split makes no difference to behavior.
 */
ImageView cinema_img1,cinema_img2,cinema_img3,cinema_img4,cinema_img5,cinema_img6,cinema_img7,cinema_img8,cinema_img9,cinema_img10,cinema_img11,cinema_img12,cinema_img13,cinema_img14,cinema_img15;
/**
 * Click targets for cards 1 to 15, paired with the image fields by number through the layout ids
 * cinema_N and cinemaN_img.
 */
CardView cinemacard1,cinemacard2,cinemacard3,cinemacard4,cinemacard5,cinemacard6,cinemacard7,cinemacard8,cinemacard9,cinemacard10,cinemacard11,cinemacard12,cinemacard13,cinemacard14,cinemacard15;
/**
 * Taken from the layout and installed as the action bar, so the menu from onCreateOptionsMenu has
 * somewhere to appear.
 */
Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById call, because AppCompatActivity
        // prepares its window delegate here.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id missing from it returns
        // null, which fails at the first use of that view further down.
        setContentView(R.layout.cartoon);
        toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar the action bar. This lets onCreateOptionsMenu inflate items onto it
        // and routes taps to onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // Starts the Mobile Ads SDK with the app id from a string resource, before either ad
        // request below is built.
        MobileAds.initialize(this,getString(R.string.appid));
        // Load the AdView
        AdView mAdView = findViewById(R.id.mybannerAdview);
        // A default request with no targeting. The banner loads by itself and needs no listener
        // here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Load interstitial add
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call on this object.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequestfull = new AdRequest.Builder().build();
        // This is the only load requested up front; after this, new loads are requested only in
        // the onAdClosed handlers. Loading is asynchronous, so a tap before it completes finds
        // isLoaded() false and goes straight to the video. If this request fails, every tap takes
        // the direct path.
        interstitialAd.loadAd(adRequestfull);

        // Each card follows one pattern: find the image, start an async Picasso load, find the
        // card, attach a listener. Card 1 is commented in full; later cards change only the image,
        // the layout ids and the video id.
        cinema_img1=findViewById(R.id.cinema1_img);
        // Picasso shows the round launcher icon while downloading and the square one if the
        // download fails, so the card shows an icon instead of an empty area. into() returns at
        // once and the image arrives later.
        Picasso.with(this)
                .load("https://media.example/cartoon_images/Adam_Eve.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img1);


        // Clicks are taken by the card view cinema_1; the image view has no listener of its own.
        cinemacard1=findViewById(R.id.cinema_1);
        // The handler has two paths. If an interstitial is ready, it is shown and the video waits
        // for onAdClosed. Otherwise the video opens at once. On both paths the listener is then
        // replaced with one for this card.
        cinemacard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: while the ad is still loading, the user taps card 1. The else branch
                // stores card 1's id and opens Youtubevideo, then card 1's listener is set but
                // does not fire. Later, with the ad loaded, the user taps card 4. show() runs,
                // card 4's listener replaces card 1's, and closing the ad opens card 4's video.
                if (interstitialAd.isLoaded())
                {
                    // show() only puts the ad on screen and starts no video. The video opens from
                    // onAdClosed. That works because setAdListener below runs in this same click
                    // handler, before the ad screen can be dismissed.
                    interstitialAd.show();
                }
                else {
                    // The preferences file youtube_id is the hand-off channel: the Intent below
                    // carries no extras, so the card's choice travels only through this stored
                    // value.
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Every card writes the same key, so each tap overwrites the previous choice
                    // and only the latest id is kept.
                    edit.putString("video_id", "leBCvqV3f3w");
                    // commit() writes synchronously on the UI thread and finishes before
                    // startActivity runs, so the new value is already stored when Youtubevideo
                    // starts.
                    edit.commit();
                    // An explicit Intent with no flags, so Youtubevideo is pushed on top of this
                    // activity in the same task.
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Runs on every click, after the branch above, and discards any listener from an
                // earlier click. On the else path it waits for a later show(); on the show path it
                // is in place before the ad can be closed.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "leBCvqV3f3w");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        // A shown interstitial cannot be shown again, so without this request
                        // isLoaded() would stay false and every later tap would skip ads. It runs
                        // after startActivity, so the next ad downloads while the video screen is
                        // open.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });
            }
        });

        // Card 2 uses card 1's flow. The cards are linked only by the shared interstitial and the
        // shared video_id key.
        cinema_img2=findViewById(R.id.cinema2_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/Noah.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img2);

        // Each card gets its own anonymous listener. None reads the clicked view v, so which card
        // was tapped is known only from the id literal written inside the handler.
        cinemacard2=findViewById(R.id.cinema_2);
        cinemacard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // This id and the one in onAdClosed below must be the same. Otherwise the card
                    // opens a different video depending on whether an ad was shown first.
                    edit.putString("video_id", "VeeNfVI0_TU");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "VeeNfVI0_TU");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        // Until this load completes, isLoaded() is false and the next tap on any
                        // card goes straight to its video.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });
            }
        });

        // Image requests for all 22 cards start during onCreate, one per card, so every download
        // is queued as soon as the screen is created.
        cinema_img3=findViewById(R.id.cinema3_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/joseph.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img3);

        cinemacard3=findViewById(R.id.cinema_3);
        cinemacard3 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    // While the ad covers the screen, no card can be tapped. So the listener this
                    // click sets below is the one that fires when the ad is closed.
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Example: with no ad loaded, tapping card 3 after card 2 replaces card 2's
                    // stored id with this one before Youtubevideo starts.
                    edit.putString("video_id", "_YEK0-TTLH0");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "_YEK0-TTLH0");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        // Same reload as card 1: it keeps a later tap able to show an ad once the
                        // download finishes.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // The field cinema_img4 is assigned here and read only by the Picasso call below.
        cinema_img4=findViewById(R.id.cinema4_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/jonaha.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img4);

        // The listener holds no reference to cinemacard4. The card only triggers it, and the work
        // uses the shared interstitial and preferences.
        cinemacard4=findViewById(R.id.cinema_4);
        cinemacard4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Changing this card's video means editing this literal and its twin in
                    // onAdClosed together.
                    edit.putString("video_id", "pzbEoL7C3jw");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "pzbEoL7C3jw");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        // If this load fails, isLoaded() stays false and later taps open videos
                        // directly until another ad is shown and closed, which cannot happen
                        // without a loaded ad.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 5 follows the same pattern, with no blank line before its card lookup; the layout
        // is unchanged.
        cinema_img5=findViewById(R.id.cinema5_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/ruth.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img5);
        cinemacard5=findViewById(R.id.cinema_5);
        cinemacard5 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    // Showing the ad leaves video_id untouched until onAdClosed writes this card's
                    // id, so a read of the preferences during the ad still returns the previous
                    // card's id.
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    edit.putString("video_id", "E5RgEm2C-8k");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "E5RgEm2C-8k");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        // This request goes to the same interstitial object; no new InterstitialAd
                        // is created per card.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // This thumbnail is a PNG while card 5's is a JPEG. Picasso decodes either, so the image
        // views need no per-format handling.
        cinema_img6=findViewById(R.id.cinema6_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/inthebeginning.png")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img6);
        cinemacard6=findViewById(R.id.cinema_6);
        cinemacard6 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Both branches store a non-empty id before Youtubevideo starts, so video_id
                    // always holds a value after any card has been tapped.
                    edit.putString("video_id", "pppsuFxKX0Y");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "pppsuFxKX0Y");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 7's image path is passed to Picasso exactly as written, including its & character.
        cinema_img7=findViewById(R.id.cinema7_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/cain&abel.png")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img7);

        cinemacard7=findViewById(R.id.cinema_7);
        cinemacard7 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    edit.putString("video_id", "HV-cLWB-AnI");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    // The extra semicolon is an empty statement and changes nothing.
                    startActivity(intent);;
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "HV-cLWB-AnI");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        // Starting the activity from inside the ad callback uses Cartoon.this, so
                        // the new screen goes on this activity's task after the ad screen closes.
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 8's thumbnail comes from a different folder on the image host than the other cards.
        // The click flow is unchanged.
        cinema_img8=findViewById(R.id.cinema8_img);
        Picasso.with(this)
                .load("https://media.example/videosongsimages/skit1.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img8);
        cinemacard8=findViewById(R.id.cinema_8);
        cinemacard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Card 8 also writes key video_id. Whatever Youtubevideo does with it is the
                    // same for every card.
                    edit.putString("video_id", "_KsNGmG1yHA");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "_KsNGmG1yHA");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });


        // Card 9's thumbnail; its handlers below store the same id that card 19 stores.
        cinema_img9=findViewById(R.id.cinema9_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/davidgoliath.png")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img9);
        cinemacard9=findViewById(R.id.cinema_9);
        cinemacard9 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Card 19 writes this same value, so tapping either card leaves identical
                    // contents in video_id.
                    edit.putString("video_id", "7ssS7fdDEPs");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "7ssS7fdDEPs");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // From card 10 on, ids have two digits in both forms, e.g. cinema10_img and cinema_10.
        // These must match the layout exactly.
        cinema_img10=findViewById(R.id.cinema10_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/moses.png")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img10);
        cinemacard10=findViewById(R.id.cinema_10);
        cinemacard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // The blank line after startActivity in this branch has no effect; the branch
                    // ends as in the other cards.
                    edit.putString("video_id", "c_byx-01XdY");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);

                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "c_byx-01XdY");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 11 follows card 10's pattern. The listener lookup and the image lookup use separate
        // ids, so either can be renamed in the layout without affecting the other.
        cinema_img11=findViewById(R.id.cinema11_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/jonah&whale.png")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img11);
        cinemacard11=findViewById(R.id.cinema_11);
        cinemacard11 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Example with the ad loaded: tapping card 11 skips this branch, shows the ad,
                    // and writes this id only when the ad is closed.
                    edit.putString("video_id", "lfBn-Nvidto");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "lfBn-Nvidto");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 12's image request is independent. A failure here shows the square launcher icon on
        // this card only.
        cinema_img12=findViewById(R.id.cinema12_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/redsea.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img12);
        cinemacard12=findViewById(R.id.cinema_12);
        cinemacard12 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // On the direct path the preferences write and startActivity both run
                    // synchronously inside the click, before setAdListener.
                    edit.putString("video_id", "QPxjlOr7hro");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "QPxjlOr7hro");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 13's image shares card 3's base name but ends in .png. Picasso keys its cache by
        // the full URL, so the two images are fetched and cached separately.
        cinema_img13=findViewById(R.id.cinema13_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/joseph.png")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img13);
        cinemacard13=findViewById(R.id.cinema_13);
        cinemacard13 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Card 13's own id. It is unrelated to card 3's, even though their images
                    // share a base name.
                    edit.putString("video_id", "rXzDo70R57c");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "rXzDo70R57c");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 14 is the last card but one whose views are held in fields.
        cinema_img14=findViewById(R.id.cinema14_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/jesusmiracles.png")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img14);
        cinemacard14=findViewById(R.id.cinema_14);
        cinemacard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // If the activity is recreated, onCreate runs again and all listeners are
                    // rebuilt. Only the stored video_id survives, as it lives in preferences.
                    edit.putString("video_id", "pKcTXDgt5iI");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "pKcTXDgt5iI");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // The last card whose views are stored in fields. From card 16 on, the views are locals
        // whose references end when onCreate returns. The views stay in the layout and their
        // listeners stay attached.
        cinema_img15=findViewById(R.id.cinema15_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/christmasstory.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img15);
        cinemacard15=findViewById(R.id.cinema_15);
        cinemacard15 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    edit.putString("video_id", "zl2HVhwqnMs");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "zl2HVhwqnMs");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // A local, not a field: cinema_img16 is used only for this Picasso call.
        ImageView cinema_img16=findViewById(R.id.cinema16_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/gideon.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img16);
        // A local card view. Its listener captures no card variables, so being a local has no
        // effect on the handler.
        CardView  cinemacard16=findViewById(R.id.cinema_16);
        cinemacard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Card 16's id follows the same store-then-start order as every other card.
                    edit.putString("video_id", "3qstO6sze6s");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "3qstO6sze6s");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 17's thumbnail, loaded into a local image view as for cards 16 to 22.
        ImageView cinema_img17=findViewById(R.id.cinema17_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/esther.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img17);
        CardView  cinemacard17=findViewById(R.id.cinema_17);
        cinemacard17 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Example: the ad is loaded, card 17 is tapped and the ad is closed.
                    // onAdClosed writes this id, opens Youtubevideo and starts a new load. A tap
                    // right after returning takes the direct path until that load completes.
                    edit.putString("video_id", "UdtSqLpWTw8");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "UdtSqLpWTw8");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 18 repeats the flow. Its image and card ids follow the numbering used throughout
        // the layout.
        ImageView cinema_img18=findViewById(R.id.cinema18_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/daniel.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img18);
        CardView  cinemacard18=findViewById(R.id.cinema_18);
        cinemacard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // As in every card, this value overwrites the single video_id entry rather
                    // than adding a new one.
                    edit.putString("video_id", "kkqbc9b-WlY");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "kkqbc9b-WlY");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 19's thumbnail differs from card 9's, but the stored video id below is the same.
        ImageView cinema_img19=findViewById(R.id.cinema19_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/david.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img19);
        CardView  cinemacard19=findViewById(R.id.cinema_19);
        cinemacard19 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // The same id as card 9, so both cards put this value in video_id.
                    edit.putString("video_id", "7ssS7fdDEPs");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "7ssS7fdDEPs");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 20's image uses the same placeholder and error icons as every other card.
        ImageView cinema_img20=findViewById(R.id.cinema20_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/acts.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img20);
        CardView  cinemacard20=findViewById(R.id.cinema_20);
        cinemacard20 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Card 20's id; the listener set below must carry the same literal.
                    edit.putString("video_id", "4IQFfyxDHaQ");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "4IQFfyxDHaQ");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // Card 21 uses the same flow as the cards above.
        ImageView cinema_img21=findViewById(R.id.cinema21_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/gospel.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img21);
        CardView  cinemacard21=findViewById(R.id.cinema_21);
        cinemacard21 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Written before startActivity so the value is in place when the next screen
                    // starts.
                    edit.putString("video_id", "TjOGiLKfA_8");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "TjOGiLKfA_8");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        // The last card. After it, onCreate ends with all 22 listeners attached and all image
        // downloads queued.
        ImageView cinema_img22=findViewById(R.id.cinema22_img);
        Picasso.with(this)
                .load("https://media.example/cartoon_images/goodsamaratan.jpg")
                .placeholder(R.mipmap.ic_launcher_round)
                .error(R.mipmap.ic_launcher)
                .into(cinema_img22);
        CardView  cinemacard22=findViewById(R.id.cinema_22);
        cinemacard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = mprefs.edit();
                    // Direct path for the last card. As with all cards, the listener below is set
                    // whether or not this branch ran.
                    edit.putString("video_id", "ji8QSuPrekA");
                    edit.commit();
                    Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        SharedPreferences mprefs = getApplicationContext().getSharedPreferences("youtube_id", Context.MODE_PRIVATE);
                        SharedPreferences.Editor edit = mprefs.edit();
                        edit.putString("video_id", "ji8QSuPrekA");
                        edit.commit();
                        Intent intent = new Intent(Cartoon.this, Youtubevideo.class);
                        startActivity(intent);
                        // Like every onAdClosed handler, this asks for the next interstitial.
                        // Whichever card is tapped next replaces this listener.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });



    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true shows the inflated menu; false would hide it.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            // Starts the dailyverse activity on top of this one in the same task.
            case  R.id.dailyverse:
                startActivity(new Intent(getApplicationContext(), dailyverse.class));
                break;
            case R.id.rateus:
                Context context=getApplicationContext();
                // The store link is built from this app's own package name, so it follows the
                // installed application id instead of a fixed string.
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen out of the history stack. NEW_DOCUMENT with
                // MULTIPLE_TASK opens it as a separate task, so returning from it lands back in
                // the app where the user left.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                // The market scheme works only when an app on the device handles it. If none does,
                // startActivity throws ActivityNotFoundException and the catch falls back to the
                // web page.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // The fallback has no try of its own, so a device with no browser would still
                    // throw here.
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                break;
            case R.id.share:
                // A plain-text share. The chooser below lets the user pick the target app each
                // time instead of using a saved default.
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Blessing Children App-Reg");
                // Unlike the rate link, this message names the package com.fenbetor.anand.bcm in
                // the string itself, so it does not follow getPackageName().
                String mess=" Click on the below link to download the app \n https://play.google.com/store/apps/details?id=com.fenbetor.anand.bcm";
                intent.putExtra(Intent.EXTRA_TEXT,mess);
                // createChooser wraps the send Intent so a chooser is shown even when only one app
                // can receive text.
                startActivity(Intent.createChooser(intent,"Share via"));
                break;
            case R.id.info:
                startActivity(new Intent(getApplicationContext(), Info.class));
                break;
            default:
                // Any item id without a case here, such as an item added to R.menu.menu without a
                // new case, shows this toast instead of doing nothing.
                Toast.makeText(getApplicationContext(), "default", Toast.LENGTH_LONG).show();
                break;
        }
        // Returns true for every item, including the default branch, so
        // super.onOptionsItemSelected is never reached.
        return true;
    }


    @Override
    public void onBackPressed() {
        // Back does not just finish this screen; it starts Main_Page.
        Intent i=new Intent(Cartoon.this,Main_Page.class);
        // NEW_TASK together with CLEAR_TASK removes every activity in the current task, this one
        // included, and makes Main_Page the new root. So pressing back again from Main_Page does
        // not return here.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }
}
