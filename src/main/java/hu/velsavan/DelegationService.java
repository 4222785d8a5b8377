/*
 * Subclass of e_2 whose creation step only runs the parent's.
 */
package hu.velsavan;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
