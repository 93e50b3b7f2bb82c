/*
 * Hands event handler registration to the proxy held on LOI.
 */
package com.jaldavel.loi.bootstrapper;

public class LOIEventHandlers {
    public static void init(){
        LOI.proxy.registerEventHandlers();
    }
}
