/*
 * Shows a details screen for one plant, chosen by a string key in the launching intent's "result"
 * extra, and routes the user onward, sometimes through a full-screen interstitial ad. onCreate
 * turns the key into a number, then turns that number into one drawable and ten string resources
 * that fill the layout's views. Tapping the back image or either tooltip image, or pressing the
 * back key, records a destination in pendingTarget. The tapped images also get a white glow from
 * createGlowBitmap. Each path then either shows the loaded interstitial or starts the destination
 * at once. When the ad closes, its listener reads pendingTarget and plantName to build the intent,
 * and forwards the key as "resultp" to the pollutants and toxicity screens.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the state shared by the click handlers, the back key and the ad listener: the plant key
 * read at creation and the destination chosen by the last tap. onAdClosed runs only after the tap
 * handler has returned, so these fields, not local variables, must carry the choice across to it.
 */
public class plantinformation extends AppCompatActivity {

    /**
     * Target for the plant's drawable. It is assigned only when the launching intent has extras,
     * and nothing outside onCreate reads it.
     */
    private ImageView mainImage;
    /**
     * The ten detail fields. The display switch fills each one from its own string resource. Like
     * mainImage, they are looked up only when extras exist and are read nowhere else.
     */
    private TextView headingText,benefitText,pollutantsText,growText,temperatureText,lightText,waterText,toxicText,idealText,bestText;
    /**
     * Key from the "result" extra. It is null until onCreate reads it and stays null when there
     * were no extras. The tooltip handlers and onAdClosed forward it unchanged as "resultp".
     */
    public String plantName;
    /**
     * Created and loaded in onCreate. onBackPressed and every click path call isLoaded on it, so
     * they all depend on onCreate having run first.
     */
    InterstitialAd interstitialAd;
    /**
     * The empty start value matches none of the named targets. An ad closed before any tap
     * therefore falls through to onAdClosed's final else and opens MainActivity.
     */
    String pendingTarget = ""; // "home", "pollutantsinformation", or "toxiclevelinformation"

    /**
     * Returns a new bitmap, 3 pixels wider and taller than the input. The input sits at the
     * top-left corner over a blurred white silhouette of its opaque pixels. The input is only read
     * and is not recycled here, and the caller owns the result.
     */
    public Bitmap createGlowBitmap(Bitmap bitmap) {
        // For a 48 by 48 source the result is 51 by 51. The source sits at the origin, so the 3
        // extra pixels on the right and bottom are the only room the halo has beyond the source's
        // own area.
        int w = bitmap.getWidth() + 3;
        int h = bitmap.getHeight() + 3;
        // ARGB_8888 keeps a full alpha channel, so pixels outside the halo stay transparent
        // instead of getting a solid background.
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // CLEAR mode sets every pixel to fully transparent, so the halo is composited onto nothing
        // rather than onto leftover pixel data.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint blurPaint = new Paint();
        // A NORMAL blur with radius 15 softens the silhouette on both sides of its edge. The
        // radius sets how far the glow fades out from the shape.
        blurPaint.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
        int[] offset = new int[2];
        // extractAlpha copies only the alpha channel, blurred through blurPaint's mask filter. It
        // writes into offset where that alpha bitmap must be drawn to line up with the source. The
        // blur spreads outward, so the offset can put part of the glow at negative coordinates,
        // and the canvas clips anything drawn outside its w by h area.
        Bitmap glow = bitmap.extractAlpha(blurPaint, offset);
        Paint glowPaint = new Paint();
        // An alpha-only bitmap is drawn in the paint's color, so this white sets the halo color.
        // Changing it recolors the glow without touching the blur.
        glowPaint.setColor(Color.WHITE);
        canvas.drawBitmap(glow, offset[0], offset[1], glowPaint);
        // The blurred mask has already been drawn into result, so its pixel memory is released now
        // rather than left for garbage collection.
        glow.recycle();
        // The source is drawn last so it stays sharp on top of the halo. Drawn first, it would be
        // covered by the white blur.
        canvas.drawBitmap(bitmap, 0, 0, null);
        return result;
    }

