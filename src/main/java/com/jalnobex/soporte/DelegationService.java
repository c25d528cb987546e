/*
 * Subclass of g_2 whose onCreate only calls the inherited onCreate.
 */
package com.jalnobex.soporte;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
