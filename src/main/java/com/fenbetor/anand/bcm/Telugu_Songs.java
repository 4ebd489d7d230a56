/*
 * Shows one song at a time in a screen built from a toolbar, a navigation drawer and a banner ad,
 * with each drawer entry putting its own fragment into maincontainer1 and setting the action bar
 * title to that song's Telugu heading. onCreate sets things up in a fixed order: layout, toolbar
 * as the support action bar, ad, first fragment, drawer toggle, then the drawer item listener.
 * onPostCreate then syncs the toggle icon once the drawer state is restored. The overflow menu
 * opens a daily-verse screen or an info screen, shares a store link as plain text, or opens the
 * store listing with a web fallback. Back starts Main_Page in a cleared task instead of stepping
 * through songs.
 */
package com.fenbetor.anand.bcm;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity keeps no record of which song is showing. The fragment in maincontainer1 and the
 * action bar title are the only state a drawer tap changes, and the two are updated side by side
 * in each case of the listener.
 */
public class Telugu_Songs extends AppCompatActivity {
    /**
     * Set as the support action bar and also passed to the drawer toggle. Every
     * getSupportActionBar().setTitle call and the toggle's icon therefore act on this one view.
     */
    Toolbar toolbar;
    /**
     * Kept as a field because onPostCreate must call syncState on the same instance that onCreate
     * registered as the drawer listener. A second toggle would not see the drawer's slide events.
     */
    ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Shared between the toggle and the item listener. The listener closes every open drawer on it
     * after any tap.
     */
    DrawerLayout drawerLayout;
    /**
     * Only its item-selection listener is used here. The entries and their ids come from the menu
     * resource of the layout, and an entry shows a song only if its id has a case in the switch
     * below.
     */
    NavigationView navigationView;


