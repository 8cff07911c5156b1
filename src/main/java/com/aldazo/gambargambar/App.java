/*
 * Stores the running application as a static context at startup, then calls Model.LoadModel with
 * that context already set.
 */
package com.aldazo.gambargambar;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    private static Context context;

    @Override
    public void onCreate(){
        super.onCreate();
        context = this;
        Model.LoadModel();
    }

    public static Context getContext(){
        return context;
    }
}
