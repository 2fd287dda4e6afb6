/*
 * Runs an activity that shows a splash image behind its Cordova web view and loads the web page
 * bundled with the app.
 */
package cn.mibevia.bazha;

import android.graphics.Color;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class supermarket extends CordovaActivity
{
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		
		
        appView.setBackgroundColor(Color.TRANSPARENT);
        appView.setBackgroundResource(R.drawable.splash);
        super.loadUrl("file:///android_asset/www/index.html");
       
		
    }
}
