/*
 * Shows a collection of song screens, one at a time, inside a single fragment container, with a
 * navigation drawer for choosing a song, a banner ad under the toolbar and an options menu.
 * onCreate builds the toolbar, starts the ad, adds the opening song on a first creation, then
 * wires the drawer toggle and a drawer listener that maps each drawer item id to a new fragment
 * and a fixed toolbar title. onPostCreate depends on the toggle that onCreate stores in a field,
 * so that call order matters. The options menu opens an info screen, a daily verse screen, the
 * store listing or a share chooser. The back key leaves for Main_Page by clearing the whole task
 * instead of stepping back through songs.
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
 * Hosts every song fragment in R.id.maincontainer. The fragment manager decides which song is on
 * screen, while the toolbar title is set only by this class from the drawer listener, so the two
 * are kept in step by each drawer case doing both.
 */
public class English_Songs extends AppCompatActivity {

    /**
     * Assigned in onCreate and then made the support action bar, which is why
     * getSupportActionBar() inside the drawer listener returns a bar and not null.
     */
    Toolbar toolbar;
    /**
     * Read by the drawer listener to close the drawer after a pick. It is assigned before the
     * listener is installed, and the listener only runs on a later tap, so it is already set
     * whenever the listener reads it.
     */
    DrawerLayout drawerLayout;
    /**
     * Holds the drawer's menu. Only onCreate uses it, to attach the item listener, but it is kept
     * as a field like the other views.
     */
    NavigationView navigationView;
    /**
     * Kept in a field because onPostCreate needs the same toggle instance that onCreate built and
     * registered on the drawer.
     */
    ActionBarDrawerToggle actionBarDrawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat sets up its window handling in super.onCreate, so this must run before
        // setContentView and before setSupportActionBar.
        super.onCreate(savedInstanceState);
        // The layout must provide toolbar1, mybannerAdview, maincontainer, drawer1 and
        // navigationview. findViewById returns null for an id it cannot find, and the first method
        // call on such a view below would throw.
        setContentView(R.layout.english__songs);
        toolbar = findViewById(R.id.toolbar1);
        // From here on, getSupportActionBar() wraps this toolbar. The options menu inflated in
        // onCreateOptionsMenu and every title set by the drawer cases appear on it.
        setSupportActionBar(toolbar);
        // Starts the mobile ads library with the app id kept in a string resource. It runs on
        // every creation, rotations included, and comes before the first ad request so that
        // request goes to an initialised library.
        MobileAds.initialize(this, getString(R.string.appid));
        // The banner view comes from the layout, so its ad size and unit are set in XML rather
        // than here.
        AdView adView = findViewById(R.id.mybannerAdview);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and the banner fills in when a response arrives. No AdListener
        // is set, so this class is never told whether the load succeeded or failed, and the song
        // screens work either way.
        adView.loadAd(adRequest);

        // Shows the first song as soon as the screen opens. add is used, not replace, because the
        // container starts empty. The toolbar title is not set here, so it keeps its default until
        // a drawer item is picked. On a recreation the fragment manager restores the song that was
        // showing, so the add runs only on a first creation.
        if (savedInstanceState == null) {
            // commit only schedules the transaction, so the fragment's view is attached after
            // onCreate returns. This is the same class the AbbaFather drawer case creates, but
            // onCreate checks no drawer item itself.
            getSupportFragmentManager().beginTransaction().add(R.id.maincontainer,new abbafatherabbafather()).commit();
        }

        // Both lookups come after setContentView, so they search the layout inflated above.
        drawerLayout = findViewById(R.id.drawer1);
        // The drawer's menu items supply the ids that the switch in the listener below compares
        // against.
        navigationView = findViewById(R.id.navigationview);

        // With the constructor that takes the toolbar, the toggle puts its icon on the toolbar and
        // handles taps on it itself, opening or closing the drawer. For that reason
        // onOptionsItemSelected has no case for the home button. The two string resources are the
        // accessibility descriptions announced when the drawer opens and closes.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.draweropen,R.string.drawerclose);

