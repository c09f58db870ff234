/*
 * Declares an empty activity that adds nothing to AppCompatActivity's behaviour.
 */
package ga.close.themelinefree;

import android.support.v7.app.AppCompatActivity;

public class theme2 extends AppCompatActivity {
}
