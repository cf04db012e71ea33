package io.zaldatec.omfransoke.todo_solusi_awal;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Page_menu's Check In button opens. What it holds is not part of this app's
 * code, so it shows only its name; Back returns to the menu.
 */
public class Page_absensi extends Form {
   @Override
   public void $define() {
      Title("Page_absensi");
   }
}
