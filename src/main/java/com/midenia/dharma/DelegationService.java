/*
 * Delegation service that adds nothing to the androidbrowserhelper base behaviour.
 */
package com.midenia.dharma;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
