/*
 * A form whose $define sets just its title and the HH.jpg background.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import com.google.appinventor.components.runtime.Form;

public class Screen4 extends Form {
    @Override
    public void $define() {
        Title("Dua  \u062f\u064f\u0639\u0627");
        BackgroundImage("HH.jpg");
    }
}