    /**
     * The back key follows the same path as the on-screen back image. Like that click, it records
     * "home" first, so the ad listener returns to the list even after a tooltip tap.
     */
    @Override
    public void onBackPressed() {
        pendingTarget = "home";
        // With a loaded ad, navigation waits for onAdClosed, which reads the field set just above.
        // Without one, the list screen starts directly. Unlike the back image click, this path
        // draws no glow.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // The intent has no flags, and nothing here calls finish or super.onBackPressed. The
            // back key therefore does not close this activity; it only starts MainActivity on top
            // of it.
            startActivity(new Intent(this, MainActivity.class));
        }
    }

    /**
     * Builds the screen in a fixed order. First come the window and ads, then the back listener
     * and the ad listener. Only after those does it read the extra, fill the views and attach the
     * two tooltip listeners. Code placed after the extras check does not run for an intent without
     * extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below, or those lookups would find
        // no views.
        setContentView(R.layout.activity_plantinformation);

        // setStatusBarColor exists only from API 21, so this guard keeps older devices on the
        // theme's status bar color instead of failing on the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The window draws the status bar color only when this flag is set. Without it, the
            // following call would have no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // parseColor turns the #RRGGBB text into an opaque ARGB int, because setStatusBarColor
            // takes an int, not text.
            window.setStatusBarColor(Color.parseColor("#AFB42B"));
        }

        // Banner ad: a default request with no extra options is loaded into the layout's adView as
        // soon as the screen is created. This happens whether or not extras arrived.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial at onCreate
        interstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd. This is the only loadAd call for the
        // interstitial in this class, so every later isLoaded check refers to this one request.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading is asynchronous. Until it finishes, isLoaded returns false, and the back key and
        // the click handlers navigate without showing an ad.
        interstitialAd.loadAd(adRequest1);

        ((ImageView) findViewById(R.id.imagebtn)).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Recorded before the ad check, because onAdClosed fires later and only this field
                // tells it where to go. It also overwrites any tooltip target left by an earlier
                // tap.
                pendingTarget = "home";

                // Apply glow effect on back image
                ImageView backImg = (ImageView) findViewById(R.id.imagebtn);
                // Decodes the back drawable again on each tap and replaces the view's image with a
                // glowing copy. Nothing here restores the plain image, so the glow stays while the
                // activity lives.
                Bitmap originalBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.back);
                Bitmap glowBitmap = createGlowBitmap(originalBitmap);
                backImg.setImageBitmap(glowBitmap);

                // Same two-way split as the other navigation paths: a loaded interstitial is shown
                // and the listener navigates when it closes; otherwise the destination starts
                // right away.
                if (interstitialAd.isLoaded()) {

                    interstitialAd.show();

                } else {

                    // Uses plantinformation.this because inside the anonymous listener, plain this
                    // is the OnClickListener, not a Context.
                    startActivity(new Intent(plantinformation.this, MainActivity.class));

                }
            }

        });

        // Set up listener for interstitial ad closing
        interstitialAd.setAdListener(new AdListener() {
            // Called when the user dismisses the interstitial. It turns pendingTarget into an
            // intent and starts it. Example: on the "aloe" screen with an ad loaded, a tap on the
            // toxicity tooltip sets pendingTarget to "toxiclevelinformation". On close, this
            // method builds an intent for toxiclevelinformation with resultp set to "aloe".
            @Override
            public void onAdClosed() {
                // Every branch below assigns intent, so startActivity never receives this starting
                // null.
                Intent intent = null;

                if (pendingTarget == "home") {
                    // Target set by the back image or the back key. No extra is attached, matching
                    // the direct path those handlers take when no ad is loaded.
                    intent = new Intent(plantinformation.this, MainActivity.class);
                } else if (pendingTarget == "pollutantsinformation") {
                    // Only a tap on the pollutants tooltip sets this target. That listener is
                    // attached only after plantName was read with a non-null default, so the
                    // switch below never sees a null name on this path.
                    intent = new Intent(plantinformation.this, pollutantsinformation.class);
                    // Forwards the plant key under "resultp" with the same text it arrived with. A
                    // name that matches none of the cases sends the intent without that extra.
                    switch(plantName){

                        case "Rubber":
                            intent.putExtra("resultp","Rubber");
                            break;

                        case "Spider":
                            intent.putExtra("resultp","Spider");
                            break;

                        case "Weeping":
                            intent.putExtra("resultp","Weeping");
                            break;

                        case "adiantum":
                            intent.putExtra("resultp","adiantum");
                            break;

                        case "aloe":
                            intent.putExtra("resultp","aloe");
                            break;

                        case "areca":
                            intent.putExtra("resultp","areca");
                            break;

                        case "asparagus":
                            intent.putExtra("resultp","asparagus");
                            break;

                        case "bamboo":
                            intent.putExtra("resultp","bamboo");
                            break;

                        case "barbertondaisyairpurifier":
                            intent.putExtra("resultp","barbertondaisyairpurifier");
                            break;

                        case "bostonfern":
                            intent.putExtra("resultp","bostonfern");
                            break;

                        case "broadleafairpurifier":
                            intent.putExtra("resultp","broadleafairpurifier");
                            break;

                        case "cactiairpurifier":
                            intent.putExtra("resultp","cactiairpurifier");
                            break;

                        case "chinesevergreenairpurifier":
                            intent.putExtra("resultp","chinesevergreenairpurifier");
                            break;

                        case "chlorophytumairpurifier":
                            intent.putExtra("resultp","chlorophytumairpurifier");
                            break;

                        case "chrysanthemumairpurifier":
                            intent.putExtra("resultp","chrysanthemumairpurifier");
                            break;

                        case "cliviaairpurifier":
                            intent.putExtra("resultp","cliviaairpurifier");
                            break;

                        case "cornstalkairpurifier":
                            intent.putExtra("resultp","cornstalkairpurifier");
                            break;

                        case "dragontreeairpurifier":
                            intent.putExtra("resultp","dragontreeairpurifier");
                            break;

                        case "dumbcanes":
                            intent.putExtra("resultp","dumbcanes");
                            break;

                        case "dwarfddatepalmairpurifier":
                            intent.putExtra("resultp","dwarfddatepalmairpurifier");
                            break;

                        case "elephantearairpurifier":
                            intent.putExtra("resultp","elephantearairpurifier");
                            break;

                        case "englishivyairpurifiier":
                            intent.putExtra("resultp","englishivyairpurifiier");
                            break;

                        case "flamingolilyairpurifier":
                            intent.putExtra("resultp","flamingolilyairpurifier");
                            break;

                        case "gardenmumairpurifier":
                            intent.putExtra("resultp","gardenmumairpurifier");
                            break;

                        case "goldenpothosairpurifier":
                            intent.putExtra("resultp","goldenpothosairpurifier");
                            break;

                        case "heartleafairpurifier":
                            intent.putExtra("resultp","heartleafairpurifier");
                            break;

                        case "janetcraigairpurifier":
                            intent.putExtra("resultp","janetcraigairpurifier");
                            break;

                        case "kimberleyqueenfernairpurifier":
                            intent.putExtra("resultp","kimberleyqueenfernairpurifier");
                            break;

                        case "kingofheartsairpurifier":
                            intent.putExtra("resultp","kingofheartsairpurifier");
                            break;

                        case "lilyturfairpurifier":
                            intent.putExtra("resultp","lilyturfairpurifier");
                            break;

                        case "monsteraairpurifier":
                            intent.putExtra("resultp","monsteraairpurifier");
                            break;

                        case "mothorchidairpurifier":
                            intent.putExtra("resultp","mothorchidairpurifier");
                            break;

                        case "pachiraairpurifier":
                            intent.putExtra("resultp","pachiraairpurifier");
                            break;

                        case "peacelilyairpurifier":
                            intent.putExtra("resultp","peacelilyairpurifier");
                            break;

                        case "Selloum":
                            intent.putExtra("resultp","Selloum");
                            break;

                        case "Snake":
                            intent.putExtra("resultp","Snake");
                            break;
                    }

                }

                else if(pendingTarget == "toxiclevelinformation")
                {
                    // Same key forwarding as the pollutants branch, but to the toxicity screen. An
                    // unlisted name again leaves resultp unset on the intent.
                    intent = new Intent(plantinformation.this, toxiclevelinformation.class);
                    // This switch, the pollutants one above and the two in the tooltip handlers
                    // list the same keys as the plantValue switch. A key added there must be added
                    // in all four places, or its detail screens open without resultp on one of the
                    // paths.
                    switch(plantName){

                        case "Rubber":
                            intent.putExtra("resultp","Rubber");
                            break;

                        case "Spider":
                            intent.putExtra("resultp","Spider");
                            break;

                        case "Weeping":
                            intent.putExtra("resultp","Weeping");
                            break;

                        case "adiantum":
                            intent.putExtra("resultp","adiantum");
                            break;

                        case "aloe":
                            intent.putExtra("resultp","aloe");
                            break;

                        case "areca":
                            intent.putExtra("resultp","areca");
                            break;

                        case "asparagus":
                            intent.putExtra("resultp","asparagus");
                            break;

                        case "bamboo":
                            intent.putExtra("resultp","bamboo");
                            break;

                        case "barbertondaisyairpurifier":
                            intent.putExtra("resultp","barbertondaisyairpurifier");
                            break;

                        case "bostonfern":
                            intent.putExtra("resultp","bostonfern");
                            break;

                        case "broadleafairpurifier":
                            intent.putExtra("resultp","broadleafairpurifier");
                            break;

                        case "cactiairpurifier":
                            intent.putExtra("resultp","cactiairpurifier");
                            break;

                        case "chinesevergreenairpurifier":
                            intent.putExtra("resultp","chinesevergreenairpurifier");
                            break;

                        case "chlorophytumairpurifier":
                            intent.putExtra("resultp","chlorophytumairpurifier");
                            break;

                        case "chrysanthemumairpurifier":
                            intent.putExtra("resultp","chrysanthemumairpurifier");
                            break;

                        case "cliviaairpurifier":
                            intent.putExtra("resultp","cliviaairpurifier");
                            break;

                        case "cornstalkairpurifier":
                            intent.putExtra("resultp","cornstalkairpurifier");
                            break;

                        case "dragontreeairpurifier":
                            intent.putExtra("resultp","dragontreeairpurifier");
                            break;

                        case "dumbcanes":
                            intent.putExtra("resultp","dumbcanes");
                            break;

                        case "dwarfddatepalmairpurifier":
                            intent.putExtra("resultp","dwarfddatepalmairpurifier");
                            break;

                        case "elephantearairpurifier":
                            intent.putExtra("resultp","elephantearairpurifier");
                            break;

                        case "englishivyairpurifiier":
                            intent.putExtra("resultp","englishivyairpurifiier");
                            break;

                        case "flamingolilyairpurifier":
                            intent.putExtra("resultp","flamingolilyairpurifier");
                            break;

                        case "gardenmumairpurifier":
                            intent.putExtra("resultp","gardenmumairpurifier");
                            break;

                        case "goldenpothosairpurifier":
                            intent.putExtra("resultp","goldenpothosairpurifier");
                            break;

                        case "heartleafairpurifier":
                            intent.putExtra("resultp","heartleafairpurifier");
                            break;

                        case "janetcraigairpurifier":
                            intent.putExtra("resultp","janetcraigairpurifier");
                            break;

                        case "kimberleyqueenfernairpurifier":
                            intent.putExtra("resultp","kimberleyqueenfernairpurifier");
                            break;

                        case "kingofheartsairpurifier":
                            intent.putExtra("resultp","kingofheartsairpurifier");
                            break;

                        case "lilyturfairpurifier":
                            intent.putExtra("resultp","lilyturfairpurifier");
                            break;

                        case "monsteraairpurifier":
                            intent.putExtra("resultp","monsteraairpurifier");
                            break;

                        case "mothorchidairpurifier":
                            intent.putExtra("resultp","mothorchidairpurifier");
                            break;

                        case "pachiraairpurifier":
                            intent.putExtra("resultp","pachiraairpurifier");
                            break;

                        case "peacelilyairpurifier":
                            intent.putExtra("resultp","peacelilyairpurifier");
                            break;

                        case "Selloum":
                            intent.putExtra("resultp","Selloum");
                            break;

                        case "Snake":
                            intent.putExtra("resultp","Snake");
                            break;
                    }

                }

                else {
                    // Catches the empty start value and any other text, and falls back to the list
                    // screen rather than leaving intent null.
                    intent = new Intent(plantinformation.this, MainActivity.class);
                }

                // Runs once per closed ad. Nothing finishes this activity, so it stays open
                // beneath whichever screen starts.
                startActivity(intent);
            }
        });

        // getExtras returns null when the launching intent carried no extras. Returning here skips
        // the view lookup, the detail fill and both tooltip listeners. The screen then shows the
        // layout's defaults, and the tooltip images do nothing when tapped.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        // A missing "result" key gives an empty name, which matches no case below, so the views
        // keep their layout defaults.
        plantName = extras.getString("result", "");

        // These lookups happen only on the path with extras. Each id must exist in
        // activity_plantinformation, or the matching setText call below fails on a null view.
        mainImage = (ImageView) findViewById(R.id.imageViewMain);
        headingText = (TextView) findViewById(R.id.txtHeadingplant);
        benefitText = (TextView) findViewById(R.id.txtBenefitplant);
        pollutantsText = (TextView) findViewById(R.id.txtPollutantsplant);
        growText = (TextView) findViewById(R.id.txtGrowplant);
        temperatureText = (TextView) findViewById(R.id.txtTemperatureplant);
        lightText = (TextView) findViewById(R.id.txtLightplant);
        waterText = (TextView) findViewById(R.id.txtWaterplant);
        toxicText = (TextView) findViewById(R.id.txtToxicplant);
        idealText = (TextView) findViewById(R.id.txtIdealplant);
        bestText = (TextView) findViewById(R.id.txtBestplant);

        // -1 is the no-match value. No case in the display switch handles it, so an unknown key
        // leaves every view untouched.
        int plantValue = -1;

        // First stage: turn the string key into a small number. The lower-case keys take 0 to 30
        // in alphabetical order, and the five capitalized keys take 31 to 35. The display switch
        // relies on these exact pairs, so a number changed here must change there too.
        switch (plantName){

            // Example trace: "Rubber" gives 31, and case 31 below sets the rubberplant drawable
            // and the Rubber strings.
            case "Rubber":
                plantValue = 31;
                break;
            case "Spider":
                plantValue = 34;
                break;
            case "Weeping":
                plantValue = 35;
                break;
            case "adiantum":
                plantValue = 0;
                break;
            case "aloe":
                plantValue = 1;
                break;
            case "areca":
                plantValue = 2;
                break;
            case "asparagus":
                plantValue = 3;
                break;
            case "bamboo":
                plantValue = 4;
                break;
            case "barbertondaisyairpurifier":
                plantValue = 5;
                break;
            case "bostonfern":
                plantValue = 6;
                break;
            case "broadleafairpurifier":
                plantValue = 7;
                break;
            case "cactiairpurifier":
                plantValue = 8;
                break;
            case "chinesevergreenairpurifier":
                plantValue = 9;
                break;
            case "chlorophytumairpurifier":
                plantValue = 10;
                break;
            case "chrysanthemumairpurifier":
                plantValue = 11;
                break;
            case "cliviaairpurifier":
                plantValue = 12;
                break;
            case "cornstalkairpurifier":
                plantValue = 13;
                break;
            case "dragontreeairpurifier":
                plantValue = 14;
                break;
            case "dumbcanes":
                plantValue = 15;
                break;
            case "dwarfddatepalmairpurifier":
                plantValue = 16;
                break;
            case "elephantearairpurifier":
                plantValue = 17;
                break;
            case "englishivyairpurifiier":
                plantValue = 18;
                break;
            case "flamingolilyairpurifier":
                plantValue = 19;
                break;
            case "gardenmumairpurifier":
                plantValue = 20;
                break;
            case "goldenpothosairpurifier":
                plantValue = 21;
                break;
            case "heartleafairpurifier":
                plantValue = 22;
                break;
            case "janetcraigairpurifier":
                plantValue = 23;
                break;
            case "kimberleyqueenfernairpurifier":
                plantValue = 24;
                break;
            case "kingofheartsairpurifier":
                plantValue = 25;
                break;
            case "lilyturfairpurifier":
                plantValue = 26;
                break;
            case "monsteraairpurifier":
                plantValue = 27;
                break;
            case "mothorchidairpurifier":
                plantValue = 28;
                break;
            case "pachiraairpurifier":
                plantValue = 29;
                break;
            case "peacelilyairpurifier":
                plantValue = 30;
                break;
            case "Selloum":
                plantValue = 32;
                break;
            case "Snake":
                plantValue = 33;
                break;

        }

        // Second stage: each number selects one drawable and ten matching strings. Every case sets
        // the same eleven targets, so no field keeps a value from the layout once a plant matches.
        // Each case ends in break so that only one plant's data is written.
        switch(plantValue)
        {

            // Reached by the key "adiantum". The texts use ids ending in Adiantum, and the heading
            // id has no txt prefix, unlike every case from 4 onward.
            case 0:

                // setBackgroundResource sets the drawable as the view's background, which is
                // stretched to the view's bounds. The ImageView's own src scaling does not apply
                // to it.
                mainImage.setBackgroundResource(R.drawable.adiantum);

                // getString resolves the text for the device's current locale. setText then
                // replaces whatever text the layout declared.
                headingText.setText(getResources().getString(R.string.HeadingAdiantum));

                benefitText.setText(getResources().getString(R.string.BenefitAdiantum));

                pollutantsText.setText(getResources().getString(R.string.PollutantsAdiantum));

                growText.setText(getResources().getString(R.string.GrowAdiantum));

                temperatureText.setText(getResources().getString(R.string.TemperatureAdiantum));

                lightText.setText(getResources().getString(R.string.LightAdiantum));

                waterText.setText(getResources().getString(R.string.WaterAdiantum));

                toxicText.setText(getResources().getString(R.string.ToxicAdiantum));

                idealText.setText(getResources().getString(R.string.IdealAdiantum));

                bestText.setText(getResources().getString(R.string.BestAdiantum));

                // Without this break, control would fall into case 1 and overwrite all eleven
                // views with aloe's data.
                break;

            // Reached by "aloe". The drawable is named aloevera while the strings use the Aloe
            // suffix, so the drawable and string names do not share a stem here.
            case 1:

                mainImage.setBackgroundResource(R.drawable.aloevera);

                headingText.setText(getResources().getString(R.string.HeadingAloe));

                benefitText.setText(getResources().getString(R.string.BenefitAloe));

                pollutantsText.setText(getResources().getString(R.string.PollutantsAloe));

                growText.setText(getResources().getString(R.string.GrowAloe));

                temperatureText.setText(getResources().getString(R.string.TemperatureAloe));

                lightText.setText(getResources().getString(R.string.LightAloe));

                waterText.setText(getResources().getString(R.string.WaterAloe));

                toxicText.setText(getResources().getString(R.string.ToxicAloe));

                idealText.setText(getResources().getString(R.string.IdealAloe));

                bestText.setText(getResources().getString(R.string.BestAloe));

                break;

            // Reached by "areca". Uses the arecapalm drawable with the Areca string set, and the
            // heading id again lacks the txt prefix.
            case 2:

                mainImage.setBackgroundResource(R.drawable.arecapalm);

                headingText.setText(getResources().getString(R.string.HeadingAreca));

                benefitText.setText(getResources().getString(R.string.BenefitAreca));

                pollutantsText.setText(getResources().getString(R.string.PollutantsAreca));

                growText.setText(getResources().getString(R.string.GrowAreca));

                temperatureText.setText(getResources().getString(R.string.TemperatureAreca));

                lightText.setText(getResources().getString(R.string.LightAreca));

                waterText.setText(getResources().getString(R.string.WaterAreca));

                toxicText.setText(getResources().getString(R.string.ToxicAreca));

                idealText.setText(getResources().getString(R.string.IdealAreca));

                bestText.setText(getResources().getString(R.string.BestAreca));

                break;

            // Reached by "asparagus". Its string ids use a lower-case suffix, as in
            // Headingasparagus. Resource names are case-sensitive, so this spelling must be kept
            // exactly.
            case 3:

                mainImage.setBackgroundResource(R.drawable.asparagus);

                headingText.setText(getResources().getString(R.string.Headingasparagus));

                benefitText.setText(getResources().getString(R.string.Benefitasparagus));

                pollutantsText.setText(getResources().getString(R.string.Pollutantsasparagus));

                growText.setText(getResources().getString(R.string.Growasparagus));

                temperatureText.setText(getResources().getString(R.string.Temperatureasparagus));

                lightText.setText(getResources().getString(R.string.Lightasparagus));

                waterText.setText(getResources().getString(R.string.Waterasparagus));

                toxicText.setText(getResources().getString(R.string.Toxicasparagus));

                idealText.setText(getResources().getString(R.string.Idealasparagus));

                bestText.setText(getResources().getString(R.string.Bestasparagus));

                break;

            // Reached by "bamboo", with the bamboopalm drawable. From this case on, every heading
            // id carries the txtHeading prefix, while the other nine ids keep the plain field
            // prefix.
            case 4:

                mainImage.setBackgroundResource(R.drawable.bamboopalm);

                headingText.setText(getResources().getString(R.string.txtHeadingBamboo));

                benefitText.setText(getResources().getString(R.string.BenefitBamboo));

                pollutantsText.setText(getResources().getString(R.string.PollutantsBamboo));

                growText.setText(getResources().getString(R.string.GrowBamboo));

                temperatureText.setText(getResources().getString(R.string.TemperatureBamboo));

                lightText.setText(getResources().getString(R.string.LightBamboo));

                waterText.setText(getResources().getString(R.string.WaterBamboo));

                toxicText.setText(getResources().getString(R.string.ToxicBamboo));

                idealText.setText(getResources().getString(R.string.IdealBamboo));

                bestText.setText(getResources().getString(R.string.BestBamboo));

                break;

            // Reached by "barbertondaisyairpurifier". The drawable is gerberadaisy and the string
            // suffix is Barberton. The key, the drawable and the suffix all differ, so each has to
            // be looked up rather than inferred from the others.
            case 5:

                mainImage.setBackgroundResource(R.drawable.gerberadaisy);

                headingText.setText(getResources().getString(R.string.txtHeadingBarberton));

                benefitText.setText(getResources().getString(R.string.BenefitBarberton));

                pollutantsText.setText(getResources().getString(R.string.PollutantsBarberton));

                growText.setText(getResources().getString(R.string.GrowBarberton));

                temperatureText.setText(getResources().getString(R.string.TemperatureBarberton));

                lightText.setText(getResources().getString(R.string.LightBarberton));

                waterText.setText(getResources().getString(R.string.WaterBarberton));

                toxicText.setText(getResources().getString(R.string.ToxicBarberton));

                idealText.setText(getResources().getString(R.string.IdealBarberton));

                bestText.setText(getResources().getString(R.string.BestBarberton));

                break;

            // Reached by "bostonfern". Uses the bostonfern drawable with the strings suffixed
            // Boston.
            case 6:

                mainImage.setBackgroundResource(R.drawable.bostonfern);

                headingText.setText(getResources().getString(R.string.txtHeadingBoston));

                benefitText.setText(getResources().getString(R.string.BenefitBoston));

                pollutantsText.setText(getResources().getString(R.string.PollutantsBoston));

                growText.setText(getResources().getString(R.string.GrowBoston));

                temperatureText.setText(getResources().getString(R.string.TemperatureBoston));

                lightText.setText(getResources().getString(R.string.LightBoston));

                waterText.setText(getResources().getString(R.string.WaterBoston));

                toxicText.setText(getResources().getString(R.string.ToxicBoston));

                idealText.setText(getResources().getString(R.string.IdealBoston));

                bestText.setText(getResources().getString(R.string.BestBoston));

                break;

            // Reached by "broadleafairpurifier". The drawable is broadleafladypalm and the string
            // suffix is Broadleaf.
            case 7:

                mainImage.setBackgroundResource(R.drawable.broadleafladypalm);

                headingText.setText(getResources().getString(R.string.txtHeadingBroadleaf));

                benefitText.setText(getResources().getString(R.string.BenefitBroadleaf));

                pollutantsText.setText(getResources().getString(R.string.PollutantsBroadleaf));

                growText.setText(getResources().getString(R.string.GrowBroadleaf));

                temperatureText.setText(getResources().getString(R.string.TemperatureBroadleaf));

                lightText.setText(getResources().getString(R.string.LightBroadleaf));

                waterText.setText(getResources().getString(R.string.WaterBroadleaf));

                toxicText.setText(getResources().getString(R.string.ToxicBroadleaf));

                idealText.setText(getResources().getString(R.string.IdealBroadleaf));

                bestText.setText(getResources().getString(R.string.BestBroadleaf));

                break;

            // Reached by "cactiairpurifier". Uses the cacti drawable and the Cacti strings.
            case 8:

                mainImage.setBackgroundResource(R.drawable.cacti);

                headingText.setText(getResources().getString(R.string.txtHeadingCacti));

                benefitText.setText(getResources().getString(R.string.BenefitCacti));

                pollutantsText.setText(getResources().getString(R.string.PollutantsCacti));

                growText.setText(getResources().getString(R.string.GrowCacti));

                temperatureText.setText(getResources().getString(R.string.TemperatureCacti));

                lightText.setText(getResources().getString(R.string.LightCacti));

                waterText.setText(getResources().getString(R.string.WaterCacti));

                toxicText.setText(getResources().getString(R.string.ToxicCacti));

                idealText.setText(getResources().getString(R.string.IdealCacti));

                bestText.setText(getResources().getString(R.string.BestCacti));

                break;

            // Reached by "chinesevergreenairpurifier". The drawable is chineseevergreen and the
            // strings are suffixed Chinese.
            case 9:

                mainImage.setBackgroundResource(R.drawable.chineseevergreen);

                headingText.setText(getResources().getString(R.string.txtHeadingChinese));

                benefitText.setText(getResources().getString(R.string.BenefitChinese));

                pollutantsText.setText(getResources().getString(R.string.PollutantsChinese));

                growText.setText(getResources().getString(R.string.GrowChinese));

                temperatureText.setText(getResources().getString(R.string.TemperatureChinese));

                lightText.setText(getResources().getString(R.string.LightChinese));

                waterText.setText(getResources().getString(R.string.WaterChinese));

                toxicText.setText(getResources().getString(R.string.ToxicChinese));

                idealText.setText(getResources().getString(R.string.IdealChinese));

                bestText.setText(getResources().getString(R.string.BestChinese));

                break;

            // Reached by "chlorophytumairpurifier". Uses the chlorophytum drawable and the
            // Chlorophytum strings.
            case 10:

                mainImage.setBackgroundResource(R.drawable.chlorophytum);

                headingText.setText(getResources().getString(R.string.txtHeadingChlorophytum));

                benefitText.setText(getResources().getString(R.string.BenefitChlorophytum));

                pollutantsText.setText(getResources().getString(R.string.PollutantsChlorophytum));

                growText.setText(getResources().getString(R.string.GrowChlorophytum));

                temperatureText.setText(getResources().getString(R.string.TemperatureChlorophytum));

                lightText.setText(getResources().getString(R.string.LightChlorophytum));

                waterText.setText(getResources().getString(R.string.WaterChlorophytum));

                toxicText.setText(getResources().getString(R.string.ToxicChlorophytum));

                idealText.setText(getResources().getString(R.string.IdealChlorophytum));

                bestText.setText(getResources().getString(R.string.BestChlorophytum));

                break;

            // Reached by "chrysanthemumairpurifier". Uses the chrysanthemum drawable with the
            // Chrysanthemum strings.
            case 11:

                mainImage.setBackgroundResource(R.drawable.chrysanthemum);

                headingText.setText(getResources().getString(R.string.txtHeadingChrysanthemum));

                benefitText.setText(getResources().getString(R.string.BenefitChrysanthemum));

                pollutantsText.setText(getResources().getString(R.string.PollutantsChrysanthemum));

                growText.setText(getResources().getString(R.string.GrowChrysanthemum));

                temperatureText.setText(getResources().getString(R.string.TemperatureChrysanthemum));

                lightText.setText(getResources().getString(R.string.LightChrysanthemum));

                waterText.setText(getResources().getString(R.string.WaterChrysanthemum));

                toxicText.setText(getResources().getString(R.string.ToxicChrysanthemum));

                idealText.setText(getResources().getString(R.string.IdealChrysanthemum));

                bestText.setText(getResources().getString(R.string.BestChrysanthemum));

                break;

            // Reached by "cliviaairpurifier". Uses the clivia drawable with the Clivia strings.
            case 12:

                mainImage.setBackgroundResource(R.drawable.clivia);

                headingText.setText(getResources().getString(R.string.txtHeadingClivia));

                benefitText.setText(getResources().getString(R.string.BenefitClivia));

                pollutantsText.setText(getResources().getString(R.string.PollutantsClivia));

                growText.setText(getResources().getString(R.string.GrowClivia));

                temperatureText.setText(getResources().getString(R.string.TemperatureClivia));

                lightText.setText(getResources().getString(R.string.LightClivia));

                waterText.setText(getResources().getString(R.string.WaterClivia));

                toxicText.setText(getResources().getString(R.string.ToxicClivia));

                idealText.setText(getResources().getString(R.string.IdealClivia));

                bestText.setText(getResources().getString(R.string.BestClivia));

                break;

            // Reached by "cornstalkairpurifier". The image comes from the dracaena drawable while
            // the texts use the Cornstalk suffix.
            case 13:

                mainImage.setBackgroundResource(R.drawable.dracaena);

                headingText.setText(getResources().getString(R.string.txtHeadingCornstalk));

                benefitText.setText(getResources().getString(R.string.BenefitCornstalk));

                pollutantsText.setText(getResources().getString(R.string.PollutantsCornstalk));

                growText.setText(getResources().getString(R.string.GrowCornstalk));

                temperatureText.setText(getResources().getString(R.string.TemperatureCornstalk));

                lightText.setText(getResources().getString(R.string.LightCornstalk));

                waterText.setText(getResources().getString(R.string.WaterCornstalk));

                toxicText.setText(getResources().getString(R.string.ToxicCornstalk));

                idealText.setText(getResources().getString(R.string.IdealCornstalk));

                bestText.setText(getResources().getString(R.string.BestCornstalk));

                break;

            // Reached by "dragontreeairpurifier". Uses the dragontree drawable with the Dragon
            // strings.
            case 14:

                mainImage.setBackgroundResource(R.drawable.dragontree);

                headingText.setText(getResources().getString(R.string.txtHeadingDragon));

                benefitText.setText(getResources().getString(R.string.BenefitDragon));

                pollutantsText.setText(getResources().getString(R.string.PollutantsDragon));

                growText.setText(getResources().getString(R.string.GrowDragon));

                temperatureText.setText(getResources().getString(R.string.TemperatureDragon));

                lightText.setText(getResources().getString(R.string.LightDragon));

                waterText.setText(getResources().getString(R.string.WaterDragon));

                toxicText.setText(getResources().getString(R.string.ToxicDragon));

                idealText.setText(getResources().getString(R.string.IdealDragon));

                bestText.setText(getResources().getString(R.string.BestDragon));

                break;

            // Reached by "dumbcanes". The drawable is dumbcane and the strings are suffixed Dumb.
            case 15:

                mainImage.setBackgroundResource(R.drawable.dumbcane);

                headingText.setText(getResources().getString(R.string.txtHeadingDumb));

                benefitText.setText(getResources().getString(R.string.BenefitDumb));

                pollutantsText.setText(getResources().getString(R.string.PollutantsDumb));

                growText.setText(getResources().getString(R.string.GrowDumb));

                temperatureText.setText(getResources().getString(R.string.TemperatureDumb));

                lightText.setText(getResources().getString(R.string.LightDumb));

                waterText.setText(getResources().getString(R.string.WaterDumb));

                toxicText.setText(getResources().getString(R.string.ToxicDumb));

                idealText.setText(getResources().getString(R.string.IdealDumb));

                bestText.setText(getResources().getString(R.string.BestDumb));

                break;

            // Reached by the key "dwarfddatepalmairpurifier" exactly as matched in the mapping
            // switch. The drawable is dwarfdatepalm and the strings are suffixed Dwarf.
            case 16:

                mainImage.setBackgroundResource(R.drawable.dwarfdatepalm);

                headingText.setText(getResources().getString(R.string.txtHeadingDwarf));

                benefitText.setText(getResources().getString(R.string.BenefitDwarf));

                pollutantsText.setText(getResources().getString(R.string.PollutantsDwarf));

                growText.setText(getResources().getString(R.string.GrowDwarf));

                temperatureText.setText(getResources().getString(R.string.TemperatureDwarf));

                lightText.setText(getResources().getString(R.string.LightDwarf));

                waterText.setText(getResources().getString(R.string.WaterDwarf));

                toxicText.setText(getResources().getString(R.string.ToxicDwarf));

                idealText.setText(getResources().getString(R.string.IdealDwarf));

                bestText.setText(getResources().getString(R.string.BestDwarf));

                break;

            // Reached by "elephantearairpurifier". Uses the elephantear drawable with the Elephant
            // strings.
            case 17:

                mainImage.setBackgroundResource(R.drawable.elephantear);

                headingText.setText(getResources().getString(R.string.txtHeadingElephant));

                benefitText.setText(getResources().getString(R.string.BenefitElephant));

                pollutantsText.setText(getResources().getString(R.string.PollutantsElephant));

                growText.setText(getResources().getString(R.string.GrowElephant));

                temperatureText.setText(getResources().getString(R.string.TemperatureElephant));

                lightText.setText(getResources().getString(R.string.LightElephant));

                waterText.setText(getResources().getString(R.string.WaterElephant));

                toxicText.setText(getResources().getString(R.string.ToxicElephant));

                idealText.setText(getResources().getString(R.string.IdealElephant));

                bestText.setText(getResources().getString(R.string.BestElephant));

                break;

            // Reached by "englishivyairpurifiier". Uses the englishivy drawable with the English
            // strings.
            case 18:

                mainImage.setBackgroundResource(R.drawable.englishivy);

                headingText.setText(getResources().getString(R.string.txtHeadingEnglish));

                benefitText.setText(getResources().getString(R.string.BenefitEnglish));

                pollutantsText.setText(getResources().getString(R.string.PollutantsEnglish));

                growText.setText(getResources().getString(R.string.GrowEnglish));

                temperatureText.setText(getResources().getString(R.string.TemperatureEnglish));

                lightText.setText(getResources().getString(R.string.LightEnglish));

                waterText.setText(getResources().getString(R.string.WaterEnglish));

                toxicText.setText(getResources().getString(R.string.ToxicEnglish));

                idealText.setText(getResources().getString(R.string.IdealEnglish));

                bestText.setText(getResources().getString(R.string.BestEnglish));

                break;

            // Reached by "flamingolilyairpurifier". Uses the flamingolily drawable with the
            // Flamingo strings.
            case 19:

                mainImage.setBackgroundResource(R.drawable.flamingolily);

                headingText.setText(getResources().getString(R.string.txtHeadingFlamingo));

                benefitText.setText(getResources().getString(R.string.BenefitFlamingo));

                pollutantsText.setText(getResources().getString(R.string.PollutantsFlamingo));

                growText.setText(getResources().getString(R.string.GrowFlamingo));

                temperatureText.setText(getResources().getString(R.string.TemperatureFlamingo));

                lightText.setText(getResources().getString(R.string.LightFlamingo));

                waterText.setText(getResources().getString(R.string.WaterFlamingo));

                toxicText.setText(getResources().getString(R.string.ToxicFlamingo));

                idealText.setText(getResources().getString(R.string.IdealFlamingo));

                bestText.setText(getResources().getString(R.string.BestFlamingo));

                break;

            // Reached by "gardenmumairpurifier". Uses the gardenmum drawable with the Garden
            // strings.
            case 20:

                mainImage.setBackgroundResource(R.drawable.gardenmum);

                headingText.setText(getResources().getString(R.string.txtHeadingGarden));

                benefitText.setText(getResources().getString(R.string.BenefitGarden));

                pollutantsText.setText(getResources().getString(R.string.PollutantsGarden));

                growText.setText(getResources().getString(R.string.GrowGarden));

                temperatureText.setText(getResources().getString(R.string.TemperatureGarden));

                lightText.setText(getResources().getString(R.string.LightGarden));

                waterText.setText(getResources().getString(R.string.WaterGarden));

                toxicText.setText(getResources().getString(R.string.ToxicGarden));

                idealText.setText(getResources().getString(R.string.IdealGarden));

                bestText.setText(getResources().getString(R.string.BestGarden));

                break;

            // Reached by "goldenpothosairpurifier". The drawable name goldenpothos1 ends in a
            // digit, and the strings are suffixed Golden.
            case 21:

                mainImage.setBackgroundResource(R.drawable.goldenpothos1);

                headingText.setText(getResources().getString(R.string.txtHeadingGolden));

                benefitText.setText(getResources().getString(R.string.BenefitGolden));

                pollutantsText.setText(getResources().getString(R.string.PollutantsGolden));

                growText.setText(getResources().getString(R.string.GrowGolden));

                temperatureText.setText(getResources().getString(R.string.TemperatureGolden));

                lightText.setText(getResources().getString(R.string.LightGolden));

                waterText.setText(getResources().getString(R.string.WaterGolden));

                toxicText.setText(getResources().getString(R.string.ToxicGolden));

                idealText.setText(getResources().getString(R.string.IdealGolden));

                bestText.setText(getResources().getString(R.string.BestGolden));

                break;

            // Reached by "heartleafairpurifier". The drawable is heartleafphilodendron and the
            // strings are suffixed Heart.
            case 22:

                mainImage.setBackgroundResource(R.drawable.heartleafphilodendron);

                headingText.setText(getResources().getString(R.string.txtHeadingHeart));

                benefitText.setText(getResources().getString(R.string.BenefitHeart));

                pollutantsText.setText(getResources().getString(R.string.PollutantsHeart));

                growText.setText(getResources().getString(R.string.GrowHeart));

                temperatureText.setText(getResources().getString(R.string.TemperatureHeart));

                lightText.setText(getResources().getString(R.string.LightHeart));

                waterText.setText(getResources().getString(R.string.WaterHeart));

                toxicText.setText(getResources().getString(R.string.ToxicHeart));

                idealText.setText(getResources().getString(R.string.IdealHeart));

                bestText.setText(getResources().getString(R.string.BestHeart));

                break;

            // Reached by "janetcraigairpurifier". Uses the janetcraig drawable with the Janet
            // strings.
            case 23:

                mainImage.setBackgroundResource(R.drawable.janetcraig);

                headingText.setText(getResources().getString(R.string.txtHeadingJanet));

                benefitText.setText(getResources().getString(R.string.BenefitJanet));

                pollutantsText.setText(getResources().getString(R.string.PollutantsJanet));

                growText.setText(getResources().getString(R.string.GrowJanet));

                temperatureText.setText(getResources().getString(R.string.TemperatureJanet));

                lightText.setText(getResources().getString(R.string.LightJanet));

                waterText.setText(getResources().getString(R.string.WaterJanet));

                toxicText.setText(getResources().getString(R.string.ToxicJanet));

                idealText.setText(getResources().getString(R.string.IdealJanet));

                bestText.setText(getResources().getString(R.string.BestJanet));

                break;

            // Reached by "kimberleyqueenfernairpurifier". String suffixes are lower-case in cases
            // 24 to 26, 28 and 29, for example Benefitqueen rather than BenefitQueen.
            case 24:

                mainImage.setBackgroundResource(R.drawable.kimberleyqueenfern);

                headingText.setText(getResources().getString(R.string.txtHeadingqueen));

                benefitText.setText(getResources().getString(R.string.Benefitqueen));

                pollutantsText.setText(getResources().getString(R.string.Pollutantsqueen));

                growText.setText(getResources().getString(R.string.Growqueen));

                temperatureText.setText(getResources().getString(R.string.Temperaturequeen));

                lightText.setText(getResources().getString(R.string.Lightqueen));

                waterText.setText(getResources().getString(R.string.Waterqueen));

                toxicText.setText(getResources().getString(R.string.Toxicqueen));

                idealText.setText(getResources().getString(R.string.Idealqueen));

                bestText.setText(getResources().getString(R.string.Bestqueen));

                break;

            // Reached by "kingofheartsairpurifier". The drawable is kingofheart and the string
            // suffix is the lower-case king.
            case 25:

                mainImage.setBackgroundResource(R.drawable.kingofheart);

                headingText.setText(getResources().getString(R.string.txtHeadingking));

                benefitText.setText(getResources().getString(R.string.Benefitking));

                pollutantsText.setText(getResources().getString(R.string.Pollutantsking));

                growText.setText(getResources().getString(R.string.Growking));

                temperatureText.setText(getResources().getString(R.string.Temperatureking));

                lightText.setText(getResources().getString(R.string.Lightking));

                waterText.setText(getResources().getString(R.string.Waterking));

                toxicText.setText(getResources().getString(R.string.Toxicking));

                idealText.setText(getResources().getString(R.string.Idealking));

                bestText.setText(getResources().getString(R.string.Bestking));

                break;

            // Reached by "lilyturfairpurifier". Uses the lilyturf drawable with lower-case lily
            // strings such as Waterlily.
            case 26:

                mainImage.setBackgroundResource(R.drawable.lilyturf);

                headingText.setText(getResources().getString(R.string.txtHeadinglily));

                benefitText.setText(getResources().getString(R.string.Benefitlily));

                pollutantsText.setText(getResources().getString(R.string.Pollutantslily));

                growText.setText(getResources().getString(R.string.Growlily));

                temperatureText.setText(getResources().getString(R.string.Temperaturelily));

                lightText.setText(getResources().getString(R.string.Lightlily));

                waterText.setText(getResources().getString(R.string.Waterlily));

                toxicText.setText(getResources().getString(R.string.Toxiclily));

                idealText.setText(getResources().getString(R.string.Ideallily));

                bestText.setText(getResources().getString(R.string.Bestlily));

                break;

            // Reached by "monsteraairpurifier". Uses the monstera drawable, and its string suffix
            // is capitalized as Monstera, unlike its lower-case neighbours.
            case 27:

                mainImage.setBackgroundResource(R.drawable.monstera);

                headingText.setText(getResources().getString(R.string.txtHeadingMonstera));

                benefitText.setText(getResources().getString(R.string.BenefitMonstera));

                pollutantsText.setText(getResources().getString(R.string.PollutantsMonstera));

                growText.setText(getResources().getString(R.string.GrowMonstera));

                temperatureText.setText(getResources().getString(R.string.TemperatureMonstera));

                lightText.setText(getResources().getString(R.string.LightMonstera));

                waterText.setText(getResources().getString(R.string.WaterMonstera));

                toxicText.setText(getResources().getString(R.string.ToxicMonstera));

                idealText.setText(getResources().getString(R.string.IdealMonstera));

                bestText.setText(getResources().getString(R.string.BestMonstera));

                break;

            // Reached by "mothorchidairpurifier". The drawable is mothorchid1 and the strings use
            // the short lower-case suffix orc.
            case 28:

                mainImage.setBackgroundResource(R.drawable.mothorchid1);

                headingText.setText(getResources().getString(R.string.txtHeadingorc));

                benefitText.setText(getResources().getString(R.string.Benefitorc));

                pollutantsText.setText(getResources().getString(R.string.Pollutantsorc));

                growText.setText(getResources().getString(R.string.Groworc));

                temperatureText.setText(getResources().getString(R.string.Temperatureorc));

                lightText.setText(getResources().getString(R.string.Lightorc));

                waterText.setText(getResources().getString(R.string.Waterorc));

                toxicText.setText(getResources().getString(R.string.Toxicorc));

                idealText.setText(getResources().getString(R.string.Idealorc));

                bestText.setText(getResources().getString(R.string.Bestorc));

                break;

            // Reached by "pachiraairpurifier". The drawable is pachiraaquatica and the strings use
            // the short lower-case suffix pac.
            case 29:

                mainImage.setBackgroundResource(R.drawable.pachiraaquatica);

                headingText.setText(getResources().getString(R.string.txtHeadingpac));

                benefitText.setText(getResources().getString(R.string.Benefitpac));

                pollutantsText.setText(getResources().getString(R.string.Pollutantspac));

                growText.setText(getResources().getString(R.string.Growpac));

                temperatureText.setText(getResources().getString(R.string.Temperaturepac));

                lightText.setText(getResources().getString(R.string.Lightpac));

                waterText.setText(getResources().getString(R.string.Waterpac));

                toxicText.setText(getResources().getString(R.string.Toxicpac));

                idealText.setText(getResources().getString(R.string.Idealpac));

                bestText.setText(getResources().getString(R.string.Bestpac));

                break;

            // Reached by "peacelilyairpurifier", the last lower-case key. Uses the peacelily
            // drawable with the Peace strings.
            case 30:

                mainImage.setBackgroundResource(R.drawable.peacelily);

                headingText.setText(getResources().getString(R.string.txtHeadingPeace));

                benefitText.setText(getResources().getString(R.string.BenefitPeace));

                pollutantsText.setText(getResources().getString(R.string.PollutantsPeace));

                growText.setText(getResources().getString(R.string.GrowPeace));

                temperatureText.setText(getResources().getString(R.string.TemperaturePeace));

                lightText.setText(getResources().getString(R.string.LightPeace));

                waterText.setText(getResources().getString(R.string.WaterPeace));

                toxicText.setText(getResources().getString(R.string.ToxicPeace));

                idealText.setText(getResources().getString(R.string.IdealPeace));

                bestText.setText(getResources().getString(R.string.BestPeace));

                break;

            // Reached by "Rubber", the first capitalized key. Uses the rubberplant drawable with
            // the Rubber strings.
            case 31:

                mainImage.setBackgroundResource(R.drawable.rubberplant);

                headingText.setText(getResources().getString(R.string.txtHeadingRubber));

                benefitText.setText(getResources().getString(R.string.BenefitRubber));

                pollutantsText.setText(getResources().getString(R.string.PollutantsRubber));

                growText.setText(getResources().getString(R.string.GrowRubber));

                temperatureText.setText(getResources().getString(R.string.TemperatureRubber));

                lightText.setText(getResources().getString(R.string.LightRubber));

                waterText.setText(getResources().getString(R.string.WaterRubber));

                toxicText.setText(getResources().getString(R.string.ToxicRubber));

                idealText.setText(getResources().getString(R.string.IdealRubber));

                bestText.setText(getResources().getString(R.string.BestRubber));

                break;

            // Reached by "Selloum". The drawable is philodendronbipinnatifidum and the strings are
            // suffixed Selloum.
            case 32:

                mainImage.setBackgroundResource(R.drawable.philodendronbipinnatifidum);

                headingText.setText(getResources().getString(R.string.txtHeadingSelloum));

                benefitText.setText(getResources().getString(R.string.BenefitSelloum));

                pollutantsText.setText(getResources().getString(R.string.PollutantsSelloum));

                growText.setText(getResources().getString(R.string.GrowSelloum));

                temperatureText.setText(getResources().getString(R.string.TemperatureSelloum));

                lightText.setText(getResources().getString(R.string.LightSelloum));

                waterText.setText(getResources().getString(R.string.WaterSelloum));

                toxicText.setText(getResources().getString(R.string.ToxicSelloum));

                idealText.setText(getResources().getString(R.string.IdealSelloum));

                bestText.setText(getResources().getString(R.string.BestSelloum));

                break;

            // Reached by "Snake". Uses the snakeplant drawable with the Snake strings.
            case 33:

                mainImage.setBackgroundResource(R.drawable.snakeplant);

                headingText.setText(getResources().getString(R.string.txtHeadingSnake));

                benefitText.setText(getResources().getString(R.string.BenefitSnake));

                pollutantsText.setText(getResources().getString(R.string.PollutantsSnake));

                growText.setText(getResources().getString(R.string.GrowSnake));

                temperatureText.setText(getResources().getString(R.string.TemperatureSnake));

                lightText.setText(getResources().getString(R.string.LightSnake));

                waterText.setText(getResources().getString(R.string.WaterSnake));

                toxicText.setText(getResources().getString(R.string.ToxicSnake));

                idealText.setText(getResources().getString(R.string.IdealSnake));

                bestText.setText(getResources().getString(R.string.BestSnake));

                break;

            // Reached by "Spider". Uses the spiderplant drawable with the Spider strings.
            case 34:

                mainImage.setBackgroundResource(R.drawable.spiderplant);

                headingText.setText(getResources().getString(R.string.txtHeadingSpider));

                benefitText.setText(getResources().getString(R.string.BenefitSpider));

                pollutantsText.setText(getResources().getString(R.string.PollutantsSpider));

                growText.setText(getResources().getString(R.string.GrowSpider));

                temperatureText.setText(getResources().getString(R.string.TemperatureSpider));

                lightText.setText(getResources().getString(R.string.LightSpider));

                waterText.setText(getResources().getString(R.string.WaterSpider));

                toxicText.setText(getResources().getString(R.string.ToxicSpider));

                idealText.setText(getResources().getString(R.string.IdealSpider));

                bestText.setText(getResources().getString(R.string.BestSpider));

                break;

            // Reached by "Weeping", the highest number. Uses the weepingfig drawable and the
            // Weeping strings. A new plant would need a number above 35 both here and in the
            // mapping switch.
            case 35:

                mainImage.setBackgroundResource(R.drawable.weepingfig);

                headingText.setText(getResources().getString(R.string.txtHeadingWeeping));

                benefitText.setText(getResources().getString(R.string.BenefitWeeping));

                pollutantsText.setText(getResources().getString(R.string.PollutantsWeeping));

                growText.setText(getResources().getString(R.string.GrowWeeping));

                temperatureText.setText(getResources().getString(R.string.TemperatureWeeping));

                lightText.setText(getResources().getString(R.string.LightWeeping));

                waterText.setText(getResources().getString(R.string.WaterWeeping));

                toxicText.setText(getResources().getString(R.string.ToxicWeeping));

                idealText.setText(getResources().getString(R.string.IdealWeeping));

                bestText.setText(getResources().getString(R.string.BestWeeping));

                break;

        }

        ((ImageView) findViewById(R.id.toltip)).setOnClickListener(new View.OnClickListener() {

            // Runs when the pollutants tooltip image is tapped. This listener is attached only
            // when extras were present, so plantName is non-null here.
            public void onClick(View v) {

                // Recorded before the ad check so that onAdClosed can open the pollutants screen
                // after the ad is dismissed. It also replaces any target left by an earlier tap.
                pendingTarget = "pollutantsinformation";

                // Apply glow effect on tooltip image
                ImageView tooltipImg = (ImageView) findViewById(R.id.toltip);
                // Same glow treatment as the back image, applied to the tooltip's own drawable.
                // The view keeps the glowing copy afterwards.
                Bitmap originalBitmapTip = BitmapFactory.decodeResource(getResources(), R.drawable.toltip);
                Bitmap glowBitmapTip = createGlowBitmap(originalBitmapTip);
                tooltipImg.setImageBitmap(glowBitmapTip);

                // With an ad loaded, the intent is built later in onAdClosed's pollutants branch,
                // from the same key list as below.
                if (interstitialAd.isLoaded()) {

                    interstitialAd.show();

                } else {

                    // Direct path, taken while no interstitial is loaded.
                    Intent i = new Intent(plantinformation.this, pollutantsinformation.class);
                    // Repeats the forwarding in onAdClosed's pollutants branch. Both lists must
                    // stay identical so that the ad and no-ad paths deliver the same resultp. An
                    // unlisted name starts the screen with no resultp.
                    switch (plantName) {

                        case "Rubber":
                            i.putExtra("resultp", "Rubber");
                            break;

                        case "Spider":
                            i.putExtra("resultp", "Spider");
                            break;

                        case "Weeping":
                            i.putExtra("resultp", "Weeping");
                            break;

                        case "adiantum":
                            i.putExtra("resultp", "adiantum");
                            break;

                        case "aloe":
                            i.putExtra("resultp", "aloe");
                            break;

                        case "areca":
                            i.putExtra("resultp", "areca");
                            break;

                        case "asparagus":
                            i.putExtra("resultp", "asparagus");
                            break;

                        case "bamboo":
                            i.putExtra("resultp", "bamboo");
                            break;

                        case "barbertondaisyairpurifier":
                            i.putExtra("resultp", "barbertondaisyairpurifier");
                            break;

                        case "bostonfern":
                            i.putExtra("resultp", "bostonfern");
                            break;

                        case "broadleafairpurifier":
                            i.putExtra("resultp", "broadleafairpurifier");
                            break;

                        case "cactiairpurifier":
                            i.putExtra("resultp", "cactiairpurifier");
                            break;

                        case "chinesevergreenairpurifier":
                            i.putExtra("resultp", "chinesevergreenairpurifier");
                            break;

                        case "chlorophytumairpurifier":
                            i.putExtra("resultp", "chlorophytumairpurifier");
                            break;

                        case "chrysanthemumairpurifier":
                            i.putExtra("resultp", "chrysanthemumairpurifier");
                            break;

                        case "cliviaairpurifier":
                            i.putExtra("resultp", "cliviaairpurifier");
                            break;

                        case "cornstalkairpurifier":
                            i.putExtra("resultp", "cornstalkairpurifier");
                            break;

                        case "dragontreeairpurifier":
                            i.putExtra("resultp", "dragontreeairpurifier");
                            break;

                        case "dumbcanes":
                            i.putExtra("resultp", "dumbcanes");
                            break;

                        case "dwarfddatepalmairpurifier":
                            i.putExtra("resultp", "dwarfddatepalmairpurifier");
                            break;

                        case "elephantearairpurifier":
                            i.putExtra("resultp", "elephantearairpurifier");
                            break;

                        case "englishivyairpurifiier":
                            i.putExtra("resultp", "englishivyairpurifiier");
                            break;

                        case "flamingolilyairpurifier":
                            i.putExtra("resultp", "flamingolilyairpurifier");
                            break;

                        case "gardenmumairpurifier":
                            i.putExtra("resultp", "gardenmumairpurifier");
                            break;

                        case "goldenpothosairpurifier":
                            i.putExtra("resultp", "goldenpothosairpurifier");
                            break;

                        case "heartleafairpurifier":
                            i.putExtra("resultp", "heartleafairpurifier");
                            break;

                        case "janetcraigairpurifier":
                            i.putExtra("resultp", "janetcraigairpurifier");
                            break;

                        case "kimberleyqueenfernairpurifier":
                            i.putExtra("resultp", "kimberleyqueenfernairpurifier");
                            break;

                        case "kingofheartsairpurifier":
                            i.putExtra("resultp", "kingofheartsairpurifier");
                            break;

                        case "lilyturfairpurifier":
                            i.putExtra("resultp", "lilyturfairpurifier");
                            break;

                        case "monsteraairpurifier":
                            i.putExtra("resultp", "monsteraairpurifier");
                            break;

                        case "mothorchidairpurifier":
                            i.putExtra("resultp", "mothorchidairpurifier");
                            break;

                        case "pachiraairpurifier":
                            i.putExtra("resultp", "pachiraairpurifier");
                            break;

                        case "peacelilyairpurifier":
                            i.putExtra("resultp", "peacelilyairpurifier");
                            break;

                        case "Selloum":
                            i.putExtra("resultp", "Selloum");
                            break;

                        case "Snake":
                            i.putExtra("resultp", "Snake");
                            break;
                    }

                    // Starts pollutantsinformation. As on the other paths, this activity is not
                    // finished and stays beneath the new screen.
                    startActivity(i);
                }
            }

        });

        ((ImageView) findViewById(R.id.toltiptoxic)).setOnClickListener(new View.OnClickListener() {

            // Runs when the toxicity tooltip image is tapped. Like the pollutants handler, it
            // exists only when extras were present, so plantName is non-null.
            public void onClick(View v) {

                // Recorded before the ad check so that onAdClosed takes its toxiclevelinformation
                // branch once the ad is dismissed.
                pendingTarget = "toxiclevelinformation";

                // Apply glow effect on tooltiptoxic image
                ImageView tooltipToxicImg = (ImageView) findViewById(R.id.toltiptoxic);
                // Decodes the toxicity tooltip drawable and shows a glowing copy in the same view,
                // in the same way as the other two images.
                Bitmap originalBitmapToxic = BitmapFactory.decodeResource(getResources(), R.drawable.toltiptoxic);
                Bitmap glowBitmapToxic = createGlowBitmap(originalBitmapToxic);
                tooltipToxicImg.setImageBitmap(glowBitmapToxic);

                // A loaded ad defers navigation to onAdClosed. Otherwise the toxicity screen
                // starts directly below.
                if (interstitialAd.isLoaded()) {

                    interstitialAd.show();

                } else {

                    // Direct path to the toxicity screen, taken while no interstitial is loaded.
                    Intent i = new Intent(plantinformation.this, toxiclevelinformation.class);
                    // Must list the same keys as onAdClosed's toxicity branch. A key missing here
                    // but present there would reach the toxicity screen without resultp only when
                    // no ad was loaded.
                    switch (plantName) {

                        case "Rubber":
                            i.putExtra("resultp", "Rubber");
                            break;

                        case "Spider":
                            i.putExtra("resultp", "Spider");
                            break;

                        case "Weeping":
                            i.putExtra("resultp", "Weeping");
                            break;

                        case "adiantum":
                            i.putExtra("resultp", "adiantum");
                            break;

                        case "aloe":
                            i.putExtra("resultp", "aloe");
                            break;

                        case "areca":
                            i.putExtra("resultp", "areca");
                            break;

                        case "asparagus":
                            i.putExtra("resultp", "asparagus");
                            break;

                        case "bamboo":
                            i.putExtra("resultp", "bamboo");
                            break;

                        case "barbertondaisyairpurifier":
                            i.putExtra("resultp", "barbertondaisyairpurifier");
                            break;

                        case "bostonfern":
                            i.putExtra("resultp", "bostonfern");
                            break;

                        case "broadleafairpurifier":
                            i.putExtra("resultp", "broadleafairpurifier");
                            break;

                        case "cactiairpurifier":
                            i.putExtra("resultp", "cactiairpurifier");
                            break;

                        case "chinesevergreenairpurifier":
                            i.putExtra("resultp", "chinesevergreenairpurifier");
                            break;

                        case "chlorophytumairpurifier":
                            i.putExtra("resultp", "chlorophytumairpurifier");
                            break;

                        case "chrysanthemumairpurifier":
                            i.putExtra("resultp", "chrysanthemumairpurifier");
                            break;

                        case "cliviaairpurifier":
                            i.putExtra("resultp", "cliviaairpurifier");
                            break;

                        case "cornstalkairpurifier":
                            i.putExtra("resultp", "cornstalkairpurifier");
                            break;

                        case "dragontreeairpurifier":
                            i.putExtra("resultp", "dragontreeairpurifier");
                            break;

                        case "dumbcanes":
                            i.putExtra("resultp", "dumbcanes");
                            break;

                        case "dwarfddatepalmairpurifier":
                            i.putExtra("resultp", "dwarfddatepalmairpurifier");
                            break;

                        case "elephantearairpurifier":
                            i.putExtra("resultp", "elephantearairpurifier");
                            break;

                        case "englishivyairpurifiier":
                            i.putExtra("resultp", "englishivyairpurifiier");
                            break;

                        case "flamingolilyairpurifier":
                            i.putExtra("resultp", "flamingolilyairpurifier");
                            break;

                        case "gardenmumairpurifier":
                            i.putExtra("resultp", "gardenmumairpurifier");
                            break;

                        case "goldenpothosairpurifier":
                            i.putExtra("resultp", "goldenpothosairpurifier");
                            break;

                        case "heartleafairpurifier":
                            i.putExtra("resultp", "heartleafairpurifier");
                            break;

                        case "janetcraigairpurifier":
                            i.putExtra("resultp", "janetcraigairpurifier");
                            break;

                        case "kimberleyqueenfernairpurifier":
                            i.putExtra("resultp", "kimberleyqueenfernairpurifier");
                            break;

                        case "kingofheartsairpurifier":
                            i.putExtra("resultp", "kingofheartsairpurifier");
                            break;

                        case "lilyturfairpurifier":
                            i.putExtra("resultp", "lilyturfairpurifier");
                            break;

                        case "monsteraairpurifier":
                            i.putExtra("resultp", "monsteraairpurifier");
                            break;

                        case "mothorchidairpurifier":
                            i.putExtra("resultp", "mothorchidairpurifier");
                            break;

                        case "pachiraairpurifier":
                            i.putExtra("resultp", "pachiraairpurifier");
                            break;

                        case "peacelilyairpurifier":
                            i.putExtra("resultp", "peacelilyairpurifier");
                            break;

                        case "Selloum":
                            i.putExtra("resultp", "Selloum");
                            break;

                        case "Snake":
                            i.putExtra("resultp", "Snake");
                            break;
                    }

                    // Starts toxiclevelinformation, leaving this activity open beneath it.
                    startActivity(i);
                }
            }

        });
    }

    /**
     * Inflates menu_plantinformation into the options menu. Returning true tells the framework to
     * display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_plantinformation, menu);
        return true;
    }

    /**
     * Handles taps on the options menu items this activity inflated.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Marks the settings item as handled without taking any action, so the superclass
            // never sees that click.
            return true;
        }

        // Any other item falls back to AppCompatActivity's default handling, which returns false
        // for items it does not handle.
        return super.onOptionsItemSelected(item);
    }
}
