/*
 * Sets only the title and the HH.jpg background when the form's $define runs.
 */
package io.zaldatec.aawistelecom55055.kalmah;

import com.google.appinventor.components.runtime.Form;

public class Screen5 extends Form {
    @Override
    public void $define() {
        Title("Free Courses");
        BackgroundImage("HH.jpg");
    }
}