        // Registering the toggle as a drawer listener lets it animate the icon as the drawer
        // slides and update its state on open and close. Without this the icon would not follow
        // the drawer.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // Called on the main thread each time a drawer item is tapped. Every case follows the same
        // pattern: create a fresh fragment, replace whatever is in maincontainer, set a hard-coded
        // title and mark the item checked.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // The tapped item's id is compared with the R.id constants in the cases below. An
                // id with no case changes nothing but still closes the drawer.
                int id = menuItem.getItemId();
                // A switch on R.id values compiles only because they are final constants in an
                // application module. In a library module they are not final, and this would have
                // to become an if/else chain. Two cases with the same id would also fail to
                // compile, so each drawer item needs its own id. Case order here has no effect on
                // the drawer's order, which comes from the menu resource.
                switch(id)
                {

                    // Creates the same fragment class that onCreate adds on first launch. Picking
                    // this item therefore reloads the opening song as a new instance rather than
                    // keeping the one already shown.
                    case R.id.AbbaFather:
                    {   abbafatherabbafather fragment2 = new abbafatherabbafather();
                        // replace removes whatever fragment is in the container and adds this one.
                        // No addToBackStack call is made, so the previous song is discarded rather
                        // than kept for back navigation.
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment2).commit();
                        // getSupportActionBar() is not null here because onCreate called
                        // setSupportActionBar before this listener could run. The title is a
                        // literal string, not a resource, so it is not translated and any change
                        // must be made in this case.
                        getSupportActionBar().setTitle("Abba Father,Abba Father");
                        // Marks the tapped item as the drawer's current selection. The listener's
                        // true return further down has the same effect.
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id and the fragment class name differ here (AbbaFatherletmebe versus
                    // abbhafather), so searching the code for one will not find the other.
                    case R.id.AbbaFatherletmebe:
                    {   abbhafather fragment3 = new abbhafather();
                        // Each pick builds a new instance, so picking the same song twice discards
                        // the state of the first instance, such as how far it was scrolled.
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment3).commit();
                        getSupportActionBar().setTitle("Abba Father,let me be");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The local variable numbers (fragment2, fragment3, fragment4 and so on) exist
                    // only inside each case block. Gaps in the numbering, such as fragment7
                    // followed by fragment15, have no effect.
                    case R.id.Alalalalalalaleluiah:
                    {   alalalalalalaleluiah fragment4 = new alalalalalalaleluiah();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment4).commit();
                        getSupportActionBar().setTitle("Alalalalalalalelujah");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.Alleluia:
                    {   alleluia fragment5 = new alleluia();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment5).commit();
                        getSupportActionBar().setTitle("Alleluia");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.Allglory:
                    {   allglory fragment6 = new allglory();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment6).commit();
                        getSupportActionBar().setTitle("All Glory to God");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id Are_you_washed maps to the class arreyouwashed. Renaming either one
                    // means changing this case as well as the menu resource or the class.
                    case R.id.Are_you_washed:
                    {   arreyouwashed fragment7 = new arreyouwashed();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment7).commit();
                        getSupportActionBar().setTitle("Are you washed in the blood");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.Awake_my_soul:
                    {   awakemysoul fragment8 = new awakemysoul();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment8).commit();
                        getSupportActionBar().setTitle("Awake my soul and Glorify God");
                        menuItem.setChecked(true);
                        break;
                    }

                    // Fragment numbering jumps from 8 to 15 here. The numbers are only local
                    // names, and no other code reads them.
                    case R.id.blessedbethename:
                    {   blessedbethename fragment15 = new blessedbethename();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment15).commit();
                        getSupportActionBar().setTitle("Blessed be the name of the Lord");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.blessedbethenameofthelordmosthigh:
                    {   blessedbethenameofthelordmosthigh fragment16 = new blessedbethenameofthelordmosthigh();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment16).commit();
                        getSupportActionBar().setTitle("Blessed be the name of the Lord the most high");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.blindmanstood:
                    {   blindmanstood fragment17 = new blindmanstood();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment17).commit();
                        getSupportActionBar().setTitle("Blind man stood by the Road");
                        menuItem.setChecked(true);
                        break;
                    }

                    // The id everymoveimake maps to the longer class name everymoveimakeinyou.
                    case R.id.everymoveimake:
                    {   everymoveimakeinyou fragment21 = new everymoveimakeinyou();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment21).commit();
                        // The title string ends with a space, and the toolbar shows it exactly as
                        // given.
                        getSupportActionBar().setTitle("Every Move I make , I make in You ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // A short case. The same create, replace and retitle steps apply as in every
                    // other case.
                    case R.id.everysinglecell:
                    {   everysinglecell fragment22 = new everysinglecell();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment22).commit();
                        getSupportActionBar().setTitle("Every Single Cell in my body is happy ");
                        menuItem.setChecked(true);
                        break;
                    }

                    // Numbering jumps again, from fragment22 to fragment29. As above, the number
                    // carries no meaning outside this block.
                    case R.id.fatherabraham:
                    {   fatherabraham fragment29 = new fatherabraham();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment29).commit();
                        getSupportActionBar().setTitle("Father Abraham, Had many Sons ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.fathergodiwonder:
                    {   fathergodiwonder fragment30 = new fathergodiwonder();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment30).commit();
                        getSupportActionBar().setTitle("Father God I wonder");
                        menuItem.setChecked(true);
                        break;
                    }

