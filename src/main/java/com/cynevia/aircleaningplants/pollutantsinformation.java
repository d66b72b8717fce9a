/*
 * Android screen for a plant's pollutant details that sends the user back to the plant screen,
 * with the chosen plant key, by two routes. onCreate tints the status bar on API 21+, requests a
 * banner ad, reads the "resultp" and "itemno" extras into fields, and attaches a click handler to
 * the image button. The back key and that button both build an Intent to plantinformation. If
 * plantKey matches a listed key, they add it as the "result" extra; otherwise they launch without
 * it. plantKey is the state both routes read.
 */
package com.cynevia.aircleaningplants;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class pollutantsinformation extends AppCompatActivity {
    /**
     * plantKey starts as "" so the string switches never receive null, even if onCreate returns
     * before reading extras; itemNumber holds the "itemno" extra and is null when that extra is
     * missing.
     */
    public String plantKey = "",itemNumber;
    /**
     * Returns a new bitmap 3 pixels wider and taller than the source, for example 100x80 becomes
     * 103x83. It draws a blurred white silhouette of the source's alpha channel, then the
     * unchanged source on top.
     */
    public Bitmap addBlurShadow(Bitmap _orgBitmap){
        Bitmap newBitmap = Bitmap.createBitmap( _orgBitmap.getWidth() + 3,
                _orgBitmap.getHeight() + 3,
                Bitmap.Config.ARGB_8888 ) ;
        Canvas canvas = new Canvas( newBitmap ) ;
        // Wipes every pixel to fully transparent, so only the halo and the original end up
        // visible.
        canvas.drawColor( Color.TRANSPARENT, PorterDuff.Mode.CLEAR ) ;
        //border shadow
        Paint alphaPaint = new Paint( ) ;
        // A blur radius of 15 spreads the mask well past the 3-pixel margin, so parts of the halo
        // that fall outside the canvas are clipped.
        alphaPaint.setMaskFilter( new BlurMaskFilter( 15, BlurMaskFilter.Blur.NORMAL ) ) ;
        int[] offsetXY = new int[2] ;
        // offsetXY receives the position of the blurred mask relative to the source, which is
        // where it must be drawn to line up.
        Bitmap bmAlpha = _orgBitmap.extractAlpha( alphaPaint, offsetXY ) ;
        Paint alphaPaintFill = new Paint() ;
        // The extracted bitmap is alpha-only, so the paint colour decides the halo colour, here
        // white.
        alphaPaintFill.setColor( Color.WHITE ) ;
        canvas.drawBitmap( bmAlpha, offsetXY[0], offsetXY[1], alphaPaintFill ) ;
        // Frees the temporary mask as soon as its single draw is done; it must not be used after
        // this.
        bmAlpha.recycle();
        // Draw on shadow.
        canvas.drawBitmap( _orgBitmap, 0f, 0f, null ) ;

        return newBitmap;
    }
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, plantinformation.class);
        String result;
        // Switching on a String calls hashCode, so plantKey must be non-null here. It stays empty
        // when onCreate returned early without extras, or when the "resultp" extra was absent.
        switch(plantKey){
            case "aloe":result="aloe";break;
            case "adiantum":result="adiantum";break;
            case "areca":result="areca";break;
            case "asparagus":result="asparagus";break;
            case "bamboo":result="bamboo";break;
            case "barbertondaisyairpurifier":result="barbertondaisyairpurifier";break;
            case "bostonfern":result="bostonfern";break;
            case "broadleafairpurifier":result="broadleafairpurifier";break;
            case "cactiairpurifier":result="cactiairpurifier";break;
            case "chinesevergreenairpurifier":result="chinesevergreenairpurifier";break;
            case "chlorophytumairpurifier":result="chlorophytumairpurifier";break;
            case "chrysanthemumairpurifier": result="chrysanthemumairpurifier";break;
            case "cliviaairpurifier":result="cliviaairpurifier";break;
            case "cornstalkairpurifier":result="cornstalkairpurifier";break;
            case "dragontreeairpurifier":result="dragontreeairpurifier";break;
            case "dumbcanes":result="dumbcanes";break;
            case "dwarfddatepalmairpurifier":result="dwarfddatepalmairpurifier";break;
            case "elephantearairpurifier":result="elephantearairpurifier";break;
            case "englishivyairpurifiier": result="englishivyairpurifiier";break;
            case "flamingolilyairpurifier":result="flamingolilyairpurifier";break;
            case "gardenmumairpurifier":result="gardenmumairpurifier";break;
            case "goldenpothosairpurifier":result="goldenpothosairpurifier";break;
            case "heartleafairpurifier":result="heartleafairpurifier";break;
            case "janetcraigairpurifier":result="janetcraigairpurifier";break;
            case "kimberleyqueenfernairpurifier":result="kimberleyqueenfernairpurifier";break;
            case "kingofheartsairpurifier": result="kingofheartsairpurifier";break;
            case "lilyturfairpurifier": result="lilyturfairpurifier";break;
            case "monsteraairpurifier": result="monsteraairpurifier";break;
            case "mothorchidairpurifier": result="mothorchidairpurifier";break;
            case "pachiraairpurifier": result="pachiraairpurifier";;break;
            case "peacelilyairpurifier": result="peacelilyairpurifier";break;
            case "Rubber": result="Rubber";break;
            case "Selloum": result="Selloum";break;
            case "Snake": result="Snake";break;
            case "Spider":result="Spider";break;
            case "Weeping": result="Weeping";break;
            // Matching is case-sensitive: "Rubber" is forwarded but "rubber" falls here. The empty
            // default key also lands here, so plantinformation opens with no "result" extra.
            default:startActivity(i);return;
        }
        // For every listed case, result equals plantKey itself.
        i.putExtra("result",result);
        startActivity(i);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pollutantsinformation);

        // setStatusBarColor exists only from API 21, and the window draws that colour only with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.parseColor("#AFB42B"));
        }
        // The ad is requested before the extras check, so the banner loads even on the early
        // return below.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();
        // Returning here leaves the image button without a click handler and plantKey at "", so
        // only the back key can leave the screen this way.
        if(extras == null){return;}
        // Falls back to "" when "resultp" is missing or null, which keeps the later switches away
        // from null.
        plantKey = extras.getString("resultp", "");
        itemNumber =extras.getString("itemno");
        // Declared final so the anonymous listener can refer to it.
        final ImageView imgbtn=(ImageView) findViewById(R.id.imagebtn);
        imgbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decodes the back drawable on each tap and shows a shadowed copy before
                // navigating away.
                imgbtn.setImageBitmap(addBlurShadow(BitmapFactory.decodeResource(getResources(),R.drawable.back)));
                Intent i = new Intent(pollutantsinformation.this, plantinformation.class);
                String result;
                // Same key list as onBackPressed; a key added to only one of them makes the two
                // exits behave differently.
                switch(plantKey){
                    case "aloe":result="aloe";break;
                    case "adiantum":result="adiantum";break;
                    case "areca":result="areca";break;
                    case "asparagus":result="asparagus";break;
                    case "bamboo":result="bamboo";break;
                    case "barbertondaisyairpurifier":result="barbertondaisyairpurifier";break;
                    case "bostonfern":result="bostonfern";break;
                    case "broadleafairpurifier":result="broadleafairpurifier";break;
                    case "cactiairpurifier":result="cactiairpurifier";break;
                    case "chinesevergreenairpurifier":result="chinesevergreenairpurifier";break;
                    case "chlorophytumairpurifier":result="chlorophytumairpurifier";break;
                    case "chrysanthemumairpurifier": result="chrysanthemumairpurifier";break;
                    case "cliviaairpurifier":result="cliviaairpurifier";break;
                    case "cornstalkairpurifier":result="cornstalkairpurifier";break;
                    case "dragontreeairpurifier":result="dragontreeairpurifier";break;
                    case "dumbcanes":result="dumbcanes";break;
                    case "dwarfddatepalmairpurifier":result="dwarfddatepalmairpurifier";break;
                    case "elephantearairpurifier":result="elephantearairpurifier";break;
                    case "englishivyairpurifiier": result="englishivyairpurifiier";break;
                    case "flamingolilyairpurifier":result="flamingolilyairpurifier";break;
                    case "gardenmumairpurifier":result="gardenmumairpurifier";break;
                    case "goldenpothosairpurifier":result="goldenpothosairpurifier";break;
                    case "heartleafairpurifier":result="heartleafairpurifier";break;
                    case "janetcraigairpurifier":result="janetcraigairpurifier";break;
                    case "kimberleyqueenfernairpurifier":result="kimberleyqueenfernairpurifier";break;
                    case "kingofheartsairpurifier": result="kingofheartsairpurifier";break;
                    case "lilyturfairpurifier": result="lilyturfairpurifier";break;
                    case "monsteraairpurifier": result="monsteraairpurifier";break;
                    case "mothorchidairpurifier": result="mothorchidairpurifier";break;
                    case "pachiraairpurifier": result="pachiraairpurifier";;break;
                    case "peacelilyairpurifier": result="peacelilyairpurifier";break;
                    case "Rubber": result="Rubber";break;
                    case "Selloum": result="Selloum";break;
                    case "Snake": result="Snake";break;
                    case "Spider":result="Spider";break;
                    case "Weeping": result="Weeping";break;
                    default:startActivity(i);return;
                }
                i.putExtra("result", result);
                startActivity(i);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_pollutantsinformation, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
