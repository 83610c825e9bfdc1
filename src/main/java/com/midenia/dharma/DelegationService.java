package com.midenia.dharma;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Adds nothing of its own; all startup work is left to the superclass.
        super.onCreate();
    }
}
