/*
 * Builds each list row from three parallel arrays indexed by row position: a name, an image
 * resource and a "uses" line. The name array also goes to ArrayAdapter, so the row count is its
 * length and the other two arrays must be at least as long.
 */
package com.cynevia.aircleaningplants;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class PlantAdapter extends ArrayAdapter<String> {
	 private final Activity activity;
	 private final String[] names;
	 private final String[] uses;
	 private final Integer[] images;

	 public PlantAdapter(Activity activity, String[] names, Integer[] images, String[] uses) {
	  super(activity, R.layout.list_row, names);
	  this.activity = activity;
	  this.names = names;
	  this.images = images;
	  this.uses = uses;  
	 }

	 @Override
	 public View getView(int position, View view, ViewGroup viewGroup) {
	  LayoutInflater layoutInflater = activity.getLayoutInflater();
	  // A fresh row is inflated on every call rather than reusing the passed-in view; inflating
	  // with a null parent applies no parent layout params.
	  View rowView = layoutInflater.inflate(R.layout.list_row, null, true);

	  TextView txtName = (TextView) rowView.findViewById(R.id.item);
	  ImageView image = (ImageView) rowView.findViewById(R.id.icon);
	  TextView txtUse = (TextView) rowView.findViewById(R.id.textView1);

	  txtName.setText(names[position]);
   	  image.setImageResource(images[position]);
   	  // Example: uses "Bedroom, Bathroom" appears as "Ideal For : Bedroom, Bathroom".
   	  txtUse.setText("Ideal For : "+uses[position]);
	  return rowView;
	 }
	}