                    // This title is one of the longer ones. The toolbar shows a title on a single
                    // line, so on a narrow screen it may be cut off with an ellipsis.
                    case R.id.givemeoil:
                    {   givemeoil fragment35 = new givemeoil();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment35).commit();
                        getSupportActionBar().setTitle("Give me oil in my lamp, Keep me burning");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.givethanks:
                    {   givethanks fragment36 = new givethanks();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment36).commit();
                        getSupportActionBar().setTitle("Give Thanks with a Greatful heart");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.godisgoodallthetime:
                    {   godisgoodallthetime fragment37 = new godisgoodallthetime();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment37).commit();
                        getSupportActionBar().setTitle("God is good all the time");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.godismyrock:
                    {   godismyrock fragment38 = new godismyrock();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment38).commit();
                        getSupportActionBar().setTitle("God is my Rock, my Fort, my shelter ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id godisnotdead maps to the class godsnotdead, without the "is".
                    case R.id.godisnotdead:
                    {   godsnotdead fragment39 = new godsnotdead();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment39).commit();
                        // The title's apostrophe is a plain character in the Java string and needs
                        // no escaping.
                        getSupportActionBar().setTitle("God is not dead , He's alive");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.godissogood:
                    {   godissogood fragment40 = new godissogood();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment40).commit();
                        getSupportActionBar().setTitle("God is so good");
                        menuItem.setChecked(true);
                        break;
                    }
                    // Same pattern: the fragment is created, swapped in and titled within one tap.
                    case R.id.godslovetome:
                    {   godslovetome fragment41 = new godslovetome();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment41).commit();
                        getSupportActionBar().setTitle("God's love to me is wonderful");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.goingtotheenemies:
                    {   goingtotheenemies fragment42 = new goingtotheenemies();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment42).commit();
                        getSupportActionBar().setTitle("Going to the enemies camp");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The title is shorter than the song's first line. Only this string decides
                    // what the toolbar shows.
                    case R.id.haveyouever:
                    {   haveyouever fragment43 = new haveyouever();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment43).commit();
                        getSupportActionBar().setTitle("Have you ever realized");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.headandshoulders:
                    {   headandshoulders fragment44 = new headandshoulders();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment44).commit();
                        getSupportActionBar().setTitle("Head and shoulders, Knees and toes");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id healleluhallelu maps to a class of the same name, while the title
                    // uses a different spelling. The toolbar shows only the title string.
                    case R.id.healleluhallelu:
                    {   healleluhallelu fragment45 = new healleluhallelu();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment45).commit();
                        getSupportActionBar().setTitle("Hallelu. Hallelu...");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.heavencamedown:
                    {   heavencamedown fragment46 = new heavencamedown();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment46).commit();
                        getSupportActionBar().setTitle("Heaven came down");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.hegavemehisbeauty:
                    {   hegavemehisbeauty fragment47 = new hegavemehisbeauty();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment47).commit();
                        getSupportActionBar().setTitle("He gave me his beauty");
                        menuItem.setChecked(true);
                        break;
                    }
                    // Another long title. Its length has no effect on the fragment; it only
                    // changes what fits in the toolbar.
                    case R.id.hegotthewholeworld:
                    {   hegotthewholeworld fragment48 = new hegotthewholeworld();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment48).commit();
                        getSupportActionBar().setTitle("He's got the whole world- in his Hands");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.heiscomingsoon:
                    {   heiscomingsoon fragment49 = new heiscomingsoon();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment49).commit();
                        getSupportActionBar().setTitle("He is coming soon");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.heislord:
                    {   heislord fragment50 = new heislord();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment50).commit();
                        getSupportActionBar().setTitle("He is Lord, he is Lord");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.heismyrock:
                    {   heismyrock fragment51 = new heismyrock();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment51).commit();
                        getSupportActionBar().setTitle("He is my rock, my sword, my shield ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.heistheking:
                    {   heistheking fragment52 = new heistheking();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment52).commit();
                        getSupportActionBar().setTitle("He is the King of Kings");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.heistheone:
                    {   heistheone fragment53 = new heistheone();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment53).commit();
                        getSupportActionBar().setTitle("He's the one who makes");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id iamc maps to the class imc. The class name has no "a", so a search
                    // for the id will not find the class.
                    case R.id.iamc:
                    {   imc fragment54 = new imc();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment54).commit();
                        getSupportActionBar().setTitle("I am C ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The title ends in a space like several others. Trailing spaces are shown as
                    // given and do not change which fragment is loaded.
                    case R.id.iamthealpha:
                    {   iamthealpha fragment55 = new iamthealpha();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment55).commit();
                        getSupportActionBar().setTitle("Iam the alpha ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.iamthegod:
                    {   iamthegod fragment56 = new iamthegod();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment56).commit();
                        getSupportActionBar().setTitle("I am the God");
                        menuItem.setChecked(true);
                        break;
                    }
                    // This case and the igotthejoy case below are separate ids with separate
                    // classes. Picking one replaces the other like any two songs.
                    case R.id.igotjoydown:
                    {   igotjoydown fragment57 = new igotjoydown();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment57).commit();
                        getSupportActionBar().setTitle("I got joy down in my heart");
                        menuItem.setChecked(true);
                        break;
                    }
                    // Trailing dots and a space are part of the literal title.
                    case R.id.igotthejoy:
                    {   igotthejoy fragment58 = new igotthejoy();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment58).commit();
                        getSupportActionBar().setTitle("I got the joy joy..... ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // Same pattern as the other cases. Only the class and the title differ.
                    case R.id.ihavedecided:
                    {   ihavedecided fragment59 = new ihavedecided();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment59).commit();
                        getSupportActionBar().setTitle("I have decided to follow Jesus");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.ijustkeep:
                    {   ijustkeep fragment60 = new ijustkeep();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment60).commit();
                        getSupportActionBar().setTitle("I Just keep trusting my Lord");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.ilaymylife:
                    {   ilaymylife fragment61 = new ilaymylife();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment61).commit();
                        getSupportActionBar().setTitle("I Lay my life down");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.illbetrue:
                    {   illbetrue fragment62 = new illbetrue();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment62).commit();
                        getSupportActionBar().setTitle("I'll be true Lord Jesus");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id imgonnalive maps to a class of the same name, so both can be found
                    // with one search.
                    case R.id.imgonnalive:
                    {   imgonnalive fragment63 = new imgonnalive();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment63).commit();
                        getSupportActionBar().setTitle("I'm gonna live in heaven ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.imhappytoday:
                    {   imhappytoday fragment64 = new imhappytoday();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment64).commit();
                        getSupportActionBar().setTitle("I am happy today");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The title contains a hyphen and an exclamation mark. These are plain
                    // characters in the string and need no escaping.
                    case R.id.imsohappy:
                    {   imsohappy fragment65 = new imsohappy();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment65).commit();
                        getSupportActionBar().setTitle("I'm so happy, I wanna jump-hooo! ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.imtrading:
                    {   imtrading fragment66 = new imtrading();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment66).commit();
                        getSupportActionBar().setTitle("I'm trading my sorrows");
                        menuItem.setChecked(true);
                        break;
                    }
                    // This id and itsagreatthing and itsbubbling below all start with the same
                    // letters. The switch compares whole ids, so only exact matches are chosen.
                    case R.id.itsagospelexpress:
                    {   itsagospelexpress fragment67 = new itsagospelexpress();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment67).commit();
                        getSupportActionBar().setTitle("It's a gospel express");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.itsagreatthing:
                    {   itsagreatthing fragment68 = new itsagreatthing();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment68).commit();
                        getSupportActionBar().setTitle("It's a great thing to praise the lord ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.itsbubbling:
                    {   itsbubbling fragment69 = new itsbubbling();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment69).commit();
                        getSupportActionBar().setTitle("Its bubbling, It's bubbling");
                        menuItem.setChecked(true);
                        break;
                    }
                    // ivegotthejoy, igotthejoy and igotjoydown are three distinct cases, each with
                    // its own fragment class and title.
                    case R.id.ivegotthejoy:
                    {   ivegotthejoy fragment70 = new ivegotthejoy();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment70).commit();
                        getSupportActionBar().setTitle("I've got the joy,joy,joy,joy");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.iwannaclap:
                    {   iwannaclap fragment71 = new iwannaclap();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment71).commit();
                        getSupportActionBar().setTitle("I Wanna Clap,Clap,Clap");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.iwannasing:
                    {   iwannasing fragment72 = new iwannasing();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment72).commit();
                        getSupportActionBar().setTitle("I wanna sing, I wanna sing ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // Replacing the container here also ends the previous song fragment. Its views
                    // are destroyed as part of the replace.
                    case R.id.iwillblessthee:
                    {   iwillblessthee fragment73 = new iwillblessthee();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment73).commit();
                        getSupportActionBar().setTitle("I will bless thee O Lord");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.iwilldance:
                    {   iwilldance fragment74 = new iwilldance();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment74).commit();
                        getSupportActionBar().setTitle("I will dance, I will sing");
                        menuItem.setChecked(true);
                        break;
                    }
                    // Title with a trailing space, shown as given.
                    case R.id.iwillenter:
                    {   iwillenter fragment75 = new iwillenter();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment75).commit();
                        getSupportActionBar().setTitle("I Will Enter His Gates ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.iwillmakeyou:
                    {   iwillmakeyou fragment76 = new iwillmakeyou();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment76).commit();
                        getSupportActionBar().setTitle("I Will Make you, fishers of men ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.iwillsing:
                    {   iwillsing fragment77 = new iwillsing();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment77).commit();
                        getSupportActionBar().setTitle("I will sing mercies of the Lord");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id jehovahjireh (with an h) maps to the class jehovajireh (without one).
                    case R.id.jehovahjireh:
                    {   jehovajireh fragment78 = new jehovajireh();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment78).commit();
                        getSupportActionBar().setTitle("Jehova jireh - My Provider");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.jesusisknocking:
                    {   jesusisknocking fragment79 = new jesusisknocking();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment79).commit();
                        getSupportActionBar().setTitle("Jesus is knocking");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id jesusisthewinner maps to the class jesusisthewinnerman.
                    case R.id.jesusisthewinner:
                    {   jesusisthewinnerman fragment80 = new jesusisthewinnerman();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment80).commit();
                        getSupportActionBar().setTitle("Jesus is the Winner Man");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id jesusisthway maps to the class jesusistheway. The ids in the menu
                    // resource must be spelled exactly like this for the case to be reached.
                    case R.id.jesusisthway:
                    {   jesusistheway fragment81 = new jesusistheway();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment81).commit();
                        getSupportActionBar().setTitle("Jesus is the way");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id jesusjesus maps to the class jesusjesusholy.
                    case R.id.jesusjesus:
                    {   jesusjesusholy fragment82 = new jesusjesusholy();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment82).commit();
                        getSupportActionBar().setTitle("Jesus Jesus Holy");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id jesuslove maps to the class jesusloveisbubbling.
                    case R.id.jesuslove:
                    {   jesusloveisbubbling fragment83 = new jesusloveisbubbling();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment83).commit();
                        getSupportActionBar().setTitle("Jesus love is bubbling");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.jesusname:
                    {   jesusname fragment84 = new jesusname();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment84).commit();
                        getSupportActionBar().setTitle("Jesus name above all names");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.jesusneverfails:
                    {   jesusneverfails fragment85 = new jesusneverfails();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment85).commit();
                        getSupportActionBar().setTitle("Jesus never fails");
                        menuItem.setChecked(true);
                        break;
                    }
                    // One of the shortest titles. Like the others, it stays until another drawer
                    // item is picked.
                    case R.id.jesussays:
                    {   jesussays fragment86 = new jesussays();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment86).commit();
                        getSupportActionBar().setTitle("Jesus says");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.jesuswhatawonder:
                    {   jesuswhatawonder fragment87 = new jesuswhatawonder();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment87).commit();
                        getSupportActionBar().setTitle("Jesus what a wonder You are");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.jesusyouaremyloving:
                    {   jesusyouaremyloving fragment88 = new jesusyouaremyloving();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment88).commit();
                        getSupportActionBar().setTitle("Jesus you are my loving");
                        menuItem.setChecked(true);
                        break;
                    }
                    // A long title. It may be cut off with an ellipsis in the single-line toolbar.
                    case R.id.jesusyourethesweetest:
                    {   jesusyourethesweetest fragment89 = new jesusyourethesweetest();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment89).commit();
                        getSupportActionBar().setTitle("Jesus You're the sweetest name of all");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.lookinglooking:
                    {   lookinglooking fragment90 = new lookinglooking();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment90).commit();
                        getSupportActionBar().setTitle("Looking Looking un to Jesus");
                        menuItem.setChecked(true);
                        break;
                    }
                    // Same create, replace and retitle sequence as every other case.
                    case R.id.lordiliftyourname:
                    {   lordiliftyourname fragment91 = new lordiliftyourname();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment91).commit();
                        getSupportActionBar().setTitle("Lord, I lift your name on high Lord");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.lordiwantyou:
                    {   lordiwantyou fragment92 = new lordiwantyou();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment92).commit();
                        getSupportActionBar().setTitle("Lord, I want you by my side");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.lordmakeme:
                    {   lordmakeme fragment93 = new lordmakeme();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment93).commit();
                        getSupportActionBar().setTitle("Lord make me an instrument");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id mybiblemybible maps to the shorter class mybible.
                    case R.id.mybiblemybible:
                    {   mybible fragment94 = new mybible();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment94).commit();
                        getSupportActionBar().setTitle("My Bible my Bible and I");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id mybodyishistemple maps to the class mybody.
                    case R.id.mybodyishistemple:
                    {   mybody fragment95 = new mybody();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment95).commit();
                        getSupportActionBar().setTitle("My body is His temple");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.mygodissobig:
                    {   mygodissobig fragment96 = new mygodissobig();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment96).commit();
                        getSupportActionBar().setTitle("My God is so big");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.opentheeyes:
                    {   opentheeyes fragment97 = new opentheeyes();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment97).commit();
                        getSupportActionBar().setTitle("Open the eyes of my heart,Lord");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id ourgodisanawesome maps to the class ourgodisanawesomegod.
                    case R.id.ourgodisanawesome:
                    {   ourgodisanawesomegod fragment98 = new ourgodisanawesomegod();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment98).commit();
                        getSupportActionBar().setTitle("Our god is an awesome god");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.overandover:
                    {   overandover fragment99 = new overandover();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment99).commit();
                        getSupportActionBar().setTitle("Over and over, like a mighty sea");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The title ends with a space. It is displayed exactly as written.
                    case R.id.praisehim:
                    {   praisehim fragment100 = new praisehim();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment100).commit();
                        getSupportActionBar().setTitle("Praise Him, praise Him ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The hyphenated letters in the title are ordinary characters in the literal.
                    case R.id.praiseyethelord:
                    {   praiseyethelord fragment101 = new praiseyethelord();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment101).commit();
                        getSupportActionBar().setTitle("P-R-A-I-S-E ye the Lord ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.readyourbible:
                    {   readyourbible fragment102 = new readyourbible();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment102).commit();
                        getSupportActionBar().setTitle("Read your Bible");
                        menuItem.setChecked(true);
                        break;
                    }
                    // Separate from the readyourbible case above: different id, class and title.
                    case R.id.readyourbibleprayeveryday:
                    {   readyourbibleprayeveryday fragment103 = new readyourbibleprayeveryday();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment103).commit();
                        getSupportActionBar().setTitle("Read your Bible,Pray everyday");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.singalittlesong:
                    {   singalittlesong fragment104 = new singalittlesong();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment104).commit();
                        getSupportActionBar().setTitle("Sing a little song ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.singhallelujah:
                    {   singhallelujah fragment105 = new singhallelujah();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment105).commit();
                        getSupportActionBar().setTitle("Sing hallelujah ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id thankyou maps to the class thankyouthankyou.
                    case R.id.thankyou:
                    {   thankyouthankyou fragment106 = new thankyouthankyou();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment106).commit();
                        getSupportActionBar().setTitle("Thank you, thank you");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.thebibleisclose:
                    {   thebibleisclose fragment107 = new thebibleisclose();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment107).commit();
                        getSupportActionBar().setTitle("The Bible is close to my heart");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id thereisnonone maps to the class thereisnoone. The two names differ by
                    // letters inside the word.
                    case R.id.thereisnonone:
                    {   thereisnoone fragment108 = new thereisnoone();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment108).commit();
                        getSupportActionBar().setTitle("There is no one like Jesus");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.thereispower:
                    {   thereispower fragment109 = new thereispower();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment109).commit();
                        getSupportActionBar().setTitle("There is power power, wonder working power");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The "(2)" in the title is literal text shown in the toolbar.
                    case R.id.thisistheday:
                    {   thisistheday fragment110 = new thisistheday();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment110).commit();
                        getSupportActionBar().setTitle("This is the day(2) That the Lord hath made");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.thislandismyland:
                    {   thislandismyland fragment111 = new thislandismyland();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment111).commit();
                        getSupportActionBar().setTitle("This land is my land");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id thyloving maps to the class thylovingkindness.
                    case R.id.thyloving:
                    {   thylovingkindness fragment112 = new thylovingkindness();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment112).commit();
                        getSupportActionBar().setTitle("Thy loving kindness is better than life");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id walkinwithjesus (no g) maps to the class walkingwithjesus.
                    case R.id.walkinwithjesus:
                    {   walkingwithjesus fragment113 = new walkingwithjesus();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment113).commit();
                        getSupportActionBar().setTitle("Walking with Jesus");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id weakifeelsoweak maps to the shorter class weakifeel.
                    case R.id.weakifeelsoweak:
                    {   weakifeel fragment114 = new weakifeel();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment114).commit();
                        getSupportActionBar().setTitle("Weak, I feel so weak");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.wearegathering:
                    {   wearegathering fragment115 = new wearegathering();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment115).commit();
                        getSupportActionBar().setTitle("We are gathering together unto Him");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.wearethearmy:
                    {   wearethearmy fragment116 = new wearethearmy();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment116).commit();
                        getSupportActionBar().setTitle("We are the army, we have he victory ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // This title ends with two spaces, and both are kept in the string passed to
                    // setTitle.
                    case R.id.wehavecome:
                    {   wehavecome fragment117 = new wehavecome();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment117).commit();
                        getSupportActionBar().setTitle("We have come into his house and gathered  ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id wewanna maps to the class wewannaseejesus.
                    case R.id.wewanna:
                    {   wewannaseejesus fragment118 = new wewannaseejesus();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment118).commit();
                        getSupportActionBar().setTitle("We wanna see Jesus lifted high ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.whatamightygod:
                    {   whatamightygod fragment119 = new whatamightygod();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment119).commit();
                        getSupportActionBar().setTitle("What a mighty God we serve");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id whenilook maps to the class whenilookinto.
                    case R.id.whenilook:
                    {   whenilookinto fragment120 = new whenilookinto();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment120).commit();
                        getSupportActionBar().setTitle("When I look in to your Holiness ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.wheniseeyou:
                    {   wheniseeyou fragment121 = new wheniseeyou();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment121).commit();
                        getSupportActionBar().setTitle("When I see you on the cross ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.whenthespirit:
                    {   whenthespirit fragment122 = new whenthespirit();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment122).commit();
                        getSupportActionBar().setTitle("When the spirit of the Lord is with in my heart");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id whenyouarefeeling maps to the class whenyourefeelingup.
                    case R.id.whenyouarefeeling:
                    {   whenyourefeelingup fragment123 = new whenyourefeelingup();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment123).commit();
                        getSupportActionBar().setTitle("When you are feeling up ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.whomside:
                    {   whomside fragment124 = new whomside();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment124).commit();
                        getSupportActionBar().setTitle("Whom side I'm leaning ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.whosereport:
                    {   whosereport fragment125 = new whosereport();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment125).commit();
                        getSupportActionBar().setTitle("Whose report will you believe?");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.youaremystrength:
                    {   youaremystrength fragment126 = new youaremystrength();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment126).commit();
                        getSupportActionBar().setTitle("You are my Strength, When I am weak ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.youaretherock:
                    {   youaretherock fragment127 = new youaretherock();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment127).commit();
                        getSupportActionBar().setTitle("You are the Rock of my salvation");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.youmeanmore:
                    {   youmeanmore fragment128 = new youmeanmore();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment128).commit();
                        getSupportActionBar().setTitle("You mean more to me than a pretty lilly");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id youmybrother maps to the class youremybrother.
                    case R.id.youmybrother:
                    {   youremybrother fragment129 = new youremybrother();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment129).commit();
                        getSupportActionBar().setTitle("You're my Brother you're my Sister");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id youputyour maps to the class youputyourrighthand.
                    case R.id.youputyour:
                    {   youputyourrighthand fragment130 = new youputyourrighthand();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment130).commit();
                        getSupportActionBar().setTitle("You put your right hand in");
                        menuItem.setChecked(true);
                        break;
                    }
                    // This case and those after it are not in alphabetical order with the ones
                    // above. Switch order does not matter, and the menu resource decides where
                    // each item appears in the drawer.
                    case R.id.castyourburdens:
                    {   castyourburdens fragment131 = new castyourburdens();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment131).commit();
                        getSupportActionBar().setTitle("Cast your burdens unto Jesus ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.chooseyouthisday:
                    {   chooseyouthisday fragment132 = new chooseyouthisday();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment132).commit();
                        getSupportActionBar().setTitle("Choose you this day whom you will serve ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id comeandgowithme maps to the class comeandgo.
                    case R.id.comeandgowithme:
                    {   comeandgo fragment133 = new comeandgo();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment133).commit();
                        getSupportActionBar().setTitle("Come and go with me to my Fathers house ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.danielwasaman:
                    {   danielwasaman fragment134 = new danielwasaman();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment134).commit();
                        getSupportActionBar().setTitle("Daniel was a man of prayer ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.deepdeepdown:
                    {   deepdeepdown fragment135 = new deepdeepdown();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment135).commit();
                        getSupportActionBar().setTitle("Deep deep down in my heart ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.dipdipdi:
                    {   dipdipdi fragment136 = new dipdipdi();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment136).commit();
                        getSupportActionBar().setTitle("Dip dip di di ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The question mark and the capitalised word are part of the literal title.
                    case R.id.doyoulovemyjesus:
                    {   doyoulovemyjesus fragment137 = new doyoulovemyjesus();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment137).commit();
                        getSupportActionBar().setTitle("Do You love my jesus? YES ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The "(4)" in the title is literal text shown in the toolbar.
                    case R.id.fishfishers:
                    {   fishfishers fragment138 = new fishfishers();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment138).commit();
                        getSupportActionBar().setTitle("Fish(4) Fishers of friends");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.grantmegrace:
                    {   grantmegrace fragment139 = new grantmegrace();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment139).commit();
                        getSupportActionBar().setTitle("Grant me grace, Oh my Lord");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.heyho:
                    {   heyho fragment140 = new heyho();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment140).commit();
                        getSupportActionBar().setTitle("Hey, ho hallelujah");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.hohoho:
                    {   hohoho fragment141 = new hohoho();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment141).commit();
                        getSupportActionBar().setTitle("Ho ho ho hosanna");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.hosannahosanna:
                    {   hosannahosanna fragment142 = new hosannahosanna();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment142).commit();
                        getSupportActionBar().setTitle("Hosanna Hosanna, Hosanna in the Highest");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.ilovetoride:
                    {   ilovetoride fragment143 = new ilovetoride();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment143).commit();
                        getSupportActionBar().setTitle("I Love to ride my bicycle ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.inthenameofjesus:
                    {   inthenameofjesus fragment144 = new inthenameofjesus();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment144).commit();
                        getSupportActionBar().setTitle("In the name of Jesus");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.isingpraises:
                    {   isingpraises fragment145 = new isingpraises();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment145).commit();
                        getSupportActionBar().setTitle("I Sing Praises");
                        menuItem.setChecked(true);
                        break;
                    }
                    // One of the longest titles. It is likely to be cut off with an ellipsis on a
                    // phone-width toolbar.
                    case R.id.kingofkings:
                    {   kingofkings fragment146 = new kingofkings();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment146).commit();
                        getSupportActionBar().setTitle("King of Kings and Lord of Lords Glory, hallelujah");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id knowingthislove maps to the class knowthislove.
                    case R.id.knowingthislove:
                    {   knowthislove fragment147 = new knowthislove();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment147).commit();
                        getSupportActionBar().setTitle("Know this love");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id letsgouptozion maps to the class letsgoup. The title ends with two
                    // spaces.
                    case R.id.letsgouptozion:
                    {   letsgoup fragment148 = new letsgoup();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment148).commit();
                        getSupportActionBar().setTitle("Let's go up to Zion  ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.lordyouaremore:
                    {   lordyouaremore fragment149 = new lordyouaremore();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment149).commit();
                        getSupportActionBar().setTitle("Lord you are more precious than silver");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.makingmelody:
                    {   makingmelody fragment150 = new makingmelody();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment150).commit();
                        getSupportActionBar().setTitle("Making melody in my heart");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.mercyisfalling:
                    {   mercyisfalling fragment151 = new mercyisfalling();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment151).commit();
                        getSupportActionBar().setTitle("Mercy is falling is falling");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id milkdrinkthemilk maps to the class milk.
                    case R.id.milkdrinkthemilk:
                    {   milk fragment152 = new milk();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment152).commit();
                        getSupportActionBar().setTitle("Milk, Drink the milk");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id morelovemorepower maps to the class morelove.
                    case R.id.morelovemorepower:
                    {   morelove fragment153 = new morelove();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment153).commit();
                        getSupportActionBar().setTitle("More Love, More Power");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.obecarefull:
                    {   obecarefull fragment154 = new obecarefull();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment154).commit();
                        getSupportActionBar().setTitle("O be carefull little eyes what you see ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id ohhowjesuslovesme maps to the class ohhowjesus.
                    case R.id.ohhowjesuslovesme:
                    {   ohhowjesus fragment155 = new ohhowjesus();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment155).commit();
                        getSupportActionBar().setTitle("Oh how Jesus loves me");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.peterandjohn:
                    {   peterandjohn fragment156 = new peterandjohn();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment156).commit();
                        getSupportActionBar().setTitle("Peter and Jon went to pray");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id rejoiceinthelordalways maps to the class rejoiceinthelord.
                    case R.id.rejoiceinthelordalways:
                    {   rejoiceinthelord fragment157 = new rejoiceinthelord();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment157).commit();
                        getSupportActionBar().setTitle("Rejoice in the Lord always");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.righteousnesspeace:
                    {   righteousnesspeace fragment158 = new righteousnesspeace();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment158).commit();
                        getSupportActionBar().setTitle("Righteousness Peace");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.searchmeogod:
                    {   searchmeogod fragment159 = new searchmeogod();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment159).commit();
                        getSupportActionBar().setTitle("Search me O God, and know my heart");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The longest title in the switch, at 55 characters. The toolbar shows as much
                    // as fits on one line and cuts off the rest with an ellipsis.
                    case R.id.seekyefirst:
                    {   seekyefirst fragment160 = new seekyefirst();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment160).commit();
                        getSupportActionBar().setTitle("Seek ye first the kingdom of God, and His righteousness");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The short id shake maps to the class shakeshake.
                    case R.id.shake:
                    {   shakeshake fragment161 = new shakeshake();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment161).commit();
                        getSupportActionBar().setTitle("Shake, Shake, Shake");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id shepherdofmysoul maps to the class shepheredofmysoul. The spellings
                    // differ, so a search for one will not match the other.
                    case R.id.shepherdofmysoul:
                    {   shepheredofmysoul fragment162 = new shepheredofmysoul();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment162).commit();
                        getSupportActionBar().setTitle("Shephered of my soul");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.smilesmile:
                    {   smilesmile fragment163 = new smilesmile();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment163).commit();
                        getSupportActionBar().setTitle("Smile, smile Jesus Loves You ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.soonandverysoon:
                    {   soonandverysoon fragment164 = new soonandverysoon();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment164).commit();
                        getSupportActionBar().setTitle("Soon and very soon ");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.starsforchrist:
                    {   starsforchrist fragment165 = new starsforchrist();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment165).commit();
                        getSupportActionBar().setTitle("Stars for Christ ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id ten maps to the class tennine. The title is made of digits and
                    // symbols and is shown as written.
                    case R.id.ten:
                    {   tennine fragment166 = new tennine();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment166).commit();
                        getSupportActionBar().setTitle("10,9,8,7,6 & 5,4&3,2,1");
                        menuItem.setChecked(true);
                        break;
                    }

                    case R.id.touchyourfinger:
                    {   touchyourfinger fragment167 = new touchyourfinger();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment167).commit();
                        getSupportActionBar().setTitle("Touch you finger, touch your thumb");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.trustinthelord:
                    {   trustinthelord fragment168 = new trustinthelord();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment168).commit();
                        getSupportActionBar().setTitle("Trust in the Lord and don't despair");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.victoryismine:
                    {   victoryismine fragment169 = new victoryismine();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment169).commit();
                        getSupportActionBar().setTitle("Victory is mine");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id widewideastheocean maps to the class widewide.
                    case R.id.widewideastheocean:
                    {   widewide fragment170 = new widewide();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment170).commit();
                        getSupportActionBar().setTitle("Wide wide as the ocean");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.witheachbeautiful:
                    {   witheachbeautiful fragment171 = new witheachbeautiful();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment171).commit();
                        getSupportActionBar().setTitle("With each beautiful morning");
                        menuItem.setChecked(true);
                        break;
                    }
                    case R.id.worthyyouare:
                    {   worthyyouare fragment172 = new worthyyouare();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment172).commit();
                        getSupportActionBar().setTitle("Worthy you are worthy ");
                        menuItem.setChecked(true);
                        break;
                    }
                    // The id youwillbemywitness maps to the class youwillbe. This is the last
                    // case, and any id not listed above falls through to the drawer close below.
                    case R.id.youwillbemywitness:
                    {   youwillbe fragment173 = new youwillbe();
                        getSupportFragmentManager().beginTransaction().replace(R.id.maincontainer,fragment173).commit();
                        getSupportActionBar().setTitle("You will be my witness");
                        menuItem.setChecked(true);
                        break;
                    }

                }

                // Runs after every tap, including ids that match no case. Because commit only
                // schedules the replace, the drawer starts sliding shut while the new fragment is
                // still being attached.
                drawerLayout.closeDrawers();

                // Returning true tells NavigationView to show the tapped item as selected. It does
                // so even for an id with no case here, in which case the highlight can point at an
                // item whose song is not on screen.
                return true;
            }
        });

    }

    /**
     * onPostCreate runs after onRestoreInstanceState, so the DrawerLayout has already restored
     * whether it was open. syncState then sets the toggle icon to match. For example, after
     * rotating with the drawer open, the icon shows the open state instead of the default closed
     * one.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Needs the toggle created in onCreate. Calling this before onCreate had run would find
        // the field still null.
        actionBarDrawerToggle.syncState();

    }


    /**
     * Called once the action bar is ready. The returned true makes the menu visible on the
     * toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {



        // R.menu.menu must contain the ids info, rateus, share and dailyverse for
        // onOptionsItemSelected to act on them.
        getMenuInflater().inflate(R.menu.menu,menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home icon is not routed here to open the drawer, because the toolbar-based toggle
        // handles its own taps.
        int id = item.getItemId();
        switch (id)
        {
            case R.id.info:
                // Opens the Info activity. Because startActivity is called on this activity, no
                // new-task flag is needed even though the intent is built from the application
                // context.
                startActivity(new Intent(getApplicationContext(),Info.class));
                break;
            case R.id.rateus:
                // Declared inside a case without braces, so its scope is the whole switch block.
                // That is why no other case can reuse the name context.
                Context context = getApplicationContext();
                // Builds a store-app link from this app's own package name, so it keeps pointing
                // at the right listing if the package is renamed.
                Uri url = Uri.parse("market://details?id="+context.getPackageName());
                Intent myapplink = new Intent(Intent.ACTION_VIEW,url);
                // NO_HISTORY keeps the store screen out of the history once the user leaves it.
                // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task, so
                // returning from the store comes back to this song screen.
                myapplink.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    // Throws ActivityNotFoundException when no installed app handles the market
                    // scheme, for example on a device without the store app.
                    startActivity(myapplink);
                } catch (ActivityNotFoundException e) {
                    // In that case, the same listing is opened through a web address, which a
                    // browser can handle.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                break;
            case R.id.share:
                // A send intent with plain text, so any app that accepts shared text can be
                // chosen.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The subject is used by apps that support one, such as mail clients. Others
                // ignore it.
                i.putExtra(Intent.EXTRA_SUBJECT, "Blessing Children App-Reg");
                i.putExtra(Intent.EXTRA_TEXT, " Click on the below link to download the app \n https://play.google.com/store/apps/details?id=com.fenbetor.anand.bcm");
                // createChooser makes the system show the app picker every time, even if the user
                // has set a default app for sending text, with "Share via" as its heading.
                startActivity(Intent.createChooser(i, "Share via"));
                break;
            case R.id.dailyverse:
                // Starts the dailyverse activity on top of this one, in the same task.
                startActivity(new Intent(getApplicationContext(),dailyverse.class));
                break;
            default:Toast.makeText(getApplicationContext(),"default",Toast.LENGTH_LONG).show();

        }
        // Returning true for every id marks the event as handled, so super.onOptionsItemSelected
        // is never reached.
        return true;
    }
    /**
     * Replaces the usual back behaviour, because super.onBackPressed is not called. Song changes
     * are not on the back stack anyway, so back never steps to an earlier song.
     */
    @Override
    public void onBackPressed() {
        // Main_Page is started instead of returning to whatever was below this activity.
        Intent intent = new Intent(this,Main_Page.class);
        // CLEAR_TASK with NEW_TASK finishes every activity in the task, this one included, before
        // Main_Page starts. Main_Page ends up as the only screen, and pressing back there acts as
        // if the app had just been opened on it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

}
