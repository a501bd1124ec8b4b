/*
 * Slides the icon one screen-width to the right over eight seconds, then opens Last and closes
 * this screen so Back does not return here.
 */
package com.dralelor.mood_test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.torlanix.friends.R;

public class Mood_Select extends Activity {
	ImageView im;
	Animation animation;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mood);
		
		im = findViewById(R.id.Img_icon);
		DisplayMetrics displaymetrics = new DisplayMetrics();

		// The width read here is in pixels, matching the units TranslateAnimation expects.
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		 //this assigns the height of screen to variable
		int height = displaymetrics.heightPixels;
		
		//this assigns the width of screen to variable
		int width = displaymetrics.widthPixels;
		
		animation = new TranslateAnimation(0, width, 0, 0);//moves the image horizontally from x=0 to the screen width
        animation.setDuration(8000);
        // Keeps the icon at its end position instead of snapping back before Last appears.
        animation.setFillAfter(true);


        animation.setAnimationListener(new Animation.AnimationListener()

        {

            public void onAnimationEnd(Animation animation)
            {
                Intent i=new Intent(Mood_Select.this,Last.class);
                startActivity(i);
                // Removes this activity from the back stack, so Back from Last does not replay the
                // slide.
                finish();

            }

            public void onAnimationRepeat(Animation animation) {

            }

            public void onAnimationStart(Animation animation) {

            }
        });

        im.startAnimation(animation);




	}
		
	
	
	
}
