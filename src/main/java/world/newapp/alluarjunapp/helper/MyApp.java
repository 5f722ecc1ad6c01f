/*
 * Application subclass whose onCreate only defers to the superclass.
 */
package world.newapp.alluarjunapp.helper;

import android.app.Application;

public class MyApp extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
	
}
