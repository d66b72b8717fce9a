/*
 * Shows a scrolling list of air-cleaning plants, one row per plant with a picture and suggested
 * rooms, and opens a detail screen for the tapped plant. Three parallel arrays (names, uses,
 * images) feed PlantAdapter, and the click handler maps each row position to a fixed key string
 * passed under the "result" extra. The list's scroll state is kept in a static field between
 * onSaveInstanceState and the next onCreate. Two image buttons open the app-store page and send
 * the user to the home screen, and the back key does the same as the exit button.
 */
package com.cynevia.aircleaningplants;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

public class MainActivity extends Activity  {
	/**
	 * Static, so it outlives this Activity instance: a new MainActivity in the same process
	 * restores the last saved list state even when savedInstanceState is null. It is only ever
	 * overwritten in onSaveInstanceState, never cleared.
	 */
	private static Parcelable savedState = null;
	 /**
	  * Starts the launcher instead of calling super, so back never finishes this activity; the
	  * app's task just moves behind the home screen.
	  */
	 @Override
	 public void onBackPressed() {
	        Intent startMain = new Intent(Intent.ACTION_MAIN);
	        startMain.addCategory(Intent.CATEGORY_HOME);
	        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(startMain);
	    }
	 /**
	  * Assigned in onCreate and read again in onSaveInstanceState, which the framework calls only
	  * after onCreate, so it is set by then.
	  */
	 ListView listView;
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_main);
	  
	  // setStatusBarColor exists only from API 21, hence the version check; the window must also
	  // draw the system bar backgrounds or the color is not applied.
	  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
	        Window window = this.getWindow();
	        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
	        window.setStatusBarColor(Color.parseColor("#AFB42B"));
	    }
	 
	  // The three arrays are instance-field initializers, so they are already filled when onCreate
	  // runs. They are parallel: index i of plantNames, plantUses and plantImages all describe the
	  // same plant, and PlantAdapter reads them by the same row position.
	  PlantAdapter adapter = new PlantAdapter(MainActivity.this, plantNames, plantImages,plantUses);
	  listView = (ListView) findViewById(R.id.list);
	  
	  listView.setAdapter(adapter);

	  // The row position is the only link between a row and its detail key, so reordering any of
	  // the three arrays without reordering the cases below sends the wrong plant.
	  listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	   @Override
	   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

	    // Each case builds an explicit intent to plantinformation carrying one key under "result".
	    // Example: tapping the fourth row (position 3, "Asparagus Fern") sends "asparagus". There
	    // are cases 0 to 35, matching the 36 entries per array; a position with no case starts
	    // nothing.
	    switch (position) {
	    case 0: 
	     Intent objIntent = new Intent(MainActivity.this, plantinformation.class);
	     objIntent.putExtra("result", "adiantum");
	     startActivity(objIntent); 
	     break;
	    case 1: 
		     Intent objIntent1 = new Intent(MainActivity.this, plantinformation.class);
		     objIntent1.putExtra("result", "aloe");
		     startActivity(objIntent1); 
		     break;
		    case 2: 
			     Intent objIntent2 = new Intent(MainActivity.this, plantinformation.class);
			     objIntent2.putExtra("result", "areca");
			     startActivity(objIntent2); 
			     break;
			    case 3: 
				     Intent objIntent3 = new Intent(MainActivity.this, plantinformation.class);
				     objIntent3.putExtra("result", "asparagus");
				     startActivity(objIntent3); 
				     break;
			    case 4: 
				     Intent objIntent4 = new Intent(MainActivity.this, plantinformation.class);
				     objIntent4.putExtra("result", "bamboo");
				     startActivity(objIntent4); 
				     break;
			    case 5: 
				     Intent objIntent5 = new Intent(MainActivity.this, plantinformation.class);
				     objIntent5.putExtra("result", "barbertondaisyairpurifier");
				     startActivity(objIntent5); 
				     break;
			    case 6: 
				     Intent objIntent6 = new Intent(MainActivity.this, plantinformation.class);
				     objIntent6.putExtra("result", "bostonfern");
				     startActivity(objIntent6); 
				     break;
			    case 7: 
				     Intent objIntent7 = new Intent(MainActivity.this, plantinformation.class);
				     objIntent7.putExtra("result", "broadleafairpurifier");
				     startActivity(objIntent7); 
				     break;
			    case 8: 
				     Intent objIntent8 = new Intent(MainActivity.this, plantinformation.class);
				     objIntent8.putExtra("result", "cactiairpurifier");
				     startActivity(objIntent8); 
				     break;
			    case 9: 
				     Intent objIntent9 = new Intent(MainActivity.this, plantinformation.class);
				     objIntent9.putExtra("result", "chinesevergreenairpurifier");
				     startActivity(objIntent9); 
				     break;
				    case 10: 
					     Intent objIntent10 = new Intent(MainActivity.this, plantinformation.class);
					     objIntent10.putExtra("result", "chlorophytumairpurifier");
					     startActivity(objIntent10); 
					     break;
					    case 11: 
						     Intent objIntent11 = new Intent(MainActivity.this, plantinformation.class);
						     objIntent11.putExtra("result", "chrysanthemumairpurifier");
						     startActivity(objIntent11); 
						     break;
					    case 12: 
						     Intent objIntent12 = new Intent(MainActivity.this, plantinformation.class);
						     objIntent12.putExtra("result", "cliviaairpurifier");
						     startActivity(objIntent12);
						     break;
					    case 13: 
						     Intent objIntent13 = new Intent(MainActivity.this, plantinformation.class);
						     objIntent13.putExtra("result", "cornstalkairpurifier");
						     startActivity(objIntent13); 
						     break;
					    case 14: 
						     Intent objIntent14 = new Intent(MainActivity.this, plantinformation.class);
						     objIntent14.putExtra("result", "dragontreeairpurifier");
						     startActivity(objIntent14); 
						     break;
					    case 15: 
						     Intent objIntent15 = new Intent(MainActivity.this, plantinformation.class);
						     objIntent15.putExtra("result", "dumbcanes");
						     startActivity(objIntent15); 
						     break;
						    case 16: 
							     Intent objIntent16 = new Intent(MainActivity.this, plantinformation.class);
							     objIntent16.putExtra("result", "dwarfddatepalmairpurifier");
							     startActivity(objIntent16); 
							     break;
						    case 17: 
							     Intent objIntent17 = new Intent(MainActivity.this, plantinformation.class);
							     objIntent17.putExtra("result", "elephantearairpurifier");
							     startActivity(objIntent17); 
							     break;
						    case 18: 
							     Intent objIntent18 = new Intent(MainActivity.this, plantinformation.class);
							     objIntent18.putExtra("result", "englishivyairpurifiier");
							     startActivity(objIntent18); 
							     break;
						    case 19: 
							     Intent objIntent19 = new Intent(MainActivity.this, plantinformation.class);
							     objIntent19.putExtra("result", "flamingolilyairpurifier");
							     startActivity(objIntent19); 
							     break;
						    case 20: 
							     Intent objIntent20 = new Intent(MainActivity.this, plantinformation.class);
							     objIntent20.putExtra("result", "gardenmumairpurifier");
							     startActivity(objIntent20); 
							     break;
							    case 21: 
								     Intent objIntent21 = new Intent(MainActivity.this, plantinformation.class);
								     objIntent21.putExtra("result", "goldenpothosairpurifier");
								     startActivity(objIntent21); 
								     break;
							    case 22: 
								     Intent objIntent22 = new Intent(MainActivity.this, plantinformation.class);
								     objIntent22.putExtra("result", "heartleafairpurifier");
								     startActivity(objIntent22); 
								     break;
							    case 23: 
								     Intent objIntent23 = new Intent(MainActivity.this, plantinformation.class);
								     objIntent23.putExtra("result", "janetcraigairpurifier");
								     startActivity(objIntent23); 
								     break;
								    case 24: 
									     Intent objIntent24 = new Intent(MainActivity.this, plantinformation.class);
									     objIntent24.putExtra("result", "kimberleyqueenfernairpurifier");
									     startActivity(objIntent24); 
									     break;
								    case 25: 
									     Intent objIntent25 = new Intent(MainActivity.this, plantinformation.class);
									     objIntent25.putExtra("result", "kingofheartsairpurifier");
									     startActivity(objIntent25); 
									     break;
								    case 26: 
									     Intent objIntent26 = new Intent(MainActivity.this, plantinformation.class);
									     objIntent26.putExtra("result", "lilyturfairpurifier");
									     startActivity(objIntent26); 
									     break;
								    case 27: 
									     Intent objIntent27 = new Intent(MainActivity.this, plantinformation.class);
									     objIntent27.putExtra("result", "monsteraairpurifier");
									     startActivity(objIntent27); 
									     break;
									    case 28: 
										     Intent objIntent28 = new Intent(MainActivity.this, plantinformation.class);
										     objIntent28.putExtra("result", "mothorchidairpurifier");
										     startActivity(objIntent28); 
										     break;
									    case 29: 
										     Intent objIntent29 = new Intent(MainActivity.this, plantinformation.class);
										     objIntent29.putExtra("result", "pachiraairpurifier");
										     startActivity(objIntent29); 
										     break;
									    case 30: 
										     Intent objIntent30 = new Intent(MainActivity.this, plantinformation.class);
										     objIntent30.putExtra("result", "peacelilyairpurifier");
										     startActivity(objIntent30); 
										     break;
									    case 31: 
										     Intent objIntent31 = new Intent(MainActivity.this, plantinformation.class);
										     // From this position on, the keys are capitalised
										     // short words rather than the lowercase run-together
										     // names above; they are sent exactly as written, so
										     // an edit here changes the value received.
										     objIntent31.putExtra("result", "Rubber");
										     startActivity(objIntent31); 
										     break;
									    case 32: 
										     Intent objIntent32 = new Intent(MainActivity.this, plantinformation.class);
										     objIntent32.putExtra("result", "Selloum");
										     startActivity(objIntent32); 
										     break;
									    case 33: 
										     Intent objIntent33 = new Intent(MainActivity.this, plantinformation.class);
										     objIntent33.putExtra("result", "Snake");
										     startActivity(objIntent33); 
										     break;
									    case 34: 
										     Intent objIntent34 = new Intent(MainActivity.this, plantinformation.class);
										     objIntent34.putExtra("result", "Spider");
										     startActivity(objIntent34); 
										     break;
									    case 35: 
										     Intent objIntent35 = new Intent(MainActivity.this, plantinformation.class);
										     objIntent35.putExtra("result", "Weeping");
										     startActivity(objIntent35);
										     break;
	    }

	   }
	  });
	  
	  // Runs after setAdapter because attaching an adapter resets the list's position; restoring
	  // first would be undone.
	  if(savedState != null){
          listView.onRestoreInstanceState(savedState);
    }
     
      ImageView bntRate=(ImageView) findViewById(R.id.btnRateUs);
         
      bntRate.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View v) {
              // Opens the store's details page through the market: scheme, which only resolves if
              // an app on the device handles that scheme; otherwise the exception below is thrown.
              Intent goToMarket = new Intent(Intent.ACTION_VIEW)
              .setData(Uri.parse("market://details?id=com.example.aircleaningplants"));
              // NO_HISTORY keeps the store screen out of the back stack once left, and
              // MULTIPLE_TASK with NEW_DOCUMENT opens it as a separate entry in recents rather
              // than inside this task.
              goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
              try {
                  startActivity(goToMarket);
              } catch (ActivityNotFoundException e) {
                  // No app store on the device handles the link; the list stays as it is.
              }
          }
      });


        // Same home-screen intent as onBackPressed, so the exit button leaves this activity
        // running in the background.
        ImageView bntExit=(ImageView) findViewById(R.id.btnExit);
         
        bntExit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
            }
        });
        
 }

	 /**
	  * Stores the ListView's own Parcelable state in the static field instead of the Bundle, so it
	  * is picked up by the check in onCreate regardless of which instance is created next.
	  */
	 @Override
	 public void onSaveInstanceState(Bundle savedInstanceState){
         super.onSaveInstanceState(savedInstanceState);
         savedState = listView.onSaveInstanceState();
 }
 
	 /**
	  * Array order sets the row order and therefore the position numbers used by the switch; this
	  * array's length becomes the list's row count through PlantAdapter.
	  */
	 String[] plantNames = { "Adiantum", 
			 				"Aloe Vera", 
			 				"Areca Palm",
			 				"Asparagus Fern", 
			 				"Bamboo Palm", 
			 				"Barberton Daisy",
			 				 "Boston Fern", 
			 				"Broadleaf Lady Palm", 
			 				"Cacti",
			 				 "Chinese Evergreen", 
			 				"Chlorophytum", 
			 				"Chrysanthemum",
			 				 "Clivia", 
			 				"Cornstalk Dracaena", 
				 			"Dragon tree",
				 			 "Dumb Canes", 
				 			"Dwarf Date Palm", 
				 			"Elephant ear philodendron",
				 			 "English Ivy", 
				 			"Flamingo Lily", 
				 			"Garden Mum",
				 			 "Golden Pothos", 
				 			"Heart Leaf Philodendron", 
				 			"Janet Craig",
				 			 "Kimberley Queen Fern", 
				 			"King of hearts", 
				 			"Lilyturf",
				 			 "Monstera", 
				 			"Moth Orchid", 
				 			"Pachira",
				 			 "Peace Lily", 
				 			"Rubber Plant", 
				 			"Selloum philodendron",
				 			 "Snake Plant", 
				 			"Spider Plant", 
				 			"Weeping Fig"};
	 /**
	  * Shown after the "Ideal For : " prefix in each row; must have at least as many entries as
	  * plantNames, since the adapter indexes it with the same row position.
	  */
	 String[] plantUses = { "Dorm Room, Bedroom, Bathroom", 
			 				"Bedroom, Bathroom", 
			 				"Living Room, Conservatories",
			 				"Bathroom, Kitchen, Reception Area", 
			 				"Bedroom, Bathroom, Living Room", 
			 				"Bedroom, Living Room",
			 				 "Bathroom, Living Room", 
			 				"Office, Malls, Living Room", 
			 				"Bedroom, Kitchen, Study Room",
			 				 "Bathroom, Living Room", 
			 				"Bedroom, Bathroom, Living Room", 
			 				"Kitchen",
			 				 "Living Room, Office", 
			 				"Bedroom, Bathroom", 
				 			"Bedroom, Bathroom, Living Room",
				 			 "Bathroom, Office", 
				 			"Living Room, Office", 
				 			"Bathroom, Living Room",
				 			 "Bedroom, Living Room", 
				 			"Living Room, Study Room", 
				 			"Lobby, Living Room",
				 			 "Hall, Kitchen, Living Room", 
				 			"Kitchen, Bathroom", 
				 			"Bedroom, Living Room",
				 			 "Bathroom, Living Room", 
				 			"Living Room", 
				 			"Living Room",
				 			 "Living Room, Hall", 
				 			"Bedroom, Bathroom", 
				 			"Bedroom, Living Room, Reception Area",
				 			 "Bedroom, Bathroom, Living Room", 
				 			"Bedroom, Kitchen, Living Room", 
				 			"Bathroom, Office",
				 			 "Bedroom, Bathroom, Living Room", 
				 			"Bedroom, Bathroom, Kitchen, Living Room", 
				 			"Kitchen, Malls, Living Room"};
	
	 /**
	  * Drawable resource ids, boxed as Integer because PlantAdapter's constructor takes Integer[];
	  * entry i is the picture for plantNames[i].
	  */
	 Integer[] plantImages = { R.drawable.adiantum, 
			 				   R.drawable.aloevera, 
			 				   R.drawable.arecapalm, 
			 				   R.drawable.asparagus,
			 				   R.drawable.bamboopalm, 
			 				   R.drawable.gerberadaisy, 
			 				   R.drawable.bostonfern, 
			 				   R.drawable.broadleafladypalm, 
			 				   R.drawable.cacti,
			 				   R.drawable.chineseevergreen, 
			 				   R.drawable.chlorophytum, 
			 				   R.drawable.chrysanthemum,
			 				   R.drawable.clivia, 
			 				   R.drawable.dracaena, 
				 			   R.drawable.dragontree,
				 			   R.drawable.dumbcane, 
				 			   R.drawable.dwarfdatepalm, 
				 			   R.drawable.elephantear,
				 			   R.drawable.englishivy, 
				 			   R.drawable.flamingolily, 
				 			   R.drawable.gardenmum,
				 			   R.drawable.goldenpothos1, 
				 			   R.drawable.heartleafphilodendron, 
				 			   R.drawable.janetcraig,
				 			   R.drawable.kimberleyqueenfern, 
				 			   R.drawable.kingofheart, 
				 			   R.drawable.lilyturf,
				 			   R.drawable.monstera, 
				 			   R.drawable.mothorchid1, 
				 			   R.drawable.pachiraaquatica,
				 			   R.drawable.peacelily, 
				 			   R.drawable.rubberplant, 
				 			   R.drawable.philodendronbipinnatifidum,
				 			   R.drawable.snakeplant, 
				 			   R.drawable.spiderplant,
				 			   R.drawable.weepingfig 
	 							};
}
