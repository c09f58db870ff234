/*
 * Declares an empty activity, inheriting all its behaviour from AppCompatActivity.
 */
package ga.close.themelinefree;

import android.support.v7.app.AppCompatActivity;

public class theme3 extends AppCompatActivity {
}
