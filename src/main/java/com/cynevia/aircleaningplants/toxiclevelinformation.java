/*
 * Shows a plant's toxic-level screen, puts a banner ad on it, tints the status bar, and sends the
 * user back to plantinformation. onCreate reads the plant key from the launching intent into the
 * plantKey field. Two back paths then read that field: the system back key, handled in
 * onBackPressed, and a click on the on-screen back image. Both paths use the same key table, so
 * each forwards a known key as the "result" extra. Before it navigates, the click path redraws the
 * image through addBlurShadow. onCreate must run before either back path for plantKey to hold the
 * received key, and it must also receive extras for the click path to be wired at all.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The system back key always opens plantinformation from this activity. The on-screen image does
 * so only after onCreate has attached its listener.
 */
public class toxiclevelinformation extends AppCompatActivity {

    /**
     * Both fields are filled from the launching intent's extras in onCreate. plantKey stays empty
     * and itemNumber null if the intent had no extras or lacked the keys.
     */
    public String plantKey = "",itemNumber;



    /**
     * Returns a new bitmap 3 pixels wider and taller than base, for example 103x83 for a 100x80
     * base. It has a white blurred halo of base's shape behind an unblurred copy of base. The base
     * bitmap is only read, never recycled here, so the caller still owns it.
     */
    public Bitmap addBlurShadow(Bitmap base) {
        // ARGB_8888 keeps a full alpha channel, so the areas outside the halo can stay
        // see-through.
        Bitmap output = Bitmap.createBitmap(base.getWidth() + 3, base.getHeight() + 3,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        // CLEAR mode sets every pixel to fully transparent before anything is drawn, so only the
        // halo and base add colour.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint paint=new Paint();
        // A blur radius of 15 pixels spreads the extracted shape well past base's edges. Only the
        // 3-pixel margin at the right and bottom gives that spread extra room, and any halo drawn
        // beyond the canvas is clipped.
        paint.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
        int[] offset=new int[2];
        // extractAlpha keeps only base's alpha values, blurred by the mask filter. It writes into
        // offset the x and y at which the result must be drawn to line up with base.
        Bitmap shadow=base.extractAlpha(paint,offset);
        // A fresh paint carries no mask filter, so the shadow is not blurred a second time when
        // drawn. Its colour is what an alpha-only bitmap is painted with, which makes the halo
        // white.
        paint=new Paint();
        paint.setColor(Color.WHITE);
        // Drawing at offset rather than at 0,0 centres the blurred shape on base. Without it the
        // halo would sit shifted toward the bottom-right.
        canvas.drawBitmap(shadow, offset[0], offset[1], paint);
        // The shadow bitmap is not used after this draw, so its pixel memory is released at once
        // instead of waiting for garbage collection.
        shadow.recycle();
        // A null paint draws base unchanged at the top-left corner.
        canvas.drawBitmap(base, 0, 0, null);
        // The caller receives a bitmap it owns; this method keeps no reference to it.
        return output;
    }

    /**
     * super.onBackPressed() is never called, so the back key does not finish this activity. It
     * starts plantinformation on top, and this activity stays in the back stack.
     */
    @Override
    public void onBackPressed() {
        // result stays empty only on the default path, where it is never put into the intent.
        String result = "";
        // An explicit intent names plantinformation directly. Each back press builds and starts a
        // new one.
        Intent in=new Intent(toxiclevelinformation.this,plantinformation.class);
        // Matching is exact and case-sensitive: the "result" extra passed on equals plantKey,
        // spelled exactly as received. Without the "resultp" extra plantKey is empty and takes the
        // default case.
        switch (plantKey)
        {
            // Each case puts exactly the string it matched, so the order of the cases has no
            // effect on which extra is sent.
            case "broadleafairpurifier":
                result="broadleafairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "pachiraairpurifier":
                result = "pachiraairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "peacelilyairpurifier":
                result = "peacelilyairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;

            case "mothorchidairpurifier":
                result="mothorchidairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "chlorophytumairpurifier":

                result="chlorophytumairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "chinesevergreenairpurifier":

                result="chinesevergreenairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "chrysanthemumairpurifier":

                result="chrysanthemumairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "cliviaairpurifier":

                result="cliviaairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "dumbcanes":

                result="dumbcanes";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "dragontreeairpurifier":

                result="dragontreeairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "cornstalkairpurifier":

                result="cornstalkairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "barbertondaisyairpurifier":

                result="barbertondaisyairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "bostonfern":

                result="bostonfern";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "bamboo":

                result="bamboo";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "asparagus":

                result="asparagus";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "areca":

                result="areca";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "aloe":

                result="aloe";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "cactiairpurifier":

                result="cactiairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "adiantum":

                result="adiantum";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "englishivyairpurifiier":

                result="englishivyairpurifiier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "elephantearairpurifier":

                result="elephantearairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "dwarfddatepalmairpurifier":

                result="dwarfddatepalmairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "flamingolilyairpurifier":
                result="flamingolilyairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "gardenmumairpurifier":
                result="gardenmumairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "goldenpothosairpurifier":
                result="goldenpothosairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "janetcraigairpurifier":
                result="janetcraigairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "heartleafairpurifier":
                result="heartleafairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "kimberleyqueenfernairpurifier":
                result="kimberleyqueenfernairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "lilyturfairpurifier":
                result="lilyturfairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "kingofheartsairpurifier":
                result="kingofheartsairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "monsteraairpurifier":
                result="monsteraairpurifier";
                in.putExtra("result",result);
                startActivity(in);
                break;
            // These five keys start with a capital letter. A received "snake" matches none of them
            // and falls to the default case.
            case "Snake":
                result="Snake";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "Selloum":
                result="Selloum";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "Spider":
                result="Spider";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "Rubber":
                result="Rubber";
                in.putExtra("result",result);
                startActivity(in);
                break;
            case "Weeping":
                result="Weeping";
                in.putExtra("result",result);
                startActivity(in);
                break;
            // Any key not listed, including a case mismatch such as "Aloe", starts
            // plantinformation with no "result" extra at all.
            default:
                startActivity(in);
                break;
        }
    }


    /**
     * Sets up the screen in a fixed order: layout, status bar, ad, then the extras. The extras
     * fill plantKey and itemNumber and gate the back-image listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would not find
        // adView and imagebtn.
        setContentView(R.layout.activity_toxiclevelinformation);

        // setStatusBarColor exists only from API 21, so older devices keep the theme's status bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // Without this flag the window does not draw the status bar background itself, and the
            // colour set next would not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // parseColor reads the hex string as an opaque RGB colour.
            window.setStatusBarColor(Color.parseColor("#AFB42B"));
        }


        // The banner is requested before the extras check, so it loads even when the activity was
        // started without extras.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle in = getIntent().getExtras();
        // Without extras the back image gets no click listener. plantKey also stays empty, and the
        // back key then opens plantinformation without a "result" extra.
        if (in == null) return;
        // The "" default keeps plantKey non-null even if "resultp" is missing or mapped to null. A
        // null String in the switch statements would throw a NullPointerException.
        plantKey = in.getString("resultp", "");
        // Unlike plantKey, itemNumber gets no default, so it is null when "itemno" is absent.
        itemNumber = in.getString("itemno");

        // Both the listener's target and the view passed to it are the same imagebtn view.
        ImageView backbtn = (ImageView)(findViewById(R.id.imagebtn));

        // The listener is created only when extras exist. It reads plantKey at click time, not at
        // registration time.
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((ImageView)(findViewById(R.id.imagebtn))).setImageBitmap(addBlurShadow(BitmapFactory.decodeResource(getResources(), R.drawable.back)));
                // The halo image is decoded from R.drawable.back and rebuilt on every click, just
                // before navigation. The switch below holds the same keys as onBackPressed in a
                // different order, which changes nothing because each label is an exact string.
                String result = "";
                // This in is a new Intent. Inside the listener it hides onCreate's Bundle of the
                // same name.
                Intent in=new Intent(toxiclevelinformation.this,plantinformation.class);
                // Matching is exact and case-sensitive, as in onBackPressed. The extra sent equals
                // plantKey as received.
                switch (plantKey)
                {
                    case "broadleafairpurifier":
                        result="broadleafairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "mothorchidairpurifier":
                        result="mothorchidairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;

                    case "pachiraairpurifier":
                        result = "pachiraairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "peacelilyairpurifier":
                        result = "peacelilyairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "chlorophytumairpurifier":

                        result="chlorophytumairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "chinesevergreenairpurifier":

                        result="chinesevergreenairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "chrysanthemumairpurifier":

                        result="chrysanthemumairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "cliviaairpurifier":

                        result="cliviaairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "dumbcanes":

                        result="dumbcanes";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "dragontreeairpurifier":

                        result="dragontreeairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "cornstalkairpurifier":

                        result="cornstalkairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "barbertondaisyairpurifier":

                        result="barbertondaisyairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "bostonfern":

                        result="bostonfern";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "bamboo":

                        result="bamboo";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "asparagus":

                        result="asparagus";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "areca":

                        result="areca";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "aloe":

                        result="aloe";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "cactiairpurifier":

                        result="cactiairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "adiantum":

                        result="adiantum";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "englishivyairpurifiier":

                        result="englishivyairpurifiier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "elephantearairpurifier":

                        result="elephantearairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "dwarfddatepalmairpurifier":

                        result="dwarfddatepalmairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "flamingolilyairpurifier":
                        result="flamingolilyairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "gardenmumairpurifier":
                        result="gardenmumairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "goldenpothosairpurifier":
                        result="goldenpothosairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "janetcraigairpurifier":
                        result="janetcraigairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "heartleafairpurifier":
                        result="heartleafairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "kimberleyqueenfernairpurifier":
                        result="kimberleyqueenfernairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "lilyturfairpurifier":
                        result="lilyturfairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "kingofheartsairpurifier":
                        result="kingofheartsairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "monsteraairpurifier":
                        result="monsteraairpurifier";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    // The capitalised keys must arrive with that exact spelling. Any other casing
                    // reaches the default case.
                    case "Snake":
                        result="Snake";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "Selloum":
                        result="Selloum";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "Spider":
                        result="Spider";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "Rubber":
                        result="Rubber";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    case "Weeping":
                        result="Weeping";
                        in.putExtra("result",result);
                        startActivity(in);
                        break;
                    // An unmatched or empty plantKey still opens plantinformation, but without a
                    // "result" extra.
                    default:
                        startActivity(in);
                        break;
                }
            }
        });


    }

    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_toxiclevelinformation, menu);
        return true;
    }

    /**
     * Only action_settings is handled here. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as consumed, though nothing else happens on
            // it.
            return true;
        }

        // The superclass decides the result for any item not handled above.
        return super.onOptionsItemSelected(item);
    }
}