    /**
     * Steps run in dependency order. Views are looked up only after setContentView. The title
     * calls in the listener rely on the support action bar set up here. The toggle needs both the
     * toolbar and the drawer before it can be registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat installs its delegate and the fragment manager
        // restores any saved fragments. That is what lets the savedInstanceState check below skip
        // adding a second song on recreation.
        super.onCreate(savedInstanceState);
        // The layout must hold toolbar1, mybannerAdview, maincontainer1, drawertelugu and
        // navigationviewtelugu. Each findViewById below assumes its id is present and does not
        // check for null.
        setContentView(R.layout.telugu__songs);
        toolbar = findViewById(R.id.toolbar1);
        // From this call on, getSupportActionBar() wraps toolbar1. That wrapper is what each
        // drawer case retitles, so this line must come before any selection can happen.
        setSupportActionBar(toolbar);

        // Initializes the Mobile Ads SDK with the app id read from string resources. The call sits
        // in onCreate, so it runs again each time the activity is created, rotations included.
        MobileAds.initialize(this, getString(R.string.appid));
        // The banner view is looked up as a local and used only to start a single load. No
        // listener is attached, so the activity is not told whether an ad arrives or fails.
        AdView mAdView = findViewById(R.id.mybannerAdview);
        // A plain request built with no extras or targeting. Each creation of the activity builds
        // a fresh one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. The banner fills in when an ad is returned, and the rest of
        // onCreate continues without waiting for it.
        mAdView.loadAd(adRequest);
        // The container starts with the abbathandri fragment, so the screen is not empty before
        // any drawer item is picked. This is an add, not a replace: there is nothing to replace
        // yet. On a recreation the fragment manager restores the song that was showing, so the
        // add is skipped. Every later swap in the drawer listener uses replace, so only one song
        // fragment sits in maincontainer1 at a time.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.maincontainer1, new abbathandri()).commit();
        }
        // Both lookups come after setContentView for the same reason as the toolbar. With a wrong
        // id here, the addDrawerListener or setNavigationItemSelectedListener call below would
        // throw a NullPointerException.
        drawerLayout = findViewById(R.id.drawertelugu);
        navigationView = findViewById(R.id.navigationviewtelugu);
        // Passing the toolbar makes the toggle draw its icon on that toolbar and handle taps on
        // it, opening or closing the drawer itself. The two string resources are the accessibility
        // descriptions for the open and closed states.
        actionBarDrawerToggle = new ActionBarDrawerToggle(Telugu_Songs.this, drawerLayout
                , toolbar, R.string.draweropen, R.string.drawerclose);

        // As a drawer listener the toggle gets slide and open or close events, which it uses to
        // animate its icon. Without this registration the icon would not follow the drawer's
        // position.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // One anonymous listener serves every drawer entry. The code after the switch runs for
        // every tap, whether or not an id matched.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Only the id decides the song. The item's own title text is never read, so the
                // action bar title comes from the literal in each case rather than from the menu
                // resource.
                int id = item.getItemId();

                // Every case builds a new fragment instance, so re-picking the song already on
                // screen recreates it from scratch. No transaction calls addToBackStack, so back
                // never returns to an earlier song. commit() schedules the swap for the main
                // thread while setTitle takes effect at once, so the title may change a frame
                // before the lyrics do.
                switch (id) {


                    // aradana and aradanaaradana are two separate drawer entries that open two
                    // separate fragment classes. Editing the wrong case changes which lyrics a tap
                    // shows while the drawer label stays the same.
                    case R.id.aradana:
                        aradananeke obj1 = new aradananeke();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj1).commit();
                        // Replaces whatever title the bar showed until the next tap. The literal,
                        // with its parentheses and trailing space, is shown exactly as written.
                        getSupportActionBar().setTitle("ఆరాధన (3) నీకే ");

                        // NavigationView also treats the true returned at the end as a request to
                        // show this item as selected. The explicit check and the return value
                        // agree, and either one keeps the highlight on the tapped entry.
                        item.setChecked(true);

                        // Each case ends in break. Without it control would fall into the next
                        // case, whose replace would put that song's fragment in place of this one
                        // and overwrite the title.
                        break;

                    // The id and the class are both talli, but the local variable is named
                    // differently. Renaming the variable has no effect on what appears on screen.
                    case R.id.talli:

                        talli todaysong = new talli();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, todaysong).commit();
                        // This literal starts and ends with a space, and setTitle shows it
                        // unchanged. The padding is part of the visible title here and in many
                        // later cases.
                        getSupportActionBar().setTitle(" తల్లి మరచిన తండ్రి విడచిన ");

                        item.setChecked(true);


                        break;
                    case R.id.ammaanipilavaleni:
                        // The id is ammaanipilavaleni but the class is amma_ani. Searching for one
                        // name alone will not find the other, so the pairing is recorded only in
                        // this case.
                        amma_ani ammaAni = new amma_ani();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, ammaAni).commit();

                        getSupportActionBar().setTitle("అమ్మా అని పిలవాలని ఉంది  ");

                        item.setChecked(true);


                        break;


                    // daveedu here and daveedugolyathu near the end of the switch are separate
                    // entries. The first opens the daveedu class and the second opens
                    // daviduvadisalatho.
                    case R.id.daveedu:

                        daveedu daveeduSong = new daveedu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, daveeduSong).commit();
                        getSupportActionBar().setTitle(" దావీదు గొఱ్ఱెల కాపరి యూదయలో ");

                        item.setChecked(true);


                        break;

                    // devudumanchivadu is one of four entries whose ids share the manchi wording.
                    // The others are yesudevudumanchivadu, yesumanchivadu and
                    // yesiaha_manchi_devudu, and each opens its own fragment class.
                    case R.id.devudumanchivadu:

                        devudumanchivadu fifth = new devudumanchivadu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, fifth).commit();

                        getSupportActionBar().setTitle(" దేవుడు మంచివాడు  ");

                        item.setChecked(true);


                        break;
                    case R.id.adedanpadedan:

                        adedanpadedan obj2 = new adedanpadedan();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj2).commit();
                        getSupportActionBar().setTitle("ఆడెదన్\u200c పాడెదన్\u200c  ");
                        item.setChecked(true);

                        break;
                    // adugulu and adugumu differ by two letters and open different fragments.
                    // Check the id on the case label before editing either block.
                    case R.id.adugulu:
                        adugulu obj3 = new adugulu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj3).commit();

                        getSupportActionBar().setTitle("అడుగులు వేసి వెళ్ళెదం యేసుని వెంబడి ");
                        item.setChecked(true);


                        break;
                    // The id addulenni opens the addulennivachina class. It sits between the two
                    // similar adugu entries, so swapping any two of these blocks would show one
                    // song's lyrics under another's title.
                    case R.id.addulenni:
                        addulennivachina newContent1 = new addulennivachina();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent1).commit();

                        getSupportActionBar().setTitle("అడ్డులెన్నో వచ్చిన బాధలెన్నో కలిగిన ");
                        item.setChecked(true);


                        break;
                    // Second of the adugu pair. Its title literal has no trailing space, unlike
                    // most titles around it.
                    case R.id.adugumu:
                        adugumu newContent2 = new adugumu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent2).commit();

                        getSupportActionBar().setTitle("అడుగుము ఇచ్చెదనన్నావు");
                        item.setChecked(true);


                        break;
                    // Unlike the ids on either side, this id and its class are spelled the same,
                    // ageage.
                    case R.id.ageage:
                        ageage newContent3 = new ageage();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent3).commit();

                        getSupportActionBar().setTitle("ఆగే ఆగే ఈశు చెలా ");
                        item.setChecked(true);


                        break;
                    case R.id.akasamulo:
                        akasamulo newContent4 = new akasamulo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent4).commit();

                        getSupportActionBar().setTitle("ఆకాశములో చూడుము సూర్యచంద్రతారలు");
                        item.setChecked(true);


                        break;
                    // The id alayamedo opens alayamedo_telusa. The title literal ends with a
                    // question mark followed by a space, both shown as written.
                    case R.id.alayamedo:
                        alayamedo_telusa obj4 = new alayamedo_telusa();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj4).commit();

                        getSupportActionBar().setTitle("ఆలయమేదో తెలుసా? ");
                        item.setChecked(true);


                        break;
                    // The id is spelled anandageetamulu and the class anandageethamulu. A rename
                    // of one does not follow the other, so both spellings must be kept as they
                    // are.
                    case R.id.anandageetamulu:
                        anandageethamulu obj5 = new anandageethamulu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj5).commit();

                        getSupportActionBar().setTitle("ఆనందగీతములు పాడుడి ");
                        item.setChecked(true);


                        break;
                    // The id anandam opens anandamanandam. The shorter id must not be confused
                    // with the anandageetamulu entry just above.
                    case R.id.anandam:
                        anandamanandam obj6 = new anandamanandam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj6).commit();

                        getSupportActionBar().setTitle("ఆనందం ఆనందం నాలో వున్నది ");
                        item.setChecked(true);


                        break;
                    // The second aradana entry. Its title literal, not its id, is what tells it
                    // apart from the aradananeke song on screen.
                    case R.id.aradanaaradana:
                        aradana_aradana obj8 = new aradana_aradana();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj8).commit();

                        getSupportActionBar().setTitle("ఆరాథన ఆరాధన అర్పింతును నా యేసుకే  ");
                        item.setChecked(true);


                        break;
                    // The id bangaramadugaledu opens bangaram_adugaledu. The title literal
                    // contains a spaced hyphen that shows in the bar.
                    case R.id.bangaramadugaledu:
                        bangaram_adugaledu obj9 = new bangaram_adugaledu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj9).commit();

                        getSupportActionBar().setTitle("బంగారం అడుగలేదు - వజ్రాలు అడుగలేదు ");
                        item.setChecked(true);


                        break;
                    case R.id.balalam:
                        balalam obj10 = new balalam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj10).commit();

                        getSupportActionBar().setTitle("బాలలం యేసు బాలలం   ");
                        item.setChecked(true);


                        break;
                    // The id chalochalo opens the shorter class name chalo. Its title carries a
                    // zero-width non-joiner escape that must stay inside the string literal rather
                    // than be replaced by a visible character.
                    case R.id.chalochalo:
                        chalo obj11 = new chalo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj11).commit();

                        getSupportActionBar().setTitle("ఛలో ఛలో మేరే సాత్\u200c ఛలో   ");
                        item.setChecked(true);


                        break;
                    case R.id.chapatu:
                        chapatu obj12 = new chapatu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj12).commit();

                        getSupportActionBar().setTitle("చప్పట్టు కొట్టెదం  ");
                        item.setChecked(true);


                        break;
                    // This title is close to the one set for chinnichinnipillalamu further down.
                    // The id, not the title, decides which fragment is shown.
                    case R.id.chinnachinnapillalu:
                        chinnachinnapillalu obj13 = new chinnachinnapillalu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj13).commit();

                        getSupportActionBar().setTitle("చిన్న చిన్న పిల్లలు రారండి   ");
                        item.setChecked(true);


                        break;
                    // The id has chinna and the class has chinni, so the two names differ in one
                    // vowel.
                    case R.id.chinnagardabam:
                        chinnigardabam obj14 = new chinnigardabam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj14).commit();

                        getSupportActionBar().setTitle("చిన్న గార్ధభము ");
                        item.setChecked(true);


                        break;
                    // The class adds a trailing u to the id. The pattern recurs often enough that
                    // names should be copied from the code rather than retyped.
                    case R.id.chinnarichukkalam:
                        chinnarichukkalamu obj15 = new chinnarichukkalamu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj15).commit();

                        getSupportActionBar().setTitle("చిన్నారి చుక్కలము - సిరిమల్లె పువ్వులము   ");
                        item.setChecked(true);


                        break;
                    // Starts a long run of cases whose ids begin with chinna, chinni or chinnari.
                    // Their blocks differ only in class and title.
                    case R.id.chinnaripapaku:
                        chinnaripapaku obj16 = new chinnaripapaku();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj16).commit();

                        getSupportActionBar().setTitle("చిన్నారి పాపకు శుభవార్త");
                        item.setChecked(true);


                        break;

                    case R.id.chinnavaralam:
                        chinnavaralam obj17 = new chinnavaralam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj17).commit();

                        getSupportActionBar().setTitle("చిన్నవారలం సువార్త వీరులం  ");
                        item.setChecked(true);

                        break;
                    // The id chinnibabulam opens the longer class chinnibabulamchittipapalam. The
                    // title literal has a spaced hyphen and a trailing space.
                    case R.id.chinnibabulam:
                        chinnibabulamchittipapalam obj18 = new chinnibabulamchittipapalam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj18).commit();

                        getSupportActionBar().setTitle("చిన్ని బాబులం - చిట్టి పాపలం ");
                        item.setChecked(true);


                        break;
                    case R.id.chinnichinniopapa:
                        chinnichinniopapa obj19 = new chinnichinniopapa();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj19).commit();

                        getSupportActionBar().setTitle("చిన్ని చిన్ని ఓ పాప - చిన్నారి ఓ బాబు ");
                        item.setChecked(true);


                        break;
                    // Easy to confuse: this id, chinnichinnipillalam, opens
                    // chinnichinnipillalamdevuniki. The next case's id, chinnichinnipillalamu,
                    // opens the class named chinnichinnipillalam. A class whose name matches an id
                    // is not necessarily the one that id opens.
                    case R.id.chinnichinnipillalam:
                        chinnichinnipillalamdevuniki obj20 = new chinnichinnipillalamdevuniki();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj20).commit();

                        getSupportActionBar().setTitle("చిన్ని చిన్ని పిల్లలం దేవునికి ఎంతో ఇష్టులం ");
                        item.setChecked(true);


                        break;
                    // The class here carries the name of the previous case's id. Keep the pairing
                    // exactly as written when editing either case.
                    case R.id.chinnichinnipillalamu:
                        chinnichinnipillalam obj21 = new chinnichinnipillalam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj21).commit();

                        getSupportActionBar().setTitle("చిన్న చిన్న పిల్లలము యేసయ్యా ");
                        item.setChecked(true);


                        break;
                    case R.id.chinnichinniyesu:
                        chinnichinniyesuputtinadu obj22 = new chinnichinniyesuputtinadu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj22).commit();

                        getSupportActionBar().setTitle("చిన్నిచిన్ని యేసు పుట్టినాడు నేడు ");
                        item.setChecked(true);


                        break;
                    // The id has three l's (chinnipilllammemu) and the class has two
                    // (chinnipillalammemu). The next case has the same mismatch.
                    case R.id.chinnipilllammemu:
                        chinnipillalammemu obj23 = new chinnipillalammemu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj23).commit();

                        getSupportActionBar().setTitle("చిన్నిపిల్లలం మేము ");
                        item.setChecked(true);


                        break;
                    // Like the case above, the triple-l id maps to a double-l class, here
                    // chinnipillalarameru.
                    case R.id.chinnipilllarameru:
                        chinnipillalarameru obj24 = new chinnipillalarameru();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj24).commit();

                        getSupportActionBar().setTitle("చిన్ని పిల్లలారా మీరు అన్ని వేళలా  ");
                        item.setChecked(true);


                        break;
                    case R.id.chinnipushpama:
                        chinnipushpama obj25 = new chinnipushpama();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj25).commit();

                        getSupportActionBar().setTitle("చిన్న పుష్పమా - నీ సంతోషమునకు ");
                        item.setChecked(true);


                        break;
                    // The id and the class are both chitra. The title literal ends with several
                    // spaces that the action bar keeps.
                    case R.id.chitra:
                        chitra obj26 = new chitra();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj26).commit();

                        getSupportActionBar().setTitle("చిత్ర చిత్రాల వాడే మన యేసయ్య   ");
                        item.setChecked(true);


                        break;
                    // chittipotti and chittipottipapalam are neighbouring entries. The shorter id
                    // opens chitti_potti_babulam, not the class that shares the longer id's name.
                    case R.id.chittipotti:
                        chitti_potti_babulam obj27 = new chitti_potti_babulam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj27).commit();

                        getSupportActionBar().setTitle("చిట్టిపొట్టి బాబులం - చిన్నారి పాపలం ");
                        item.setChecked(true);


                        break;
                    // The id and the class share the name chittipottipapalam. Its title reverses
                    // the word order of the previous case's title.
                    case R.id.chittipottipapalam:
                        chittipottipapalam obj28 = new chittipottipapalam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj28).commit();

                        getSupportActionBar().setTitle("చిట్టి పొట్టి పాపలం - చిన్నారి బాబులం   ");
                        item.setChecked(true);


                        break;
                    // dingding opens dingdingding. The separate id dingdingdingyeddulabandi
                    // further down opens a fragment of its own.
                    case R.id.dingding:
                        dingdingding obj29 = new dingdingding();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj29).commit();

                        // The title holds several zero-width non-joiners, one after each word that
                        // needs it. All of them are part of the displayed string.
                        getSupportActionBar().setTitle("డింగ్\u200c డింగ్\u200c డింగ్\u200c గిటారు పొట్టు పాడువేయిన్\u200c  ");
                        item.setChecked(true);


                        break;
                    case R.id.devaneedu:
                        devaneedu obj30 = new devaneedu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj30).commit();

                        getSupportActionBar().setTitle(" దేవా నీదు శక్తి నిమ్ము నాకై ");
                        item.setChecked(true);


                        break;
                    // The id devuduchesinadinam opens the shorter devuduchesina class. It must not
                    // be confused with the devudumanchivadu entry near the top.
                    case R.id.devuduchesinadinam:
                        devuduchesina obj31 = new devuduchesina();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj31).commit();

                        getSupportActionBar().setTitle(" దేవుడు చేసిన దినమిదే  ");
                        item.setChecked(true);


                        break;
                    case R.id.devunisannidilo:
                        devunisannidilo obj32 = new devunisannidilo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj32).commit();

                        getSupportActionBar().setTitle(" దేవుని సన్నిధిలో మౌనముగా నుండుటయే ");
                        item.setChecked(true);


                        break;
                    // The id divyagrandamubu and the class divyagrandammbu differ in the middle
                    // letters, and both spellings are used as written.
                    case R.id.divyagrandamubu:
                        divyagrandammbu obj33 = new divyagrandammbu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj33).commit();

                        getSupportActionBar().setTitle(" దివ్య గ్రంధము - దివ్యగ్రంధము ");
                        item.setChecked(true);


                        break;
                    case R.id.doctorkante:
                        doctorkante obj34 = new doctorkante();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj34).commit();

                        getSupportActionBar().setTitle(" డాక్టర్\u200c కంటే గొప్ప డాక్టర్\u200c నా యేసయ్య ");
                        item.setChecked(true);


                        break;
                    // The id dukkamuvundadu opens dukkamundadu. The title literal contains an
                    // ASCII colon character, which the bar shows as is.
                    case R.id.dukkamuvundadu:
                        dukkamundadu obj35 = new dukkamundadu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj35).commit();

                        getSupportActionBar().setTitle(" దు:ఖము ఉండదు నా తండ్రి ఇంటిలో  ");
                        item.setChecked(true);


                        break;
                    case R.id.duppipillalu:
                        duppipillalu obj36 = new duppipillalu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj36).commit();

                        getSupportActionBar().setTitle(" దుప్పి పిల్లలు నీళ్ళకై పోతూ ఉంటే  ");
                        item.setChecked(true);


                        break;
                    // ghagha and ghathiha differ only in their last letters. Check both the id and
                    // the class when editing either case.
                    case R.id.ghagha:
                        ghagha obj37 = new ghagha();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj37).commit();

                        getSupportActionBar().setTitle("గే గే గ్యారంటీ - స్వర్గం నీకే గ్యారంటీ");
                        item.setChecked(true);


                        break;
                    case R.id.ghathiha:
                        ghathiha obj38 = new ghathiha();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj38).commit();

                        getSupportActionBar().setTitle("గాతె హై బజాతే హై కుషియా హమ్\u200c బనాతెహై ");
                        item.setChecked(true);


                        break;
                    // hiladiya and hilassahilo begin the same way. Each opens the class of its own
                    // name.
                    case R.id.hiladiya:
                        hiladiya newContent56 = new hiladiya();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent56).commit();

                        getSupportActionBar().setTitle(" హిలాదియా హిలాదియా హిలాదియా హై ");
                        item.setChecked(true);


                        break;
                    // This title shares words with the title set by the yelalo case further down,
                    // so a search by title can land on either case. The id is what ties a case to
                    // a drawer entry.
                    case R.id.hilassahilo:
                        hilassahilo newContent57 = new hilassahilo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent57).commit();

                        getSupportActionBar().setTitle("హైలెస్సా హైలో హైలెస్సా");
                        item.setChecked(true);


                        break;
                    // The id hosannamahonathuda has one n in the last word, while the class
                    // hosanna_mahonnathuda has two.
                    case R.id.hosannamahonathuda:
                        hosanna_mahonnathuda newContent58 = new hosanna_mahonnathuda();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent58).commit();

                        getSupportActionBar().setTitle("హోసన్న హోసన్న హోసన్న మహోన్నతుడు ");
                        item.setChecked(true);


                        break;
                    case R.id.hrudayamloanandam:
                        hrudayamloanandam newContent59 = new hrudayamloanandam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent59).commit();

                        getSupportActionBar().setTitle("హృదయంలో ఆనందం పొంగుచున్నది  ");
                        item.setChecked(true);


                        break;
                    // The cases jump here from ids starting with h to ids starting with s. A
                    // switch matches by value alone, so the order of cases has no effect on what
                    // any tap does.
                    case R.id.synikulam:
                        synikulam obj39 = new synikulam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj39).commit();

                        getSupportActionBar().setTitle("సైనికులం సైనికులం - యేసు సైనికులం ");
                        item.setChecked(true);


                        break;
                    // The id swargamanedi opens swarghamanadi, which is spelled differently in two
                    // places.
                    case R.id.swargamanedi:
                        swarghamanadi obj40 = new swarghamanadi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj40).commit();

                        getSupportActionBar().setTitle("స్వర్గమనెడి మంచి స్ధలం - యేసు స్వామి ఉండు స్ధలం  ");
                        item.setChecked(true);


                        break;
                    // Three neighbouring ids begin with sthuthi, while their classes begin with
                    // sthutha or stuthi. The class names are the ones the compiler checks.
                    case R.id.sthuthulamedaaseenuda:
                        sthuthalameda obj41 = new sthuthalameda();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj41).commit();

                        getSupportActionBar().setTitle("స్తుతులమీద ఆశీనుడా - స్తుతులందుకో నా యేసురాజా ");
                        item.setChecked(true);


                        break;
                    case R.id.sthuthipadeda:
                        stuthipadeda obj42 = new stuthipadeda();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj42).commit();

                        getSupportActionBar().setTitle("స్తుతి పాడెద నీకే దేవా - నీ నామమునకే  ");
                        item.setChecked(true);


                        break;
                    // The id sthuthiaradanaparamuneke opens the much shorter stuthiaradana.
                    case R.id.sthuthiaradanaparamuneke:
                        stuthiaradana obj43 = new stuthiaradana();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj43).commit();

                        getSupportActionBar().setTitle("స్తుతి ఆరాధన పరమునుకే - ఆశీర్వాదము దిగివచ్చును ");
                        item.setChecked(true);


                        break;


                    // The id sancharilokottesachinina opens sancharilu. The title holds one
                    // zero-width non-joiner escape in its second half.
                    case R.id.sancharilokottesachinina:
                        sancharilu obj44 = new sancharilu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj44).commit();

                        getSupportActionBar().setTitle("సెంచరీలు కొట్టే సచినైన -ధనాధనాధున్\u200c ధోనియైనా  ");
                        item.setChecked(true);


                        break;

                    // The title literal ends with a run of spaces, which the bar shows after the
                    // text.
                    case R.id.sathanaparipo:
                        sathanaparipo obj45 = new sathanaparipo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj45).commit();

                        getSupportActionBar().setTitle("సాతానా పారిపో - సాతానా పారిపో నీవేమి చేయలేవుగా     ");
                        item.setChecked(true);


                        break;
                    case R.id.sriyesutho:
                        sriyesutho obj46 = new sriyesutho();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj46).commit();

                        getSupportActionBar().setTitle("శ్రీ యేసుతో చిన్న మాట -సమస్యలు తీరిపోవును    ");
                        item.setChecked(true);


                        break;
                    // The id and the class are both teneteganandi. The title starts with a space.
                    case R.id.teneteganandi:
                        teneteganandi obj47 = new teneteganandi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj47).commit();

                        getSupportActionBar().setTitle(" తేనెటీగనండి నేను - ఎగిరి గంతులేసెదను ");
                        item.setChecked(true);


                        break;
                    case R.id.udayakalamu:
                        udayakalamu obj48 = new udayakalamu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj48).commit();

                        getSupportActionBar().setTitle("ఉదయకాలము మధ్యాహ్నము ");
                        item.setChecked(true);


                        break;
                    // A newContent-numbered local appears among the obj-numbered ones. The local's
                    // name plays no part in what is shown.
                    case R.id.unnatha:
                        unnatha newContent60 = new unnatha();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent60).commit();

                        getSupportActionBar().setTitle("ఉన్నత రాజ్యమునకు వెళ్ళెదను ");
                        item.setChecked(true);


                        break;
                    // The id veligedanu opens velighadan, and the next id veliginchuprahuva opens
                    // veliginchu. The two pairs look alike but are separate songs.
                    case R.id.veligedanu:
                        velighadan obj49 = new velighadan();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj49).commit();

                        getSupportActionBar().setTitle("వెలిగెదను (వా)- వెలిగెదను (వా)");
                        item.setChecked(true);


                        break;
                    case R.id.veliginchuprahuva:
                        veliginchu obj50 = new veliginchu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj50).commit();

                        getSupportActionBar().setTitle("వెలిగించు ప్రభువా నీ ప్రేమ దీపం   ");
                        item.setChecked(true);


                        break;
                    case R.id.veerulam:
                        veerulam obj51 = new veerulam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj51).commit();

                        getSupportActionBar().setTitle("వీరులం వీరులం - యేసు రాజు వీరులం   ");
                        item.setChecked(true);


                        break;

                    // The id and the class are both vandanalu. The title has no leading or
                    // trailing space.
                    case R.id.vandanalu:
                        vandanalu obj52 = new vandanalu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj52).commit();

                        getSupportActionBar().setTitle("వందనాలు స్తుతులు చెల్లింతుము");
                        item.setChecked(true);


                        break;
                    // The title contains several zero-width non-joiners among the words.
                    case R.id.vantwothree:
                        vantwothree obj53 = new vantwothree();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj53).commit();

                        getSupportActionBar().setTitle("వన్\u200c టు త్రీ ఫోర్\u200c - లవ్\u200c జీసస్\u200c మోర్\u200c  ");
                        item.setChecked(true);


                        break;
                    // The ids jump from v back to t and then n, and the behaviour is unaffected
                    // because the switch matches by value.
                    case R.id.talatalamerise:
                        talatalamerise newContent5 = new talatalamerise();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent5).commit();


                        getSupportActionBar().setTitle(" తల తల మెరిసే చుక్కలు చూడు ");
                        item.setChecked(true);


                        break;

                    // nachinninotitho here and nachinnihrudyamandhu near the end share a prefix.
                    // They open na-chinni fragments with different class names.
                    case R.id.nachinninotitho:
                        nachinninotitho newContent6 = new nachinninotitho();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent6).commit();

                        getSupportActionBar().setTitle(" నా చిన్ని నోటితో  ");
                        item.setChecked(true);


                        break;
                    case R.id.nadujeevathamulo:
                        nadu_jeevithamulo newContent7 = new nadu_jeevithamulo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent7).commit();

                        getSupportActionBar().setTitle(" నాదు జీవితములో యేసుని స్తుతించెద ");
                        item.setChecked(true);


                        break;
                    // The id nahero opens na_hero. The underscore appears only in the class.
                    case R.id.nahero:
                        na_hero newContent61 = new na_hero();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent61).commit();

                        getSupportActionBar().setTitle("నా హీరో యేసయ్య నేను ఎవరికి భయపడను ");
                        item.setChecked(true);


                        break;

                    case R.id.nakalluchevulu:
                        na_kallu_chevulu newContent8 = new na_kallu_chevulu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent8).commit();

                        getSupportActionBar().setTitle(" నా కళ్ళు చెవులు ముక్కు నోరు  ");
                        item.setChecked(true);


                        break;
                    // The id nakokasneshithunnadu opens the short class nakoka.
                    case R.id.nakokasneshithunnadu:
                        nakoka newContent9 = new nakoka();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent9).commit();

                        getSupportActionBar().setTitle(" నా కొక స్నేహితుడున్నాడు ");
                        item.setChecked(true);


                        break;
                    // The id nalantechinnalante opens nalante.
                    case R.id.nalantechinnalante:
                        nalante newContent10 = new nalante();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent10).commit();

                        getSupportActionBar().setTitle(" నాలాంటి చిన్నలంటే యేసయ్యకిష్టం ");
                        item.setChecked(true);


                        break;

                    case R.id.nannemunne:
                        nanne_munne newContent11 = new nanne_munne();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent11).commit();

                        getSupportActionBar().setTitle("నన్నే మున్నే బచ్చో (2) -డోలి బజావ్  ");
                        item.setChecked(true);


                        break;
                    case R.id.napapamusiluvapi:
                        na_papamu_siluvapi newContent12 = new na_papamu_siluvapi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent12).commit();

                        getSupportActionBar().setTitle(" నా పాపము సిలువపై - మోసినావా యేసు  ");
                        item.setChecked(true);


                        break;
                    // The class na_pradana_Aradana has a capital A. Java names are case-sensitive,
                    // so a lower-case reference would not compile.
                    case R.id.napradanaaradana:
                        na_pradana_Aradana newContent13 = new na_pradana_Aradana();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent13).commit();

                        getSupportActionBar().setTitle("నా ప్రార్ధన ఆరాధన - నా అర్పణ నీకే   ");
                        item.setChecked(true);


                        break;
                    case R.id.narakshakudu:
                        na_rakshakudu newContent14 = new na_rakshakudu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent14).commit();

                        getSupportActionBar().setTitle("నా రక్షకుడు యేసుప్రభుని   ");
                        item.setChecked(true);


                        break;

                    case R.id.nashodanalo:
                        na_shodanalo newContent15 = new na_shodanalo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent15).commit();

                        getSupportActionBar().setTitle("నా శోధనలో నా వేదనలో  ");
                        item.setChecked(true);


                        break;

                    // The id nikrupaakasamukanna opens ni_krupa_jeevamu, whose name shares only
                    // its start with the id.
                    case R.id.nikrupaakasamukanna:
                        ni_krupa_jeevamu newContent17 = new ni_krupa_jeevamu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent17).commit();

                        getSupportActionBar().setTitle("నీ కృప ఆకాశము కన్న ఎతైనది   ");
                        item.setChecked(true);


                        break;

                    case R.id.nilabadipadeda:
                        nilabadi_padeda newContent18 = new nilabadi_padeda();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent18).commit();

                        getSupportActionBar().setTitle("నిలబడి పాడెద - వెళ్ళుచు చాటెద  ");
                        item.setChecked(true);


                        break;

                    // The id ninnepreminthunu opens the class ninne.
                    case R.id.ninnepreminthunu:
                        ninne newContent19 = new ninne();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent19).commit();

                        getSupportActionBar().setTitle(" నిన్నే ప్రేమింతును");
                        item.setChecked(true);


                        break;
                    // The id nipremanishakti opens ne_prema_ne_shakthi, so the id starts with ni
                    // while the class starts with ne.
                    case R.id.nipremanishakti:
                        ne_prema_ne_shakthi newContent20 = new ne_prema_ne_shakthi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent20).commit();

                        getSupportActionBar().setTitle("నీ ప్రేమ నీ శక్తి నింపుము నాలోన ");
                        item.setChecked(true);


                        break;
                    case R.id.nirajamuvachugaka:
                        ne_rajamu_vachugaka newContent21 = new ne_rajamu_vachugaka();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent21).commit();

                        getSupportActionBar().setTitle("నీ రాజ్యము వచ్చుగాక - నీ చిత్తం నెరవేరు గాక  ");
                        item.setChecked(true);


                        break;
                    case R.id.nirasalomaasa:
                        ni_rasalo_ma_asha newContent22 = new ni_rasalo_ma_asha();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent22).commit();

                        getSupportActionBar().setTitle("నిరాశల్లో మా ఆశ మా యేసు ప్రభువే   ");
                        item.setChecked(true);


                        break;
                    // The id nithisamadanam opens neethi_samadanam.
                    case R.id.nithisamadanam:
                        neethi_samadanam newContent23 = new neethi_samadanam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent23).commit();

                        getSupportActionBar().setTitle("నీతి సమాధానం ఆత్మలో ఆనందం  ");
                        item.setChecked(true);


                        break;
                    // The id pikiegiripodunu opens pyki_egiri. Its title literal contains a comma
                    // as well as spaces at both ends.
                    case R.id.pikiegiripodunu:
                        pyki_egiri newContent24 = new pyki_egiri();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent24).commit();

                        getSupportActionBar().setTitle(" పైకి పైకి, పైకి పైకి ఎగిరి పోదును  ");
                        item.setChecked(true);


                        break;
                    case R.id.pillalararandi:
                        pillalara_randi newContent25 = new pillalara_randi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent25).commit();

                        getSupportActionBar().setTitle(" పిల్లలారా రండి - యేసు యొద్దకు రండి   ");
                        item.setChecked(true);


                        break;
                    // The title literal ends with an exclamation mark followed by spaces.
                    case R.id.seethakoka:
                        seethakoka newContent43 = new seethakoka();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent43).commit();

                        getSupportActionBar().setTitle("సీతాకోక చిలుకా సీతాకోక చిలుకా - ఎగిరిరా ఎగిరిరా!     ");
                        item.setChecked(true);


                        break;
                    case R.id.pradanacheyudi:
                        pradana_cheyudi newContent44 = new pradana_cheyudi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent44).commit();

                        getSupportActionBar().setTitle(" ప్రార్ధన చేయుడి భారంబుతో ఏసుని వేడుడి బహుప్రేమతో   ");
                        item.setChecked(true);


                        break;


                    case R.id.parugethada:
                        parugethada newContent45 = new parugethada();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent45).commit();

                        getSupportActionBar().setTitle(" పరుగెత్తెద పందెములో - పరుగును ముగించెదను  ");
                        item.setChecked(true);


                        break;


                    case R.id.paralokapaoruniga:
                        paraloka_pouruniga newContent46 = new paraloka_pouruniga();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent46).commit();

                        getSupportActionBar().setTitle(" పరలోక పౌరునిగా - యేసు రాజు వారసునిగా  ");
                        item.setChecked(true);


                        break;
                    case R.id.patinchubible:
                        patinchu_bible newContent48 = new patinchu_bible();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent48).commit();

                        getSupportActionBar().setTitle(" పఠించు బైబిలు ప్రార్ధించు - అది పెంపొందించును ");
                        item.setChecked(true);


                        break;


                    // The id matvlo opens ma_tv_lo. Its title mixes a zero-width non-joiner into
                    // one word.
                    case R.id.matvlo:
                        ma_tv_lo newContent50 = new ma_tv_lo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent50).commit();

                        getSupportActionBar().setTitle("మా టీవిలో జెమినిలో అరే సెల్\u200cఫోనులో ఆకాశవాణిలో  ");
                        item.setChecked(true);


                        break;

                    // The local is named ocnk. Like every local here, it lives only within this
                    // case's statements.
                    case R.id.ochinnikannu:
                        ochinnikannu ocnk = new ochinnikannu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, ocnk).commit();

                        getSupportActionBar().setTitle("ఓ చిన్ని కన్ను జాగ్రత్తా ");
                        item.setChecked(true);


                        break;
                    case R.id.okreesthuprema:
                        okreesthuprema ocp = new okreesthuprema();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, ocp).commit();

                        getSupportActionBar().setTitle("ఓ క్రీస్తు ప్రేమన్\u200c నే ఈ లోకమంత ప్రకటించెద  ");
                        item.setChecked(true);

                        break;

                    // The id nyamanuyelisha opens nayamanu_elisha, spelled differently.
                    case R.id.nyamanuyelisha:
                        nayamanu_elisha obj58 = new nayamanu_elisha();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj58).commit();

                        getSupportActionBar().setTitle(" నయమాను ఎలీషా మాట విన్నాడు  ");
                        item.setChecked(true);


                        break;
                    // The id nenante opens ne_nannte, which has a doubled n.
                    case R.id.nenante:
                        ne_nannte obj59 = new ne_nannte();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj59).commit();

                        getSupportActionBar().setTitle(" నేనంటే ఏసయ్యకు ఎంతో ఇష్టము");
                        item.setChecked(true);


                        break;
                    case R.id.milamila:
                        milamila obj61 = new milamila();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj61).commit();

                        getSupportActionBar().setTitle("మిల మిల మెరిసే చుక్కలం ");
                        item.setChecked(true);


                        break;
                    // The id hallelujah opens halleluiah_halleluiah, spelled differently.
                    case R.id.hallelujah:
                        halleluiah_halleluiah obj63 = new halleluiah_halleluiah();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj63).commit();

                        getSupportActionBar().setTitle("హల్లెలూయ హల్లెలూయ స్తోత్రము ");
                        item.setChecked(true);


                        break;


                    // Opens the same class that onCreate adds on a first start, but as a new
                    // instance through replace. onCreate never sets a title, so this case is the
                    // only place where the abbathandri title is applied.
                    case R.id.abbathandri:
                        abbathandri obj65 = new abbathandri();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj65).commit();

                        getSupportActionBar().setTitle("అబ్బా తండ్రి అబ్బా తండ్రి ");
                        item.setChecked(true);

                        break;
                    // The id basharanijeevulaku opens basha_rani.
                    case R.id.basharanijeevulaku:
                        basha_rani newContent62 = new basha_rani();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent62).commit();

                        getSupportActionBar().setTitle("భాషరాని జీవిలకు భావమున్నది  ");
                        item.setChecked(true);

                        break;
                    case R.id.budibudi:
                        budibudi newContent63 = new budibudi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent63).commit();

                        getSupportActionBar().setTitle("బుడి బుడి అడుగులు వేస్తూ ");
                        item.setChecked(true);

                        break;
                    // The second daveedu entry. Its id daveedugolyathu opens daviduvadisalatho,
                    // not the daveedu class.
                    case R.id.daveedugolyathu:
                        daviduvadisalatho obj66 = new daviduvadisalatho();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj66).commit();

                        getSupportActionBar().setTitle(" దావీదు గొల్యాతును వడిసెలతో కొట్టెన్ ");
                        item.setChecked(true);

                        break;
                    // The title holds zero-width non-joiner escapes after the repeated first word.
                    case R.id.chukchukbandi:
                        chukchukbandi obj70 = new chukchukbandi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj70).commit();

                        getSupportActionBar().setTitle("చుక్\u200c చుక్\u200c బండి రైలు బండి  ");
                        item.setChecked(true);


                        break;
                    // The id darientha opens darienthaduramyna. The title's hyphen has no space
                    // after it.
                    case R.id.darientha:
                        darienthaduramyna newContent64 = new darienthaduramyna();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent64).commit();

                        getSupportActionBar().setTitle(" దారి ఎంత దూరమైన- మార్గమెంత కష్టమైన");
                        item.setChecked(true);


                        break;
                    // The id hellofriendshowareyou opens hellofriends. Its title holds several
                    // zero-width non-joiner escapes.
                    case R.id.hellofriendshowareyou:
                        hellofriends obj71 = new hellofriends();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj71).commit();

                        getSupportActionBar().setTitle("హలో ఫ్రెండ్స్\u200c హౌ ఆర్\u200c యూ - వి ఆర్\u200c ఫైన్\u200c ధాంక్యూ  ");
                        item.setChecked(true);


                        break;
                    // The id yonayona opens the class yona. This case starts a long run of ids
                    // beginning with ye and yes.
                    case R.id.yonayona:

                        yona obj73 = new yona();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj73).commit();

                        getSupportActionBar().setTitle("యోనా యోనా విన్నావా దేవుడు నీతో చెప్పినది  ");
                        item.setChecked(true);


                        break;
                    case R.id.yesunallavar:

                        yesunallavar obj74 = new yesunallavar();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj74).commit();

                        getSupportActionBar().setTitle("యేసు నల్లవార్   ");
                        item.setChecked(true);


                        break;
                    // The id and the class are both yesukysa. The title holds a zero-width
                    // non-joiner escape in its fourth word.
                    case R.id.yesukysa:

                        yesukysa obj75 = new yesukysa();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj75).commit();

                        getSupportActionBar().setTitle("ఈశూ హై కైసా కుమ్\u200cహార్\u200c భయ్యా   ");
                        item.setChecked(true);


                        break;
                    case R.id.yenniyenni:

                        yenniyenni obj76 = new yenniyenni();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj76).commit();

                        getSupportActionBar().setTitle("ఎనెన్ని తలాంతులు నీలో వున్నవో ");
                        item.setChecked(true);


                        break;
                    case R.id.yelalo:

                        yelalo obj77 = new yelalo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj77).commit();

                        getSupportActionBar().setTitle("ఏలేలో హైలెస్సా ఏలేలో హైలెస్సా  ");
                        item.setChecked(true);


                        break;
                    // The id yepati opens yepativadanu.
                    case R.id.yepati:

                        yepativadanu obj79 = new yepativadanu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj79).commit();

                        getSupportActionBar().setTitle("ఏపాటి వాడను నేనయా ");
                        item.setChecked(true);


                        break;
                    case R.id.yesiahyemundinalo:

                        yesiaha_emunthudi_nalo obj80 = new yesiaha_emunthudi_nalo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj80).commit();

                        getSupportActionBar().setTitle("యేసయ్యా... యేసయ్యా.... ఏముంది నాలో నే కొరకు నా యేసయ్యా");
                        item.setChecked(true);


                        break;
                    // yesiahthomasneham and yesiahthosnehamss are separate entries. The first
                    // opens yesiaha_tho_ma and the second opens yesiaha_tho_sneham_s_s.
                    case R.id.yesiahthomasneham:


                        yesiaha_tho_ma obj81 = new yesiaha_tho_ma();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj81).commit();

                        getSupportActionBar().setTitle("యేసయ్యాతో మా స్నేహం    ");
                        item.setChecked(true);


                        break;
                    case R.id.yesiahevaro:


                        yesiahaevaro obj82 = new yesiahaevaro();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj82).commit();

                        getSupportActionBar().setTitle("యేసయ్య ఎవరో తెలుసా! ");
                        item.setChecked(true);


                        break;
                    // The id yesadyvamu opens yese_dyvam. The title literal contains a comma.
                    case R.id.yesadyvamu:


                        yese_dyvam newContent65 = new yese_dyvam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent65).commit();

                        getSupportActionBar().setTitle("యేసే దైవము, యేసే సత్యము  ");
                        item.setChecked(true);


                        break;
                    case R.id.yesananayakudu:


                        yese_na_nayakudu obj85 = new yese_na_nayakudu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj85).commit();

                        getSupportActionBar().setTitle("యేసే నా నాయకుడు - యేసుని నేను వెంబడింతున్\u200c   ");
                        item.setChecked(true);


                        break;
                    // The id yesiahadaggarkoshthava opens yesiaha_daggarakosthava, which is
                    // spelled differently.
                    case R.id.yesiahadaggarkoshthava:


                        yesiaha_daggarakosthava obj86 = new yesiaha_daggarakosthava();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj86).commit();

                        getSupportActionBar().setTitle("యేసయ్య దగ్గరకొస్తావా వస్తావా వస్తావా  ");
                        item.setChecked(true);


                        break;
                    case R.id.yesiahanayesiah:


                        yesiaha_yesiaha newContent66 = new yesiaha_yesiaha();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent66).commit();

                        getSupportActionBar().setTitle("యేసయ్యా నా యేసయ్యా - నన్ను నీ త్రోవలో నడుపుమా");
                        item.setChecked(true);


                        break;
                    // The id and the class are both yesudosth. The title ends with a zero-width
                    // non-joiner escape followed by spaces.
                    case R.id.yesudosth:


                        yesudosth obj87 = new yesudosth();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj87).commit();

                        getSupportActionBar().setTitle("ఈషు దోస్త్\u200c హై మేరా  ");
                        item.setChecked(true);


                        break;
                    // yesudevudumanchivadu opens yesu_devudu_manchivadu. It is separate from the
                    // devudumanchivadu case near the top.
                    case R.id.yesudevudumanchivadu:


                        yesu_devudu_manchivadu obj88 = new yesu_devudu_manchivadu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj88).commit();

                        getSupportActionBar().setTitle("యేసు దేవుడు మంచివాడు ");
                        item.setChecked(true);


                        break;
                    case R.id.yesukreesthupremamayudu:


                        yesu_kreesthu_premamayudu obj89 = new yesu_kreesthu_premamayudu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj89).commit();

                        getSupportActionBar().setTitle("యేసుక్రీస్తు ప్రేమామయుడు ఆ యేసే నా నాయకుడు  ");
                        item.setChecked(true);


                        break;
                    case R.id.yesuvartha:


                        yesuvartha obj90 = new yesuvartha();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj90).commit();

                        getSupportActionBar().setTitle("యేసు వార్త చాటుచూ సాగిపోదును ");
                        item.setChecked(true);


                        break;
                    case R.id.yesuthodaneenu:


                        yesu_thoda_nenu obj91 = new yesu_thoda_nenu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj91).commit();

                        getSupportActionBar().setTitle(" యేసుతోడ నేను పడవలోన వెళ్ళెద  ");
                        item.setChecked(true);


                        break;
                    case R.id.yesuterejanu:


                        yesuterejanu obj92 = new yesuterejanu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj92).commit();

                        getSupportActionBar().setTitle("ఈశు తేరే జానుభనాయ ");
                        item.setChecked(true);


                        break;
                    case R.id.yesusipai:


                        yesusipai obj93 = new yesusipai();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj93).commit();

                        getSupportActionBar().setTitle("యేసు సిపాయిని  ");
                        item.setChecked(true);


                        break;
                    case R.id.yesunipremanu:


                        yesuni_premanu obj94 = new yesuni_premanu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj94).commit();

                        getSupportActionBar().setTitle("యేసుని ప్రేమను నేనన్ని వేళలా కోరెదా ");
                        item.setChecked(true);


                        break;
                    case R.id.yesunevenaraju:


                        yesu_neve_na_raju obj95 = new yesu_neve_na_raju();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj95).commit();

                        getSupportActionBar().setTitle("యేసు నీవే నా రారాజు - యేసు నీవే నా ప్రియరాజు ");
                        item.setChecked(true);


                        break;
                    // The id yesuneenamam opens yesu_nenamam_maduram.
                    case R.id.yesuneenamam:


                        yesu_nenamam_maduram obj96 = new yesu_nenamam_maduram();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj96).commit();

                        getSupportActionBar().setTitle("యేసు నీ నామం మధురం - యేసు నా మొఱనీ చేరనీ  ");
                        item.setChecked(true);


                        break;
                    case R.id.yesunannupreminchi:


                        yesu_nannu_preminchi obj98 = new yesu_nannu_preminchi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj98).commit();

                        getSupportActionBar().setTitle("యేసు నన్ను ప్రేమించి తన ప్రాణము పెట్టి ");
                        item.setChecked(true);


                        break;


                    // yesumanchivadu opens yesu_manchivadu. It is the third of the four manchi
                    // entries, each with its own fragment.
                    case R.id.yesumanchivadu:


                        yesu_manchivadu obj99 = new yesu_manchivadu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj99).commit();

                        getSupportActionBar().setTitle("యేసు మంచివాడు - నాకు మంచివాడు ");
                        item.setChecked(true);


                        break;
                    case R.id.yesukusatiyevvaruleru:


                        yesuku_sati obj100 = new yesuku_sati();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj100).commit();

                        getSupportActionBar().setTitle(" యేసుకు సాటి ఎవరూ లేరు ");
                        item.setChecked(true);


                        break;
                    case R.id.yesuanthamanchidevudu:


                        yesu_antha obj101 = new yesu_antha();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj101).commit();

                        getSupportActionBar().setTitle("యేసు అంత మంచి దేవుడు ఎక్కడ ఉన్నాడు ");
                        item.setChecked(true);


                        break;
                    // This id is written with underscores, unlike the ids around it. The R field
                    // name must match the id in the menu resource exactly.
                    case R.id.yesiaha_manchi_devudu:


                        yesiahamanchi obj102 = new yesiahamanchi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj102).commit();

                        getSupportActionBar().setTitle("యేసయ్య మంచి దేవుడు   ");
                        item.setChecked(true);


                        break;
                    case R.id.yesiahkorake:


                        yesiaha_korake obj103 = new yesiaha_korake();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj103).commit();

                        getSupportActionBar().setTitle("యేసయ్య కొరకే జీవించెదను  ");
                        item.setChecked(true);


                        break;
                    // The id yesiahthosnehamss, not the yesiahthomasneham entry above, opens this
                    // class with the s_s suffix.
                    case R.id.yesiahthosnehamss:


                        yesiaha_tho_sneham_s_s obj104 = new yesiaha_tho_sneham_s_s();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj104).commit();

                        getSupportActionBar().setTitle("యేసయ్యతో స్నేహం ఎస్\u200c ఎస్\u200c    ");
                        item.setChecked(true);


                        break;
                    // The id yesiahmagoodfriend opens yesiaha_my_good. Its title holds two
                    // zero-width non-joiner escapes.
                    case R.id.yesiahmagoodfriend:


                        yesiaha_my_good obj105 = new yesiaha_my_good();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj105).commit();

                        getSupportActionBar().setTitle("యేసయ్యా మై గుడ్\u200c ఫ్రెండ్\u200c  ");
                        item.setChecked(true);


                        break;
                    case R.id.yesiahgurinchi:


                        yesiaha_gurinchi obj106 = new yesiaha_gurinchi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj106).commit();

                        getSupportActionBar().setTitle("యేసయ్యా గురించి ఎప్పుడైన విన్నావా   ");
                        item.setChecked(true);


                        break;
                    case R.id.yesuvunnajeevitham:


                        yesu_vunna_jeevitham obj107 = new yesu_vunna_jeevitham();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj107).commit();

                        getSupportActionBar().setTitle("యేసు ఉన్న జీవితం ఎంతో జాలీ జాలీ జాలీ  ");
                        item.setChecked(true);


                        break;
                    // The second ding entry opens a class that shares its id. It is separate from
                    // the dingding case further up.
                    case R.id.dingdingdingyeddulabandi:


                        dingdingdingyeddulabandi obj113 = new dingdingdingyeddulabandi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj113).commit();

                        getSupportActionBar().setTitle("డింగి డింగ్\u200c డింగ్\u200c ఎద్దులబండి ");
                        item.setChecked(true);


                        break;
                    case R.id.chadavali:


                        chadavali obj131 = new chadavali();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj131).commit();

                        getSupportActionBar().setTitle("చదవాలి చదవాలి - వాక్యము చదవాలి ");
                        item.setChecked(true);


                        break;
                    case R.id.ekkadunna:


                        ekkadunna obj133 = new ekkadunna();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj133).commit();

                        getSupportActionBar().setTitle("ఎక్కడున్నా నేను - నా ప్రక్కనుండు యేసు  ");
                        item.setChecked(true);


                        break;
                    // The id illukatte opens illukattebandameda.
                    case R.id.illukatte:


                        illukattebandameda obj136 = new illukattebandameda();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj136).commit();

                        getSupportActionBar().setTitle("ఇల్లుకట్టె బండమీద బుద్ధిమంతుడు ");
                        item.setChecked(true);


                        break;
                    case R.id.keerthi:


                        keerthi newContent67 = new keerthi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent67).commit();

                        getSupportActionBar().setTitle("కీర్తి ఉన్నత స్థలములో కీర్తి  ");
                        item.setChecked(true);


                        break;
                    // The id jeevamugala opens jeevamugalayesuraju.
                    case R.id.jeevamugala:


                        jeevamugalayesuraju obj137 = new jeevamugalayesuraju();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj137).commit();

                        getSupportActionBar().setTitle("జీవముగల యేసు రారాజు");
                        item.setChecked(true);


                        break;
                    case R.id.jeevanadini:


                        jeevanadini newContent68 = new jeevanadini();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent68).commit();

                        getSupportActionBar().setTitle("జీవనదిని నా హృదయములో ");
                        item.setChecked(true);


                        break;
                    // The id klinbould opens kleenbould, which is spelled differently.
                    case R.id.klinbould:


                        kleenbould obj138 = new kleenbould();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj138).commit();

                        getSupportActionBar().setTitle("క్లీన్\u200c బౌల్డ్\u200c చేద్దాము సైతానును");
                        item.setChecked(true);


                        break;
                    case R.id.kodikusthuvundhi:


                        kodikusthuvundhi newContent69 = new kodikusthuvundhi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent69).commit();

                        getSupportActionBar().setTitle("కోడి కూస్తు వుంది - తెల్లవారుతుంది ");
                        item.setChecked(true);


                        break;
                    // The id koilaswarametti opens koilaswara.
                    case R.id.koilaswarametti:


                        koilaswara newContent70 = new koilaswara();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent70).commit();

                        getSupportActionBar().setTitle("కోయిలా స్వరమెత్తి సృష్టికర్తన్\u200c నే పాడెదను");
                        item.setChecked(true);


                        break;
                    case R.id.koruko:


                        koruko newContent71 = new koruko();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent71).commit();

                        getSupportActionBar().setTitle("కోరుకో కోరుకో కోరుకో నేడే  ");
                        item.setChecked(true);


                        break;
                    case R.id.kuanikuse:


                        kuanikuse newContent72 = new kuanikuse();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent72).commit();

                        getSupportActionBar().setTitle("కూ అని కూసే ");
                        item.setChecked(true);


                        break;
                    case R.id.kummari:


                        kummari newContent73 = new kummari();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent73).commit();

                        getSupportActionBar().setTitle("కుమ్మరి జిగటమన్నైన నన్ను ");
                        item.setChecked(true);


                        break;
                    case R.id.mahimaprachudevuni:


                        mahima_parachu_devuni obj139 = new mahima_parachu_devuni();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj139).commit();

                        getSupportActionBar().setTitle("మహిమ పరచు దేవుని - యేసు దేవుని ");
                        item.setChecked(true);


                        break;
                    case R.id.manadesam:

                        manadesam newContent74 = new manadesam();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, newContent74).commit();

                        getSupportActionBar().setTitle("మన దేశం- కానాను దేశం ");
                        item.setChecked(true);

                        break;
                    case R.id.manathandri:

                        mana_thandri obj140 = new mana_thandri();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj140).commit();

                        getSupportActionBar().setTitle("మన తండ్రి మన తండ్రి దేవుడు దేవుడు ");
                        item.setChecked(true);

                        break;
                    // The id muddulolike opens muddhu_loleke, which is spelled differently.
                    case R.id.muddulolike:

                        muddhu_loleke obj141 = new muddhu_loleke();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj141).commit();

                        getSupportActionBar().setTitle("ముద్దులొలికే చిన్ని నోటితో  ");
                        item.setChecked(true);

                        break;
                    // The id nachinnihrudyamandhu opens na_chinni_hruda. It is separate from the
                    // nachinninotitho entry further up.
                    case R.id.nachinnihrudyamandhu:

                        na_chinni_hruda obj149 = new na_chinni_hruda();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj149).commit();

                        getSupportActionBar().setTitle("నా చిన్ని హృదయమందు యేసు ఉన్నాడు ");
                        item.setChecked(true);

                        break;
                    // The last case. The id jeevithamanedinavanu opens jeevithamanedi.
                    case R.id.jeevithamanedinavanu:

                        jeevithamanedi obj164 = new jeevithamanedi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer1, obj164).commit();

                        getSupportActionBar().setTitle("జీవితమనెడి నావను");
                        item.setChecked(true);


                        // Nothing follows inside the switch, but this break means any case added
                        // below cannot be reached by fall-through from here.
                        break;
                }
                // Closes the drawer after every tap, matched or not. A drawer id with no case
                // therefore still dismisses the drawer, without changing the fragment or the
                // title.
                drawerLayout.closeDrawers();
                // true is returned for every id, including ones that matched no case.
                // NavigationView then shows the tapped entry as selected either way.
                return true;
            }
        });

    }

    /**
     * syncState runs here, after the drawer's open state has been restored, so the toggle icon
     * matches a drawer that was reopened on recreation. Run earlier, in onCreate, it would set the
     * icon before that restore.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        actionBarDrawerToggle.syncState();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu into the toolbar's menu. Returning true makes the menu show; the
        // ids it must contain for the cases below are dailyverse, share, rateus and info.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Returns true for every item, so no tap reaches super. The drawer icon's taps never come
     * here: the toggle was built with the toolbar and handles that toolbar's navigation clicks
     * itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.dailyverse:
                // Starts the daily-verse screen above this one. This activity stays underneath in
                // the task, so back from that screen returns here with the song unchanged.
                startActivity(new Intent(getApplicationContext(), dailyverse.class));

                break;
            case R.id.share:

                // ACTION_SEND with type text/plain is offered to every app that accepts shared
                // plain text. The chooser shows the picker on each share rather than going
                // straight to a remembered default.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = " Click on the below link to download the app \n https://play.google.com/store/apps/details?id=com.fenbetor.anand.bcm";
                // The subject is used by apps that support one, such as mail clients. Apps that
                // read only EXTRA_TEXT send just the body with the store link.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Blessing Children App-Reg");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                break;

            case R.id.rateus:
                Context context = getApplicationContext();
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen off the history once the user leaves it.
                // NEW_DOCUMENT with MULTIPLE_TASK opens it as a new document task on each tap
                // instead of inside this app's task.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // If no installed app handles the market scheme, startActivity throws
                // ActivityNotFoundException. The catch then opens the same package's listing as a
                // web URL through ACTION_VIEW, which a browser can handle.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                break;

            case R.id.info:
                // Opens the Info screen above this one, just as the daily-verse entry does.
                startActivity(new Intent(getApplicationContext(), Info.class));
                break;
            // Any menu id without a case, for example an entry added to the menu resource later,
            // lands here. It shows a long toast reading default and is still reported as handled.
            default:
                Toast.makeText(getApplicationContext(), "default", Toast.LENGTH_LONG).show();
                break;
        }

        return true;
    }

    /**
     * Does not call super, so the default back action never runs, and fragments were never put on
     * a back stack to pop. Main_Page is started with NEW_TASK and CLEAR_TASK, which empties the
     * task it is started in so it becomes the root. When that task is this one, this screen goes
     * with it.
     */
    @Override
    public void onBackPressed() {
        Intent goBack = new Intent(Telugu_Songs.this, Main_Page.class);
        goBack.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(goBack);
    }
}
