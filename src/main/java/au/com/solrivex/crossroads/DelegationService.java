/*
 * Subclass of e_2 whose onCreate adds nothing beyond the superclass startup.
 */
package au.com.solrivex.crossroads;

import J.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
  
}
