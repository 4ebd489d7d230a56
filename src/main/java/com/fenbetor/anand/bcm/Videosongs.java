/*
 * Shows a screen of video-song cards, numbered 0 to 38, each with a thumbnail fetched by Picasso
 * from a fixed URL and a click handler tied to one fixed video id. A tap hands that id to
 * Youtubevideo through the private preference file youtube_id, key video_id, written with commit()
 * just before the activity is started. A single InterstitialAd field is shared by all cards. A tap
 * shows the ad if one is loaded, and otherwise writes the id and opens the player at once. Either
 * way the tap then installs an AdListener whose onAdClosed writes the same id, opens the player
 * and requests the next ad. A banner ad and an options menu for daily verse, info, sharing and
 * rating complete the screen.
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
 * All wiring happens once in onCreate. After that, behaviour comes only from the click handlers
 * and ad callbacks registered there, plus the two menu callbacks at the end of the class.
 */
public class Videosongs extends AppCompatActivity {

    /**
     * Becomes the action bar in onCreate, which is where the items inflated in onCreateOptionsMenu
     * appear.
     */
    Toolbar toolbar;
    /**
     * Each of these card fields holds the view found under R.id.videosong_N in onCreate. The
     * number in the field name matches the number in the layout id, the thumbnail id
     * videosongimgN_img and the section comment above each block.
     */
    CardView vid_song_1;
    CardView vid_song_2;
    CardView vid_song_3;
    CardView vid_song_4;
    CardView vid_song_5;
    CardView vid_song_6;
    CardView vid_song_7;
    CardView vid_song_8;
    CardView vid_song_9;
    CardView vid_song_10;
    CardView vid_song_11;
    CardView vid_song_12;
    CardView vid_song_13;
    CardView vid_song_14;
    CardView vid_song_15;
    CardView vid_song_16;
    CardView vid_song_17;
    CardView vid_song_18;
    CardView vid_song_19;
    CardView vid_song_20;
    CardView vid_song_21;
    CardView vid_song_22;
    CardView vid_song_23;
    CardView vid_song_24;
    CardView vid_song_25;
    CardView vid_song_26;
    CardView vid_song_27;
    CardView vid_song_28;
    CardView vid_song_29;
    CardView vid_song_30;
    CardView vid_song_31;
    CardView vid_song_32;
    CardView vid_song_33;
    CardView vid_song_34;
    CardView vid_song_35;
    CardView vid_song_36;
    CardView vid_song_37;
    CardView vid_song_38;
    /**
     * Declared after the other cards but wired first in onCreate; the order of field declarations
     * has no effect on behaviour.
     */
    CardView vid_song_0;
    /**
     * Shared by every card's click handler and every ad listener. setAdListener keeps one listener
     * at a time, so whichever card was tapped most recently decides which video id is written when
     * a shown ad is closed.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before any view lookup or support action bar call below.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the toolbar, the banner and all cards. Every findViewById
        // below depends on it: a lookup returns null if it runs earlier or if the id is absent
        // from this layout, and the following call on that view then throws and stops onCreate.
        setContentView(R.layout.videosongs);

        toolbar=findViewById(R.id.toolbar);
        // From here on the toolbar acts as the action bar, so onCreateOptionsMenu and
        // onOptionsItemSelected work against it.
        setSupportActionBar(toolbar);
        // Starts the Mobile Ads SDK with the app id from string resources before the banner and
        // interstitial requests below are built.
        MobileAds.initialize(this, getString(R.string.appid));

        //banner ad
        AdView mAdView = findViewById(R.id.mybannerAdview);
        // A plain request with no targeting options, used once for the banner only.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously. If it fails, the banner area stays empty and the cards
        // still work.
        mAdView.loadAd(adRequest);

        //interstitial ad
        interstitialAd=new InterstitialAd(this);
        // The unit id must be set on the interstitial before its first loadAd call below.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest1=new AdRequest.Builder().build();
        // The first interstitial request is made as the screen opens, so a later tap may find
        // isLoaded() true. After that, each onAdClosed requests the next ad, because a shown
        // interstitial is not shown again.
        interstitialAd.loadAd(adRequest1);

        //----------------song 0-----------------------
        ImageView img_0=findViewById(R.id.videosongimg0_img);
        // Loads the thumbnail for card 0. The round launcher icon shows while downloading, and the
        // square launcher icon shows if the download or decode fails. The fetch runs off the main
        // thread, so onCreate goes on wiring the other cards without waiting.
        Picasso.with(this).load("https://media.example/videosongsimages/na_chinni_hrudayamlo.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_0);

        // Card 0 is the first one wired, although its field is declared last.
        vid_song_0=findViewById(R.id.videosong_0);
        // Card 0's video id appears twice below, once in the direct branch and once inside
        // onAdClosed. The two copies must be edited together, or the video opened will depend on
        // whether an ad was shown.
        vid_song_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks one of two paths. If an ad is ready, the ad is shown and the video opens
                // only after it is dismissed. If none is ready, the video opens at once. For
                // example, a tap made before the first request from onCreate has finished finds
                // isLoaded() false and runs the else branch.
                if (interstitialAd.isLoaded())
                {
                    // show() returns straight away and nothing in this branch opens the video;
                    // that happens later in onAdClosed.
                    interstitialAd.show();
                }
                else {
                    // Preference file "youtube_id", opened with MODE_PRIVATE, so only
                    // this app can read it.
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    // Stores card 0's id under video_id, replacing whatever id an earlier tap on
                    // any card left there.
                    vid_id.putString("video_id","UKtsNT8v7Sw");
                    // commit() writes synchronously, so the id is stored before the next lines
                    // start Youtubevideo.
                    vid_id.commit();
                    // The outer Videosongs.this is required, because a bare this inside the
                    // anonymous listener is the OnClickListener, which is not a Context. The
                    // intent carries no extras; the preference written above is the only value
                    // passed along.
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Installed after the if/else on every tap. The ad's callbacks arrive after this
                // onClick has returned, so the listener is already in place when the ad shown
                // above is closed.
                interstitialAd.setAdListener(new
                        AdListener(){

                          public void onAdClosed()          {


                              // Repeats the write from the direct branch, so leaving the ad lands
                              // on the same video card 0 would have opened without one.
                              SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                              vid_id.putString("video_id","UKtsNT8v7Sw");
                              vid_id.commit();
                              // Uses Videosongs.this for the same reason as in the click handler:
                              // this here would be the AdListener.
                              Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                              startActivity(intent);
                              // Asks for the next interstitial after the player is launched. Until
                              // that request completes, taps on any card find isLoaded() false and
                              // take the direct branch.
                              interstitialAd.loadAd(new AdRequest.Builder().build());

                             }
                         });


            }
        });

        //----------------song 1-----------------------
        ImageView img_1=findViewById(R.id.videosongimg1_img);
        // Card 1 passes the activity as Picasso's context, like card 0, while later cards pass the
        // application context. Picasso.with returns its shared instance in both cases.
        Picasso.with(this).load("https://media.example/videosongsimages/medhi_chethu_paiki.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_1);

        vid_song_1=findViewById(R.id.videosong_1);
        // Same two-path handler as card 0, for id cUBNA9_SzxQ. The id is written in the else
        // branch and again in onAdClosed.
        vid_song_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a user taps card 0 with an ad ready, closes the ad and comes back. If
                // the reload from onAdClosed has finished, a tap on card 1 shows another ad first;
                // if not, it opens cUBNA9_SzxQ directly.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","cUBNA9_SzxQ");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // If card 0 had set the listener earlier, this call replaces it, so closing the ad
                // now writes cUBNA9_SzxQ rather than card 0's id.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","cUBNA9_SzxQ");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // The reload targets the single interstitialAd
                                                             // field, so the ad it prepares is used by whichever
                                                             // card is tapped next, not by card 1 in particular.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                     });


            }
        });


        //---------------song2---------------------------

        ImageView img_2=findViewById(R.id.videosongimg2_img);
        // Card 2's image is a PNG while most others are JPEG files; Picasso decodes both formats
        // through the same call.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/tvloprema.png").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_2);

        vid_song_2=findViewById(R.id.videosong_2);
        // Card 2 opens XNQJ9aPqtIk by either path.
        vid_song_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no ad loaded, the whole handler finishes within this tap: store the id,
                // start the player, install the listener.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","XNQJ9aPqtIk");
                    // Leaving out this commit would leave the value in the editor only, and
                    // Youtubevideo would find the previous card's id or none.
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces any listener left by a previous tap, so only card 2's onAdClosed
                // remains attached to the shared ad.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","XNQJ9aPqtIk");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Without this request, isLoaded() would stay false
                                                             // after the first ad was closed, and every later tap
                                                             // on any card would skip the ad.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }

        });

        //-----------------song 3----------------------------

        ImageView img_3=findViewById(R.id.videosongimg3_img);
        // The error drawable also covers a missing file, so a removed chinni_chinni.jpg on the
        // server shows the launcher icon on card 3 rather than an empty card.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/chinni_chinni.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_3);

        vid_song_3=findViewById(R.id.videosong_3);
        // Card 3 handler, id wYts5_B2wo4 in both branches.
        vid_song_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded() is checked on each tap, not cached, so the branch follows the state
                // of the shared ad at the moment of the tap.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","wYts5_B2wo4");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // The anonymous AdListener reaches getApplicationContext, startActivity and
                // interstitialAd through the enclosing Videosongs instance, so it keeps that
                // activity referenced while it stays attached to the ad.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","wYts5_B2wo4");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // This reload is the step that keeps the ad cycle
                                                             // going between card taps.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                     });

            }
        });

        //-------------song 4------------------------------------

        ImageView img_4=findViewById(R.id.videosongimg4_img);
        // If the layout lacks videosongimg4_img, img_4 is null and Picasso's into call fails,
        // stopping onCreate before the remaining cards are wired.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/yesu_vypuchudu.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_4);

        vid_song_4=findViewById(R.id.videosong_4);
        // Card 4 opens BR5dkM_ZDu8.
        vid_song_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace with an ad ready: show() runs, the listener for BR5dkM_ZDu8 is installed,
                // the user closes the ad, and onAdClosed stores the id, starts Youtubevideo and
                // requests a new ad.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","BR5dkM_ZDu8");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Set on both paths; on the direct path the player has already been started before
                // this line runs.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","BR5dkM_ZDu8");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload happens inside the close callback, after
                                                             // the player intent has been sent.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });


            }
        });


        //-------------------------song_5----------------------------------------

        ImageView img_5=findViewById(R.id.videosongimg5_img);
        // Thumbnail for card 5. Because it loads asynchronously, it may appear after the card is
        // already tappable.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/nakki_nakki.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_5);

        vid_song_5=findViewById(R.id.videosong_5);
        // Card 5 handler for wQgoWa8foB0; the id must match in the else branch and in onAdClosed.
        vid_song_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the ad path, nothing stores wQgoWa8foB0 until the ad is dismissed, so the
                // preference still holds the previous id while the ad is on screen.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","wQgoWa8foB0");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // If the user taps card 5 and then, with a new ad ready, taps card 4, card 4's
                // listener replaces this one and closing that ad opens BR5dkM_ZDu8.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","wQgoWa8foB0");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // The new request starts with a fresh empty
                                                             // AdRequest, like the one built in onCreate.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });

        //------------------------------song_6----------------------------------------

        ImageView img_6=findViewById(R.id.videosongimg6_img);
        // Card 6 thumbnail, with the same placeholder and error icons as every other card.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/samuel.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_6);

        vid_song_6=findViewById(R.id.videosong_6);
        // Card 6 opens z-w4Lb7VrY8. The hyphen is part of the stored id string and is written as
        // is.
        vid_song_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-way split as the other cards; whether the ad branch runs depends only
                // on the shared ad's state, not on which card was tapped.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    // Writes to the same key as every card, so the file holds one id at a time
                    // rather than a history.
                    vid_id.putString("video_id","z-w4Lb7VrY8");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // The listener replaces the previous one instead of adding to it, so one close
                // runs exactly one card's onAdClosed.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","z-w4Lb7VrY8");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // After this call the ad is loading again; closing
                                                             // and re-tapping quickly will usually find it not
                                                             // yet loaded and take the direct path.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //--------------------song 7------------------------

        ImageView img_7=findViewById(R.id.videosongimg7_img);
        // Loads yona.jpg for card 7 through the shared Picasso instance.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/yona.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_7);

        vid_song_7=findViewById(R.id.videosong_7);
        // Card 7 handler, id uDYHBi1086s.
        vid_song_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad ready, a tap on card 7 starts nothing itself; the player launch is
                // deferred to onAdClosed below.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","uDYHBi1086s");
                    // Synchronous commit, so the write is finished before startActivity on the
                    // next lines.
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // From this point a closed ad leads to uDYHBi1086s until another card is tapped.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","uDYHBi1086s");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Requests the ad the next tap may show.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 8---------------------------------------

        ImageView img_8=findViewById(R.id.videosongimg8_img);
        // Card 8 thumbnail, akasamlo.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/akasamlo.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_8);

        vid_song_8=findViewById(R.id.videosong_8);
        // Card 8 opens aMDuf8dyhz0; both copies of the id below must stay equal.
        vid_song_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: after card 7's ad was closed and its reload is still pending, a tap
                // here goes straight to the else branch and opens aMDuf8dyhz0 without an ad.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","aMDuf8dyhz0");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Installs card 8's close handler on the shared ad, displacing card 7's if that
                // was the last one set.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","aMDuf8dyhz0");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after launching aMDuf8dyhz0, ready for the
                                                             // next card tapped.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //----------------------song 9------------------------------------------

        ImageView img_9=findViewById(R.id.videosongimg9_img);
        // Thumbnail for card 9; a failed fetch shows the launcher icon instead.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/yesubalalam.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_9);

        vid_song_9=findViewById(R.id.videosong_9);
        // Card 9 handler, id Tv-I_S6se00, written in both branches.
        vid_song_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direct path when no ad is loaded, ad-first path otherwise.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","Tv-I_S6se00");
                    vid_id.commit();
                    // Start target is Youtubevideo, the same activity every card opens; only the
                    // stored id differs between cards.
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Runs after the branch, so the listener is attached whether or not show() was
                // called.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","Tv-I_S6se00");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Keeps an ad in preparation for the next tap on any
                                                             // card.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 10--------------------------------------------

        ImageView img_10=findViewById(R.id.videosongimg10_img);
        // Card 10's image URL; Picasso fetches and caches it by this string.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/akasam_kante.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_10);

        vid_song_10=findViewById(R.id.videosong_10);
        // Card 10 opens NY7hvOrtqfI.
        vid_song_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If an ad is showing from another path, this check sees the ad's loaded state at
                // the time of the tap; the shown code calls show() only from these handlers.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","NY7hvOrtqfI");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 10's onAdClosed replaces the previous card's.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","NY7hvOrtqfI");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Fresh request; the ad just closed is not shown
                                                             // again.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 11--------------------------------------------

        ImageView img_11=findViewById(R.id.videosongimg11_img);
        // Card 11 thumbnail, chinnapillalam.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/chinnapillalam.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_11);

        vid_song_11=findViewById(R.id.videosong_11);
        // Card 11 handler for b7D-hih67ZY; changing the video means editing both literals below.
        vid_song_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad gate is the same as on every other card, so card 11 gets no special
                // treatment.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    // Overwrites the previous id with b7D-hih67ZY.
                    vid_id.putString("video_id","b7D-hih67ZY");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Attached even on the direct path, replacing the previous card's listener there
                // too.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","b7D-hih67ZY");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after the player starts.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 12--------------------------------------------

        ImageView img_12=findViewById(R.id.videosongimg12_img);
        // Card 12 thumbnail, acharyakaruda.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/acharyakaruda.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_12);

        vid_song_12=findViewById(R.id.videosong_12);
        // Card 12 opens fE7LFLSTwko by either path.
        vid_song_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no ad ready, the player opens on this tap; with one ready, it opens when
                // the ad is closed.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","fE7LFLSTwko");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 12's close handler now owns the shared ad until another tap replaces it.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","fE7LFLSTwko");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Next interstitial requested after card 12's video
                                                             // is launched.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //--------------------------song 13------------------------------------------------

        vid_song_13=findViewById(R.id.videosong_13);
        vid_song_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","fE7LFLSTwko");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","fE7LFLSTwko");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 13--------------------------------------------

        ImageView img_13=findViewById(R.id.videosongimg13_img);
        // Thumbnail for card 13, loaded in this block rather than in the preceding one for the
        // same card.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/chinnichinni.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_13);

        // The same view is looked up again and receives a second listener. A view keeps only one
        // click listener, so this handler, for XsRTjYwnlJ4, is the one a tap on card 13 runs.
        vid_song_13=findViewById(R.id.videosong_13);
        vid_song_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ad-or-direct split as the other cards, now for XsRTjYwnlJ4.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","XsRTjYwnlJ4");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 13's close listener, writing XsRTjYwnlJ4 when the ad is dismissed.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","XsRTjYwnlJ4");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Requests the next ad after card 13's video is
                                                             // launched.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 14--------------------------------------------

        ImageView img_14=findViewById(R.id.videosongimg14_img);
        // Card 14 thumbnail, novahunovahu.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/novahunovahu.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_14);

        vid_song_14=findViewById(R.id.videosong_14);
        // Card 14 opens vVKXI46I9DI; the id appears twice below.
        vid_song_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The direct branch both stores the id and starts the player inside this tap.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    // The stored value is read by key only, so any card writing video_id last
                    // wins.
                    vid_id.putString("video_id","vVKXI46I9DI");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // The listener set here decides the video opened after the next ad close, unless a
                // later tap replaces it.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","vVKXI46I9DI");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload so the ad gate can trigger on a later tap.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 15--------------------------------------------

        ImageView img_15=findViewById(R.id.videosongimg15_img);
        // Card 15 thumbnail, iamwilling.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/iamwilling.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_15);

        vid_song_15=findViewById(R.id.videosong_15);
        // Card 15 handler, id lNnTwzt0FlE.
        vid_song_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: the first tap after opening the screen, once the initial ad has loaded,
                // shows the ad; lNnTwzt0FlE opens when it is closed.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","lNnTwzt0FlE");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces the previous listener with one bound to lNnTwzt0FlE.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","lNnTwzt0FlE");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // The next request keeps the ad cycle going.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 16--------------------------------------------

        ImageView img_16=findViewById(R.id.videosongimg16_img);
        // Card 16 thumbnail, nasneham.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/nasneham.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_16);

        vid_song_16=findViewById(R.id.videosong_16);
        // Card 16 opens XVu9aYljxC8 in both branches.
        vid_song_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chooses ad-first or direct based on the shared ad state at tap time.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    // Writes XVu9aYljxC8 over the previous id.
                    vid_id.putString("video_id","XVu9aYljxC8");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Installed after the if/else so both paths leave card 16's handler attached.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","XVu9aYljxC8");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after launching card 16's video.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 17--------------------------------------------

        ImageView img_17=findViewById(R.id.videosongimg17_img);
        // Card 17 thumbnail, deepdeepdeep.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/deepdeepdeep.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_17);

        vid_song_17=findViewById(R.id.videosong_17);
        // Card 17 handler for oZhwagxWzOc.
        vid_song_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No ad ready means no delay: the else branch opens oZhwagxWzOc right away.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","oZhwagxWzOc");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 17 now owns the close callback of the shared ad.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","oZhwagxWzOc");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Requests a new ad because the closed one cannot be
                                                             // reused.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 18--------------------------------------------

        ImageView img_18=findViewById(R.id.videosongimg18_img);
        // Card 18 thumbnail, lordilift.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/lordilift.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_18);

        vid_song_18=findViewById(R.id.videosong_18);
        // Card 18 opens 3tWSu9NAFIk; keep the two copies of the id in step.
        vid_song_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad-first when loaded, direct otherwise.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","3tWSu9NAFIk");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces whatever close handler the previous tap installed.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","3tWSu9NAFIk");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after card 18's video is launched.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 19--------------------------------------------

        ImageView img_19=findViewById(R.id.videosongimg19_img);
        // Card 19 thumbnail, everymoveimake.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/everymoveimake.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_19);

        vid_song_19=findViewById(R.id.videosong_19);
        // Card 19 handler, id lSaUIZ7q-_I.
        vid_song_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same branch test as the other cards; the result depends on ad state, not on the
                // card.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    // Stores lSaUIZ7q-_I under video_id with a synchronous commit just after.
                    vid_id.putString("video_id","lSaUIZ7q-_I");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 19's listener supersedes the previous one.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","lSaUIZ7q-_I");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Next interstitial requested from inside the close
                                                             // callback.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 20--------------------------------------------

        ImageView img_20=findViewById(R.id.videosongimg20_img);
        // Card 20 thumbnail, blessthelord.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/blessthelord.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_20);

        vid_song_20=findViewById(R.id.videosong_20);
        // Card 20 opens 7wm2UD6yaRM.
        vid_song_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the ad is loaded, the player waits for the ad to close; otherwise it opens
                // immediately.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","7wm2UD6yaRM");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Attaches card 20's close handler to the shared ad.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","7wm2UD6yaRM");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload so later taps can again show an ad.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 21--------------------------------------------

        ImageView img_21=findViewById(R.id.videosongimg21_img);
        // Card 21 thumbnail, godissogood.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/godissogood.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_21);

        vid_song_21=findViewById(R.id.videosong_21);
        // Card 21 handler for jKbK276KzI4, written in both branches.
        vid_song_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad gate for card 21, identical to the others.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","jKbK276KzI4");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces the earlier listener; only this one runs on the next ad close.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","jKbK276KzI4");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after starting card 21's video.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 22--------------------------------------------

        ImageView img_22=findViewById(R.id.videosongimg22_img);
        // Card 22 thumbnail, wisemanbuilt.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/wisemanbuilt.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_22);

        vid_song_22=findViewById(R.id.videosong_22);
        // Card 22 opens Eu5bBDRpzPM.
        vid_song_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: two quick taps on cards 21 and 22 with no ad loaded open jKbK276KzI4
                // and then Eu5bBDRpzPM, and the preference ends holding Eu5bBDRpzPM.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","Eu5bBDRpzPM");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 22's close handler replaces card 21's.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","Eu5bBDRpzPM");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after the close callback launches the
                                                             // player.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 23--------------------------------------------

        ImageView img_23=findViewById(R.id.videosongimg23_img);
        // Card 23 thumbnail, illfollow.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/illfollow.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_23);

        vid_song_23=findViewById(R.id.videosong_23);
        // Card 23 handler, id Dx6RWOuF1M8.
        vid_song_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad-first or direct, chosen per tap.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","Dx6RWOuF1M8");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // From here on, a closed ad opens Dx6RWOuF1M8 until another card is tapped.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","Dx6RWOuF1M8");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Requests the next interstitial.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 24--------------------------------------------

        ImageView img_24=findViewById(R.id.videosongimg24_img);
        // Card 24 thumbnail, tradingmysorrows.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/tradingmysorrows.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_24);

        vid_song_24=findViewById(R.id.videosong_24);
        // Card 24 opens WzjFlQvJvDo in both branches.
        vid_song_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same isLoaded() gate as the other cards.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","WzjFlQvJvDo");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces the listener of the previously tapped card.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","WzjFlQvJvDo");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after launching WzjFlQvJvDo.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 25--------------------------------------------

        ImageView img_25=findViewById(R.id.videosongimg25_img);
        // Card 25 thumbnail, thereistweleve.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/thereistweleve.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_25);

        vid_song_25=findViewById(R.id.videosong_25);
        // Card 25 handler for 9JS1ZOQSj74.
        vid_song_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No ad ready: the video opens on this tap. Ad ready: it opens after the ad.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","9JS1ZOQSj74");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 25's close handler now owns the shared ad.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","9JS1ZOQSj74");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Next ad requested after launching card 25's video.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 26--------------------------------------------

        ImageView img_26=findViewById(R.id.videosongimg26_img);
        // Card 26 thumbnail, ihavedecided.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/ihavedecided.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_26);

        vid_song_26=findViewById(R.id.videosong_26);
        // Card 26 opens s2TwhEL2EPc; both literals below must match.
        vid_song_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad gate evaluated fresh on this tap.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","s2TwhEL2EPc");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces the previous close handler with card 26's.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","s2TwhEL2EPc");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload inside the close callback.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 27--------------------------------------------
        ImageView img_27=findViewById(R.id.videosongimg27_img);
        // Card 27 thumbnail, jesuslovesme.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/jesuslovesme.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_27);

        vid_song_27=findViewById(R.id.videosong_27);
        // Card 27 handler, id owx3ao42kwI.
        vid_song_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direct path if no ad is ready, deferred path if one is.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","owx3ao42kwI");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Attaches card 27's close handler.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","owx3ao42kwI");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Requests the next ad after launching owx3ao42kwI.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });



        //---------------------------song 28--------------------------------------------

        ImageView img_28=findViewById(R.id.videosongimg28_img);
        // Card 28 thumbnail, ihavegotthejoy.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/ihavegotthejoy.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_28);

        vid_song_28=findViewById(R.id.videosong_28);
        // Card 28 opens vwd_XMqIMwM.
        vid_song_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-path choice as the other cards.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","vwd_XMqIMwM");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 28's listener replaces the one left by the previous tap.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","vwd_XMqIMwM");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload so the ad gate can fire again.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });



        //---------------------------song 29--------------------------------------------

        ImageView img_29=findViewById(R.id.videosongimg29_img);
        // Card 29 thumbnail, fatherabraham.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/fatherabraham.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_29);

        vid_song_29=findViewById(R.id.videosong_29);
        // Card 29 handler for y3DjT6kS4-4, written in both branches.
        vid_song_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad-first when loaded, direct otherwise.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","y3DjT6kS4-4");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // From here on, closing the ad opens y3DjT6kS4-4.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","y3DjT6kS4-4");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Next interstitial requested.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 30--------------------------------------------

        ImageView img_30=findViewById(R.id.videosongimg30_img);
        // Card 30 thumbnail, chittichethulatho.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/chittichethulatho.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_30);

        vid_song_30=findViewById(R.id.videosong_30);
        // Card 30 opens zrUzBJf3jH8.
        vid_song_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-tap check of the shared ad.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","zrUzBJf3jH8");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces the previous card's close handler.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","zrUzBJf3jH8");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after launching card 30's video.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });




        //---------------------------song 31--------------------------------------------

        ImageView img_31=findViewById(R.id.videosongimg31_img);
        // Card 31 thumbnail, raratammudu.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/raratammudu.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_31);

        vid_song_31=findViewById(R.id.videosong_31);
        // Card 31 handler, id 5PPyeICUGWU; edit both copies together.
        vid_song_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad gate identical to the other cards.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","5PPyeICUGWU");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 31's close handler now owns the shared ad.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","5PPyeICUGWU");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Requests the next ad.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });



        //---------------------------song 32--------------------------------------------

        ImageView img_32=findViewById(R.id.videosongimg32_img);
        // Card 32 thumbnail, dingding.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/dingding.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_32);

        vid_song_32=findViewById(R.id.videosong_32);
        // Card 32 opens frX6NOwmR8c.
        vid_song_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direct path with no ad, deferred path with one.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","frX6NOwmR8c");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces the listener left by the previous tap.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","frX6NOwmR8c");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload inside the close callback.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });



        //---------------------------song 33--------------------------------------------

        ImageView img_33=findViewById(R.id.videosongimg33_img);
        // Card 33 thumbnail, niviswasanavalo.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/niviswasanavalo.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_33);

        vid_song_33=findViewById(R.id.videosong_33);
        // Card 33 handler for -v9Fi3W2mag. The leading hyphen is part of the id and is stored
        // unchanged.
        vid_song_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same isLoaded() gate as the other cards.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","-v9Fi3W2mag");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 33's close handler replaces the previous one.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","-v9Fi3W2mag");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Requests the next interstitial.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 34--------------------------------------------

        ImageView img_34=findViewById(R.id.videosongimg34_img);
        // Card 34 thumbnail, Abaddhalu.jpg. The capital letter is part of the URL, which the
        // server may treat as case-sensitive.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/Abaddhalu.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_34);

        vid_song_34=findViewById(R.id.videosong_34);
        // Card 34 opens 13p2nb2qamw in both branches.
        vid_song_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad-first or direct, decided on this tap.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","13p2nb2qamw");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Attaches card 34's close handler.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","13p2nb2qamw");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after launching card 34's video.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 35--------------------------------------------

        ImageView img_35=findViewById(R.id.videosongimg35_img);
        // Card 35 thumbnail, manathandri.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/manathandri.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_35);

        vid_song_35=findViewById(R.id.videosong_35);
        // Card 35 handler, id xLvijyXqp1A.
        vid_song_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direct when no ad is loaded, after the ad when one is.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","xLvijyXqp1A");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces the previous card's listener.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","xLvijyXqp1A");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Next ad requested.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 36--------------------------------------------

        ImageView img_36=findViewById(R.id.videosongimg36_img);
        // Card 36 thumbnail, chevuluvunnaya.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/chevuluvunnaya.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_36);

        vid_song_36=findViewById(R.id.videosong_36);
        // Card 36 opens e8ZTJbnKWKM; both copies below must agree.
        vid_song_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-path gate.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","e8ZTJbnKWKM");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 36's close handler now owns the shared ad.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","e8ZTJbnKWKM");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Reload after launching e8ZTJbnKWKM.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 37--------------------------------------------

        ImageView img_37=findViewById(R.id.videosongimg37_img);
        // Card 37 thumbnail, whoistheking.jpg.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/whoistheking.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_37);

        vid_song_37=findViewById(R.id.videosong_37);
        // Card 37 handler for y2TzEs_aZnI.
        vid_song_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-tap check of the shared ad.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","y2TzEs_aZnI");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Replaces the listener from the previous tap.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","y2TzEs_aZnI");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Requests the next interstitial.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });


        //---------------------------song 38--------------------------------------------

        ImageView img_38=findViewById(R.id.videosongimg38_img);
        // Card 38 thumbnail, the last card wired in onCreate.
        Picasso.with(getApplicationContext()).load("https://media.example/videosongsimages/abbafatherletmebe.jpg").placeholder(R.mipmap.ic_launcher_round).error(R.mipmap.ic_launcher).into(img_38);

        vid_song_38=findViewById(R.id.videosong_38);
        // Card 38 opens pcXYTP_iVL0 by either path.
        vid_song_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ad gate as every other card.
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                }
                else {
                    SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                    vid_id.putString("video_id","pcXYTP_iVL0");
                    vid_id.commit();
                    Intent intent = new Intent(Videosongs.this, Youtubevideo.class);
                    startActivity(intent);
                }
                // Card 38's close handler replaces the previous one.
                interstitialAd.setAdListener(new
                                                     AdListener(){

                                                         public void onAdClosed()          {


                                                             SharedPreferences.Editor vid_id=getApplicationContext().getSharedPreferences("youtube_id",Context.MODE_PRIVATE).edit();
                                                             vid_id.putString("video_id","pcXYTP_iVL0");
                                                             vid_id.commit();
                                                             Intent intent=new Intent(Videosongs.this,Youtubevideo.class);
                                                             startActivity(intent);
                                                             // Final reload statement in the last card block;
                                                             // like the others, it runs only when an ad is
                                                             // closed.
                                                             interstitialAd.loadAd(new AdRequest.Builder().build());

                                                         }
                                                 });



            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu into the toolbar made the action bar in onCreate. Returning true
        // makes the menu visible.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id. Every case, including the default, falls through to
     * return true, so each selection is reported as handled and the superclass handler is not
     * called.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.dailyverse:
                //Opens the daily verse activity when the option menu selected
                Intent dailyVerse=new Intent(getApplicationContext(),dailyverse.class);
                // Started from the activity, so dailyverse joins this task even though its intent
                // was built with the application context.
                startActivity(dailyVerse);
                break;
            case R.id.info:
                //Opens the info activity when the option menu selected
                Intent info=new Intent(getApplicationContext(),Info.class);
                startActivity(info);
                break;
            case R.id.share:
                //Share the app link
                Intent share=new Intent(android.content.Intent.ACTION_SEND);
                // A text/plain type lets any app that accepts plain text appear in the chooser.
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Blessing Children App-Reg");
                share.putExtra(Intent.EXTRA_TEXT, " Click on the below link to download the app \n https://play.google.com/store/apps/details?id=com.fenbetor.anand.bcm");
                // createChooser shows the picker on each share, even if the user has set a default
                // app for this kind of intent.
                startActivity(Intent.createChooser(share, "Share via"));
                break;
            case R.id.rateus:
                //open the play store and show the app
                Context context = getApplicationContext();
                // The package name comes from the running app, so the store link follows whatever
                // application id this build was installed under.
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
                // MULTIPLE_TASK open it as a separate task, so pressing back returns to this app.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                // If no installed app handles the market scheme, startActivity throws
                // ActivityNotFoundException and the catch opens the same details page over http
                // instead.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                break;
            default:
                // Reached for any item id without a case here, such as one added to R.menu.menu
                // later. It shows a long toast with the literal text default.
                Toast.makeText(getApplicationContext(),"default",Toast.LENGTH_LONG).show();
        }
        return true;
    }
}
