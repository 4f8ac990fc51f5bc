/*
 * A form whose $define only sets the screen title and the HH.jpg background image.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import com.google.appinventor.components.runtime.Form;

public class Screen2 extends Form {
    @Override
    public void $define() {
        Title("Kalmas 6 \u06a9\u0644\u0645\u06c1   ");
        BackgroundImage("HH.jpg");
    }
}
