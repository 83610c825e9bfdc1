/*
 * Android application class whose startup only runs the default behaviour.
 */
package com.midenia.dharma;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
